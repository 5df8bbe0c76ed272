/*
 * Holds eleven public static int fields and seven static methods; each method computes int locals
 * from literals with arithmetic or bitwise operators, then prints one fixed line to standard
 * output. The methods neither read nor write the fields, so they can run in any order.
 */
package filler.generated.stubs.probes;

public class ArithmeticProbeSix {
	public static int sampleValue1 = 1;
	public static int sampleValue2 = -3;
	public static int sampleValue3 = 4;
	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int sampleValue4;
	public static int sampleValue5 = 4;
	public static int sampleValue6 = 3;
	public static int sampleValue7 = -1;
	public static int sampleValue8 = -8;
	public static int sampleValue9 = 5;
	public static int sampleValue10 = -5;
	public static int sampleValue11 = 7;


	public static void printSixStep1() {
		int sampleValue = -2 - 1;
		int sampleProduct = -1 * -7;
		System.out.println("dodgzlminjzwjdhuvbjgcprndcasomadclzsqbynycbevpqerec");
	}


	public static void printSixStep2() {
		// 0xfffffff9 is -7, whose low bit is already set, and ~6 is also 0xfffffff9, so the result
		// is -7.
		int sampleValue = (0xfffffff9 | 1) & ~6;
		System.out.println("doethwaelerzjhxwovbijykdrrhdsxcagfftrchfjaobtjtcuyunqbnqia");
	}


	public static void printSixStep3() {
		// The divisor 1 ^ 0xfffffff8 is -7; Java's remainder takes the dividend's sign, giving -1.
		int sampleValue = -1 % (1 ^ 0xfffffff8);
		System.out.println("dojqtduswoeucuermqsssuxkahchzctajpmkykdwaaeouofuoorpgvsvvy");
	}


	public static void printSixStep4() {
		int sampleValue = 4 % (2 ^ 1);
		System.out.println("doncrtdcdflovyjjijiyeiucojesplqbrqmoazcppaqsjzucdgz");
	}


	public static void printSixStep5() {
		int sampleValue = 1 % (7 ^ 0xfffffffe);
		System.out.println("dotqcxluuaivuxdoetdwiznmrolvakjprafhzzybbeiawzvsbczjiotgeg");
	}


	public static void printSixStep6() {
		int sampleValue = -2 % (3 ^ 6);
		System.out.println("dotvelmitscnwrspjqmbiskkdtnxqpzurvnhksqdtlvwpbkezglidksuji");
	}


	public static void printSixStep7() {
		int sampleValue = 5 - 3;
		int sampleProduct = -3 * -4;
		System.out.println("dowducwxwyhckkpdzirndfhpdiqnknzkthduiyyklonumaiyyym");
	}

}
