/*
 * Declares ten public static int fields with fixed starting values and eight no-argument static
 * methods. Each method computes one or two local ints from constant expressions before printing
 * one fixed line to standard output. No method touches the fields or depends on another method
 * having run.
 */
package app.constants;

public class DebugTraceFour {
	public static int probeTen = -3;
	public static int probeOne = -7;
	public static int probeTwo = -7;
	public static int probeThree = -3;
	public static int probeFour = -4;
	public static int probeFive = 4;
	public static int probeSix = 1;
	public static int probeSeven = -5;
	public static int probeEight = 5;
	public static int probeNine = -2;

	public static void stepOne() {
		int deltaCinder = (0xffffffff | 2) & (~0);
		System.out.println("doayldsphlrxkaolekwuhnpqvcfigzovrjkwraslbxlfhrwzhhx");
	}

	public static void stepTwo() {
		// 7 ^ 5 is 2, so the remainder is 1
		int epsilonFlare = 7 % (7 ^ 5);
		System.out.println("docnaplmnhexhsvzpgwxivvcoyuhizwqcbngogbrxgkf");
	}

	public static void stepThree() {
		int zetaCirrus = (4 | 0) & 4;
		System.out.println("docuxwxyrlizvpyyxmjynztdeexudwatxgnlxdptjoeo");
	}

	public static void stepFour() {
		// 0xfffffffb is -5, and 4 ^ -5 sets every bit to give -1; any int % -1 is 0, so the result
		// is 0
		int thetaEclipse = -2 % (4 ^ 0xfffffffb);
		System.out.println("dojuixpjwhzzbuddokouffpkjfeabkqcobfrzeotnsqypgzwtcw");
	}

	public static void stepFive() {
		int etaBeacon = 5 + 1;
		int etaSignal = 1 * -1;
		System.out.println("dopntumxnckaadsikgtyeoipmhhybuyayrkvlkhikdyeshwgtie");
	}

	public static void stepSix() {
		int iotaMirage = (0xfffffffd | 0xffffffff) & (~2);
		System.out.println("dotjdjyjiiwwfapsuerltjbjjdffaybcxbmgchwjmrpd");
	}

	public static void stepSeven() {
		int kappaHaze = (0xfffffffa | 2) & (~5);
		System.out.println("doxnpbbhthzqtycvvkpcpcmauxppzufilpbjgilrwzteynwvgtj");
	}

	public static void stepEight() {
		int lambdaGlimmer = (3 | 2) & 3;
		System.out.println("doywtsmmizcredwtomzxfqjicgbuiglbctrilkpsfjqucgisynewdhlijp");
	}

}
