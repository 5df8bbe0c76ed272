/*
 * Each method evaluates one int expression from literals and prints a constant string. The value
 * never reaches the output. The calls share no state and need no order, and the public static
 * fields are not read here.
 */
package filler.generated.stubs.probes;

public class ArithmeticProbeFour {
	public static int sampleValue1 = 1;
	public static int sampleValue2 = 5;
	public static int sampleValue3 = -6;
	public static int sampleValue4 = 6;
	public static int sampleValue5 = 6;
	public static int sampleValue6 = 2;
	public static int sampleValue7 = 6;
	public static int sampleValue8 = 6;
	public static int sampleValue9 = 4;
	public static int sampleValue10 = -5;
	public static int sampleValue11 = -4;
	public static int sampleValue12 = 7;
	public static int sampleValue13 = 7;
	public static int sampleValue14 = 1;


	public static void printFourStep1() {
		// 6 ^ 5 is 3, and the remainder takes the dividend's sign, so -5 % 3 is -2.
		int sampleValue = -5 % (6 ^ 5);
		System.out.println("dochceduplemfumwbihuwvlfkwhqrlqdgfnzqwfmabibyzftoedyrrapgx");
	}


	public static void printFourStep2() {
		// 7 ^ 6 is 1, and any int % 1 is 0.
		int sampleValue = -1 % (7 ^ 6);
		System.out.println("dodjawnfigfisepfqxzstyhwhvssqxcscyrsehqewxmcllobafg");
	}


	public static void printFourStep3() {
		int sampleValue = (7 | 6) & 7;
		System.out.println("doeubfagnfecvuvnkglrobnhslofystzapnzdgwtfmby");
	}


	public static void printFourStep4() {
		// The XOR of these two masks leaves 5, so 1 % 5 is 1.
		int sampleValue = 1 % (0xffffffff ^ 0xfffffffa);
		System.out.println("dokcuvgcfjaumrnhozcwtqmbcxiauyesbicirqajdvjqtgfpkww");
	}

}
