/*
 * Keeps twelve public static int fields that are reassignable by any class. Eleven are set from
 * literals and one defaults to 0. Five static methods each compute a local from constants and
 * print one fixed line to standard output.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ArithmeticSampleThree {

	public static int sampleValue1 = -4;
	public static int sampleValue2 = -5;
	public static int sampleValue3 = -4;
	public static int sampleValue4 = 1;
	public static int sampleValue5 = 3 * 2;
	public static int sampleValue6 = 6;
	public static int sampleValue7 = -4;
	public static int sampleValue8 = -3;
	public static int sampleValue9 = 6;
	public static int sampleValue10 = 6 + 1;
	public static int sampleValue11 = 3;
	/**
	 * Without an initializer this field holds 0 after class initialization.
	 */
	public static int sampleValue12;

	public static void reportSample1() {
		// -1 has every bit set, so the OR is -1, and ~0 is also -1, leaving sp at -1.
		int sp = (-1 | -7) & ~0;
		System.out.println("doebrdykpqlvlzvqcxwdlpzkyqnynhsyijeqqsrtknnw");
	}

	public static void reportSample2() {
		// & binds before |, so 2 & 6 is 2 and 6 | 2 is 6.
		int sp = 6 | 2 & 6;
		System.out.println("doexjbtslgomvganlnprghnjzmazgzwolmvalgedmkapexngudojjecygv");
	}

	public static void reportSample3() {
		int sp = 5 - 7;
		int st = -7 * -6;
		System.out.println("dofhzlolwhtmjsnihfkseprtlnlsvujxixdnxioxtqhz");
	}

	public static void reportSample4() {
		int sp = 1 + 2;
		int st = 2 * 1;
		System.out.println("doiawvtzoflwbilxttagtyjbblhidglzmivdqniicegppnzonix");
	}

	public static void reportSample5() {
		int sp = 2 + 5;
		int st = 5 * 7;
		System.out.println("doljabjlzceilewhyecyteclmfhjxuqihcsyofeveuvbjbxzgqi");
	}

}
