/*
 * Holds public static int fields that no method here reads, and static methods that each compute a
 * constant integer expression into an unused local and print one fixed string; calls need no
 * order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

/** Filler constants and methods that compute an unused value and print a fixed marker. */
public class OpaqueProbeZeta {
	
	public static int minusSeven = -7;
	public static int two = 2;
	public static int otherTwo = 2;
	public static int three = 3;
	public static int minusOne = -1;
	public static int six = 6;
	public static int otherThree = 3;
	public static int seven = 7;
	public static int minusEight = -8;
	public static int one = 1;
	public static int minusTwo = -2;
	

	public static void maskMinusEightWithFive() {
		int masked = (-8 | 5) & ~7;
		System.out.println("dobgihqdluuvpbcxzaesfmfxvlsvoxkmkwensxrjnkbbunkqsji");
	}
	
	
	public static void modMinusSevenByMinusFour() {
		// -7 ^ 5 is -4, and -7 % -4 is -3 since the result keeps the dividend's sign.
		int remainder = -7 % (-7 ^ 5);
		System.out.println("dohekwouonjiksxpecjufvldcibcdfpjwoylfomuvsvnsmcsscegruqcie");
	}
	
	public static void modMinusOneByFive() {
		int remainder = -1 % (3 ^ 6);
		System.out.println("dojyzlvtmjqpoznzxkpfikaajrcyvdbmkzjblptbhygtoqdvddk");
	}


	public static void modMinusTwoByZero() {
		// ~-2 is 1, so the divisor is 1 and the remainder is 0.
		int remainder = -2 % ~-2;
		System.out.println("doqjphjxxjhdfpqlnhroykdhlsogussiammhkbalsjax");
	}


	public static void maskMinusEightWithMinusSix() {
		int masked = (-8 | -6) & ~7;
		System.out.println("dorpdbyzcyjywtccfrzdsdjamhgvojgvbgabdcohcnki");
	}

}
