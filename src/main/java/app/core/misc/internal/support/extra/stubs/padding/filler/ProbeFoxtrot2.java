/*
 * Fourteen public static int fields sit beside seven static methods. Every method computes a
 * constant integer expression into a local and then prints a fixed string, and none reads the
 * fields or depends on another.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeFoxtrot2 {

	public static int constant1 = -8;
	public static int constant2 = 3;
	public static int constant3 = -5;
	public static int constant4 = 4;
	public static int constant5 = 7;
	public static int constant6 = -4;
	public static int constant7 = 7;
	public static int constant8 = -7;
	public static int constant9 = -5;
	public static int constant10 = 1;
	public static int constant11 = -8; 
	public static int constant12 = -6;
	public static int constant13 = 2;
	public static int constant14 = 3;
	
	public static void runCheck1() {
		int result = (0xfffffffa | 5) & ~5;
        System.out.println("doafqznbmppgcmlkaucbakpdnkxbhdowxgxwkzldqthxsfnpcmg");
	}

	public static void runCheck2() {
		int result = 5 + 6;
        int other = 6 * 3;
        System.out.println("dodrycfwbhacswufvfeueclyazoeklruagkkebddutnilqbnwhx");
	}

	public static void runCheck3() {
		// -4 | 5 is -3, and masking with ~3 (-4) clears the two low bits, giving -4.
		int result = (0xfffffffc | 5) & ~3;
        System.out.println("doekfegzqrrgpjmcrcncqjnhdsonxslljaidfpudgnpg");
	}

	public static void runCheck4() {
		int result = 0 % (0xfffffff9 ^ 0);
        System.out.println("dokrbbuhzwqlxrnohkuvqaktsyvxfswotaxisbfaqoplstjrmta");
	}

	public static void runCheck5() {
		int result = -1 % (1 ^ 0xfffffffd);
        System.out.println("domiclmmltczcvlqcvpepmfcdyfnwtcvktijzainnfyxzkjrpeh");
	}

	public static void runCheck6() {
		// -3 ^ -4 cancels every bit but the lowest, so the divisor is 1 and -3 % 1 is 0.
		int result = -3 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("donnfcjsarwgnpscxffxoaixbhkvdtgblwoijfgjaihm");
	}

	public static void runCheck7() {
		// Masking with ~0, which is -1, changes nothing, so the result stays -1.
		int result = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dozxsfcmtibsjvooabiylgcrkhxhyuwkdbnaxmhgaezzvavsbomfvukmuh");
	}
	
}
