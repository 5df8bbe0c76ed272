/*
 * Holds fourteen public static int fields and five static methods without parameters, with no
 * state shared between the methods. Every method fills one or two locals with literals and prints
 * a constant line, so callers get the same output on each call.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

// Static filler values; each method computes discarded values and prints a fixed label.
public class NumberTableD {

	/**
	 * constant11 and constant13 start at 0, the same as the int default.
	 */
	public static int constant11 = 0;
	public static int constant4 = -2;
	public static int constant13 = 0;
	public static int constant8 = -8;
	public static int constant14 = -1;
	public static int constant1 = -5;
	public static int constant5 = 3;
	public static int constant6 = -2;
	public static int constant2 = 4;
	public static int constant9 = -7;
	public static int constant3 = -4;
	public static int constant10 = -8;
	public static int constant7 = 2;
	public static int constant12 = -8;

	public static void printDifferenceMinusEleven(){
			int first = -11;
			int second = -35;
			System.out.println("doayckdkubaeoykfqdbvuceyzmqmyhhlgevzpliyabktrnfxulm");
	}

	public static void printRemainderOfMinusFive(){
			int first = -2;
			System.out.println("dojppsqxcpheeufzzlmuuwamohfudmvzyhlrcuwxhlzvjbacwjm");
	}

	public static void printMaskedThree(){
			int first = 3;
			System.out.println("dojvhlybmjbwnjbyzrufnljxctdzlcumdwmyirnpkimjlqyickqfexbjlm");
	}

	public static void printMaskedSeven(){
			int first = 7;
			System.out.println("domczqurmmupxkckpfvdusslglgtsnuajkytnmlsdjpx");
	}

	/**
	 * first holds -16 and second holds -32, and neither value reaches the printed line.
	 */
	public static void printDifferenceMinusSixteen(){
			int first = -16;
			int second = -32;
			System.out.println("doqxahnvtpuigwjnweoonjwfdnhcytattfuibfupklrk");
	}

}
