/*
 * Fourteen public static int fields sit beside eight static methods that share no state. Each
 * method evaluates a literal expression into locals and prints a fixed string, and none of them
 * reads the fields.
 */
package app.probe2;

public class ProbeZeta3 {

	public static int constant1 = 3;

	public static int constant2 = -3;

	public static int constant3 = 7;

	public static int constant4 = 4;

	public static int constant5 = 4;

	public static int constant6 = 3;

	public static int constant7 = 7;

	public static int constant8 = 2;

	public static int constant9 = 7;

	/**
	 * This field has no initializer, so it holds the default value 0.
	 */
	public static int constant10;

	public static int constant11 = -6;

	public static int constant12 = 3;

	public static int constant13 = -3;

	public static int constant14 = -6;

	public static void probeStep1() {
		// ~-7 is 6, and -2 % 6 is -2 because the result takes the sign of the dividend.
		int value = -2 % ~-7;
		System.out.println("dobgtbnetlsododzjyoqrorqvcyqvgzhswaymnlpilzs");
	}

	public static void probeStep2() {
		int value = (-8 | -8) & ~7;
		System.out.println("docmgroeybsjadytgmwbasltmzhkkkrmusnxddswvlmjxrlamdx");
	}

	public static void probeStep3() {
		// -4 | 6 is -2 and ~3 is -4. The mask therefore clears the low two bits of -2 and gives
		// -4.
		int value = (-4 | 6) & ~3;
		System.out.println("doeetjmlfvuiiuvlpcpardgxnykkmiedamnusbhxmgen");
	}

	public static void probeStep4() {
		// -8 ^ 4 is -4, so the result is -7 % -4, which is -3.
		int value = -7 % (-8 ^ 4);
		System.out.println("dofendhzvlklrdwjnllvhoenvnzifpznkqkkpbmdlxem");
	}

	public static void probeStep5() {
		int sum = 6 + 2;
		int product = 2 * -6;
		System.out.println("dokzeasglygruzcyxqqiwgbtnusolyspablybiadhgbvlkmyjhh");
	}

	public static void probeStep6() {
		int value = 3 % (1 ^ 6);
		System.out.println("doobtyvhvdwaiopziddriwmttkdzwgbgzrkjcvfthwoh");
	}

	public static void probeStep7() {
		int value = 6 % (3 ^ 2);
		System.out.println("dopxjytznblbnfowrfrzfnddfmhivmurzzbulzqnlcnueqvqtdvzpbjfol");
	}

	public static void probeStep8() {
		int difference = 0 - 6;
		int product = -6 * 4;
		System.out.println("dozjzhjeuokfohpbqdtagpgcvunhxgmrhtzuxudlmqqxyrdeklmtgdudnw");
	}

}
