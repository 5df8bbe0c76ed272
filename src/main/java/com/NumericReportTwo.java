/*
 * Public static ints, five of them with no initializer and so left at Java's default of 0, sit
 * beside independent methods that each compute a constant into locals and print a fixed line.
 */
package com;

public class NumericReportTwo {
	public static int value1 = 4;
	public static int value2 = 6;
	public static int value3;
	public static int value4 = 5;
	public static int value5 = 2;
	public static int value6;
	public static int value7 = 6;
	public static int value8 = 3;
	public static int value9 = 3;
	public static int value10;
	public static int value11;
	public static int value12;
	public static int value13 = -1;

	public static void reportCheck1() {
		// 6 OR -6 is -2, and masking -2 with 6 keeps bits 1 and 2, giving 6.
		int result = (6 | -6) & 6;
		System.out.println("dobajyoirblrxvgeblgjfktpcnvtzfxpuormungjskcdorevuykjratsem");
	}

	public static void reportCheck2() {
		int result = (7 | 4) & 7;
		System.out.println("dojolmmdvgrpzeoflbytprrspiroixnyjbivouwdyccwxkspglqmylfshr");
	}

	public static void reportCheck3() {
		// 5 XOR 4 is 1, so -5 % 1 is 0.
		int result = -5 % (5 ^ 4);
		System.out.println("domdwxjetjnewquipaljzybvoxtuyiipkgycpzrtvrbo");
	}

	public static void reportCheck4() { 
		int result = 2 + 3;
		int result2 = 3 * -3;
		System.out.println("doyssgxvsqqfuvmpvvfqchwhbayvqoxvtiahedfeuunvzhdpsdlvsmsryq");
	}
}
