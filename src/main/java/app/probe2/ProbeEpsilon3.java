/*
 * Fourteen public static int fields sit beside eight static methods with no shared state. Each
 * method evaluates a literal expression into locals and prints a fixed string, and none of them
 * reads the fields.
 */
package app.probe2;

public class ProbeEpsilon3 {

	public static int constant1 = 5;

	public static int constant2 = 4;

	public static int constant3 = 3;

	public static int constant4 = -5;

	public static int constant5 = 2;

	public static int constant6 = -1;

	public static int constant7 = 4;

	/**
	 * This field has no initializer, so it starts at 0 when the class is initialized.
	 */
	public static int constant8;

	public static int constant9 = -5;

	public static int constant10 = -6;

	public static int constant11 = 2;

	public static int constant12 = -2;

	public static int constant13 = 3;

	public static int constant14 = -3;

	public static void probeStep1() {
		int value = (7 | 7) & 7;
		System.out.println("dobihwirvhdatramdcifffjpizxkabmjnglftugcudsojmsqjcafnmoenl");
	}

	public static void probeStep2() {
		// -6 ^ -8 is 2, so the remainder is -8 % 2, which is 0.
		int value = -8 % (-6 ^ -8);
		System.out.println("dofkkymzcnzbfnrdspetxhrktornhmczcpqczkckkxbejzdusjt");
	}

	public static void probeStep3() {
		int value = 3 % (5 ^ 4);
		System.out.println("doigundhfqhiatfcvkfvpftffbvcucozcuovmnlikpeh");
	}

	public static void probeStep4() {
		int difference = -7 - 6;
		int product = -6 * -4;
		System.out.println("donrniflwjpcjcxpqbjmprihwaexggcgcpxvtfvowjxdbvecdds");
	}

	public static void probeStep5() {
		int value = (0 | 2) & 0;
		System.out.println("doosjcflllbrellpjzqsjxnkfolmvyunjyzoguwhqlhxjwcvumqxneatie");
	}

	public static void probeStep6() {
		int value = 6 % (4 ^ -3);
		System.out.println("dosvqvhysqlaypwpeintiafnbtlwvxsyycfzkdthdmflsjbnxcflqhskme");
	}

	public static void probeStep7() {
		int value = 6 % (-6 ^ -2);
		System.out.println("douxmcvkxfaogqwvtvrrxyssgiqkunfjvxtiknggfcax");
	}

	public static void probeStep8() {
		// & binds tighter than |, so the parentheses are needed. Here -5 | -3 is -1, ~4 is -5, and
		// -1 & -5 leaves -5.
		int value = (-5 | -3) & ~4;
		System.out.println("dovtjcjtafiwjsbkfxecdincnpuljuuxyxtywfwypmfumjwwerjbjhjmmt");
	}

}
