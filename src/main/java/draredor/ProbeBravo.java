/*
 * Defines ten mutable integer fields and six static steps. Each step computes local integers from
 * constant expressions and prints a fixed line to standard output. No step reads another's result
 * or any field.
 */
package draredor;

public class ProbeBravo {
	public static int constant1 = -5;
	public static int constant2 = -4;
	public static int constant3 = 2;
	public static int constant4 = -1;
	public static int constant5 = 1;
	public static int constant6 = 7;
	/**
	 * This field has no initializer, so it starts at the int default of 0.
	 */
	public static int constant7;
	public static int constant8 = -7;
	public static int constant9 = -7;
	public static int constant10 = -2;

	public static void runStep1() {
		int first = 1 - 7;
		int second = -7 * 7;
		System.out.println("docaqdclzgmwdkuytrdrkgosloeyczqivdcappmqrwpnlwvtkwtrljdndk");
	}

	public static void runStep2() {
		// 6 ^ 0xfffffffc is 0xfffffffa, which is -6, and -6 % -6 is 0.
		int first = -6 % (6 ^ 0xfffffffc);
		System.out.println("dodtqfnatydeuxnaceysxzysrnzdktucaabwjvgciusqjkravot");
	}

	public static void runStep3() {
		int first = (3 | 0xfffffffa) & 3;
		System.out.println("dohkdwhibvzhdlejntoubkzovazytexnwqvgetuwvnxi");
	}

	public static void runStep4() {
		int first = (1 | 0) & 1;
		System.out.println("doktvfnqjuxltuipdnhdwnzywrvsrpcutiotxszdfunj");
	}

	public static void runStep5() {
		int first = (0xffffffff | 0xfffffffc) & ~0;
		System.out.println("doslcdgjqzebetvrrgxwkdhhigwyivzwxspmexsdvzdsmigxfex");
	}

	public static void runStep6() {
		// The high bits cancel, leaving 0xa ^ 0xd = 7, so -8 % 7 gives -1.
		int first = -8 % (0xfffffffa ^ 0xfffffffd);
		System.out.println("dozqdaaiujefnaorbgosknfgzxmzpwfakqmnpxhwulpnplxipvc");
	}
}
