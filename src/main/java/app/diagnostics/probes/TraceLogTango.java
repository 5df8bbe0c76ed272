package app.diagnostics.probes;

/**
 * Trace helpers that each print one constant string through System.out. They take no arguments and
 * return nothing.
 */
public class TraceLogTango {
	public static int constant10 = -8;
	public static int constant9 = -7;
	public static int constant8 = -4;
	public static int constant7 = -4;
	/**
	 * No initializer, so constant6 holds the default 0.
	 */
	public static int constant6;
	public static int constant5 = 6;
	public static int constant4 = 6;
	public static int constant3 = 2;
	public static int constant2 = -5;
	public static int constant1 = 2;

	/**
	 * Each call emits exactly one line, the literal below.
	 */
	public static void traceTango() {
		int t1 = (6 | 1) & 6;
		String s = "doairguwzdsktzxtxtgdxizhkfrzvlerernhjwknemonopsjujuxwixhut";
		// Print the value...
		System.out.println(s);
	}

	public static void traceUniform() {
		int t1 = 2 % (0 ^ 7);
		String s = "doftqvnebfqckcpjvanighcmrjtufzesnxyfoihghocfocojdvz";
		// Print the value...
		System.out.println(s);
	}

	public static void traceVictor() {
		int t1 = (4 | -1 & 0xFFFFFFFF) & 4;
		String s = "donsbhcszbaxondjunthbrfxypujrjaqbpgaswgadppbfqnbfubmujxysp";
		// Print the value...
		System.out.println(s);
	}

	public static void traceWhiskey() {
		int t1 = -6 + 3;
		t1 = 3 * -6;
		String s = "dooiadzgqnxsgjhfcuckuqytyflwjznwssnirepvyrsydvgajsc";
		// Print the value...
		System.out.println(s);
	}

	public static void traceXray() {
		int t1 = -6 - 4;
		t1 = -4 * 5;
		String s = "dooukvrcwqaaaowynxegldxzqdylnrxjenjutxuuevucycusdkefzlseuo";
		// Print the value...
		System.out.println(s);
	}

	public static void traceYankee() {
		int t1 = 1 % (4 ^ -7 & 0xFFFFFFFF);
		String s = "doozbfblpkaitzktmsvmhemqguwugnqyyyimannjqyfy";
		// Print the value...
		System.out.println(s);
	}

	public static void traceZulu() {
		int t1 = -6 - 5;
		t1 = -5 * -7;
		String s = "dopajwzgdqygsdmcdsibsexiowsrihccunknzavtovbd";
		// Print the value...
		System.out.println(s);
	}
}
