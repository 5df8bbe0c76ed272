/*
 * Holds eleven public static int fields and five static methods that each compute one constant int
 * expression into a final local and print one fixed string to standard output. The methods take no
 * arguments and never touch the fields.
 */
package app.constants;

public class TraceProbeG{

	public static int constant1 = -8;
	public static int constant2 = -7;
	public static int constant3 = -8;
	public static int constant4 = -8;
	public static int constant5 = 4;
	public static int constant6 = 2;
	public static int constant7 = 6;
	public static int constant8 = -3;
	public static int constant9 = -5;
	public static int constant10 = 6;
	public static int constant11 = -8;
	
	public static void printTrace1() {
		// ~3 is -4, 1 | -4 is -3, and AND with 1 gives 1.
		final int first = (1 | (~3)) & 1;
		System.out.println("doatwngjurvqwtdqvwalvlutwnotdwcpaenzdebhxyeyyppfxhr");
	}

	public static void printTrace2() {
		final int first = (-4 | -4) & (~3);
		System.out.println("dojcvtecqdslfqckiwwvmonsvwlhosiqkuowdzzshsvtwfsbwbpicpsfhr");
	}

	public static void printTrace3() {
		// -8 | -7 is -7, and AND with ~7 (-8) clears the low three bits, giving -8.
		final int first = (-8 | -7) & (~7);
		System.out.println("doqhxjzmfxpfqsfdnrvsnxgwugyiwwemuteaivgsikshjtywaut");
	}

	public static void printTrace4() {
		// ~4 is -5, 7 | -5 sets every bit, so AND with 7 gives 7.
		final int first = (7 | (~4)) & 7;
		System.out.println("doqqylbgrhheytwkrihgzkgnuehzqnpvzhrmcvmlulworyszlxf");
	}

	public static void printTrace5() {
		final int first = (5 | 5) & 5;
		System.out.println("doxvbblcghixdoutuvpdkkndznubiplrakkexxvehyqtglzbxmm");
	}

}
