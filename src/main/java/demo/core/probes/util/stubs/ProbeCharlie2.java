/*
 * Declares eleven public static int fields and five static methods. Each method computes a local
 * from literals and prints one fixed line. The methods do not read the fields, so any call order
 * prints the same lines.
 */
package demo.core.probes.util.stubs;

public class ProbeCharlie2 {

	public static int constant1 = (-2);
	public static int constant2 = (-4);
	public static int constant3 = 3;
	public static int constant4 = 5;
	public static int constant5 = 3;
	public static int constant6 = 6;
	public static int constant7 = -1;
	public static int constant8 = 7;
	public static int constant9 = 1;
	public static int constant10 = -7;
	public static int constant11 = 7;

	public static void runProbe1() {
		// -5 ^ -7 is 2, giving 4 % 2 = 0.
		int i1 = 4 % ((-5) ^ (-7));
		System.out.println("dogvgnsacombmdencfcedtsyplldsuxbjbyujygincvdzpoudawvevvvfh");
	}

	public static void runProbe2() {
		int i1 = 3 + 5;
		int i2 = 5 * -2;
		System.out.println("doirlrlfjedztqbypzaxrasxcwogcocslgyunlnxcptv");
	}

	public static void runProbe3() {
		int i1 = 0 % (0 ^ (-5));
		System.out.println("doruudkgheumajrwrtqmrrhzxqxosmthvcgvesjjufgb");
	}

	public static void runProbe4() {
		// -4 ^ 7 is -5; the remainder takes the dividend's sign, so 7 % -5 is 2.
		int i1 = 7 % ((-4) ^ (7));
		System.out.println("dotejghjrbrwdgvnuknrxdwsyjhrlkfljlgtyhjantpumwfdyslqaxhnyb");
	}

	public static void runProbe5() {
		int i1 = (-1) + (5);
		int i2 = (5) * -7;
		System.out.println("doxqhfxkopkpodfcvbkomsgldlcucgwegljlexunnwjecwzuxmxtihxmnm");
	}

}
