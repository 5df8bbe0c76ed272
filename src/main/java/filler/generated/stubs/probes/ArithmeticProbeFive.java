/*
 * Each method computes int locals from literal bit, remainder, sum or product expressions and then
 * prints a constant string that does not depend on them. The methods are independent static calls
 * with no shared state. None of them reads the public static fields.
 */
package filler.generated.stubs.probes;

public class ArithmeticProbeFive {
	public static int sampleValue1 = 3;
	public static int sampleValue2 = 3;
	public static int sampleValue3 = -2;
	public static int sampleValue4 = -7;
	public static int sampleValue5 = -3;
	public static int sampleValue6 = -2;
	public static int sampleValue7 = 7;
	public static int sampleValue8 = -3;
	public static int sampleValue9 = 3;
	public static int sampleValue10 = -4;
	public static int sampleValue11 = 5;
	public static int sampleValue12 = 5;
	public static int sampleValue13 = -6;
	public static int sampleValue14 = 4;


	public static void printFiveStep1() {
		// 5 ^ 0xfffffff9 is 0xfffffffc, which is -4, and 4 % -4 is 0.
		int sampleValue = 4 % (5 ^ 0xfffffff9);
		System.out.println("dodjofvvwzpmcsxkjhusivaysuuojtnwvtfmxkeftmce");
	}


	public static void printFiveStep2() {
		int sampleValue = -2 - 8;
		// The product of two negatives is positive: -8 * -4 gives 32.
		int sampleProduct = -8 * -4;
		System.out.println("doeqixwiojnhomjrxjcaoldafhptekazbtrnrhwaiqbttkphydlhehehue");
	}


	public static void printFiveStep3() {
		int sampleValue = (7 | 2) & 7;
		System.out.println("dofercnyqqsfrtdjvtpkuxtpbgfgjmhyffjxtuogmvkw");
	}


	public static void printFiveStep4() {
		int sampleValue = -4 + 7;
		int sampleProduct = 7 * -3;
		System.out.println("dojidrhzioqdkxhpdiuzljgpbfjyynxqgpjlzedhyfbjdrdjeggnfvemnu");
	}


	public static void printFiveStep5() {
		// The OR fills every bit to give -1, then ~3 clears the low two bits, leaving 0xfffffffc,
		// which is -4.
		int sampleValue = (0xfffffffc | 3) & ~3;
		System.out.println("dourzxvovpzfmbghxljbztrgjlklwyfxeypdhreuivjr");
	}

}
