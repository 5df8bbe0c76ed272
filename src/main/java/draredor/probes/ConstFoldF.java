/*
 * Defines fourteen preset static int fields and nine no-argument methods; each method computes
 * bitwise, remainder or arithmetic results from literals into locals and prints a fixed string,
 * independent of the fields.
 */
package draredor.probes;

public class ConstFoldF {

	public static int valueF1 = 5;
	public static int valueF2 = 4;
	public static int valueF3 = 6;
	public static int valueF4 = 1;
	public static int valueF5 = 1;
	public static int valueF6 = -3;
	public static int valueF7 = -2;
	public static int valueF8 = 6;
	public static int valueF9 = -6;
	public static int valueF10 = -6;
	public static int valueF11 = -7;
	public static int valueF12 = 2;
	public static int valueF13 = -7;
	public static int valueF14 = -3;
	public static void foldCheckF1() {
		// 5 | 0xFFFFFFFD is 0xFFFFFFFD (-3), and & 5 keeps only bits 0 and 2, giving 5.
		int result = (5 | 0xFFFFFFFD) & 5;
		System.out.println("dogekpbtnclpdvcjzwfczvyziahewcsymhtadcasncyluffakkhnrkyzth");
	}
	public static void foldCheckF2() {
		int result = (1 | 0xFFFFFFFF) & 1;
		System.out.println("dognqchdloevgumbheicsyvluvcypcbbdsaxircbigtyikcqkja");
	}
	public static void foldCheckF3() {
		int result = (5 | 6) & 5;
		System.out.println("dogoijvtghnqvhmfdjdsqjcvzfotkglhovlogujwnuhj");
	}
	public static void foldCheckF4() {
		// 0xFFFFFFFA ^ 0xFFFFFFF8 is 2, and -5 % 2 is -1.
		int result = -5 % (0xFFFFFFFA ^ 0xFFFFFFF8);
		System.out.println("doljmcwbcfxvnoxxmedvgtlufhcjuhwgqjqfnbhdiziejrdwacgcsocckq");
	}
	public static void foldCheckF5() {
		// 0xFFFFFFFF ^ 3 is -4, and -5 % -4 is -1, taking the sign of the dividend.
		int result = -5 % (0xFFFFFFFF ^ 3);
		System.out.println("doqvtuainimdrotosqbgtlfwcjtmogblsrvahnxhbask");
	}
	public static void foldCheckF6() {
		int result = (2 | 1) & 2;
		System.out.println("dordfqctfnuqcdwkwmnuwrnxmsbciyaenvzlwrrhzjpftepjennfilwkiu");
	}
	public static void foldCheckF7() {
		int result = (3 | 0xFFFFFFFD) & 3;
		System.out.println("dosgzupumoaapgsncicewtfdxqywofajfitmjsfjnnrkdsbfmiu");
	}
	public static void foldCheckF8() {
		int difference = 5 - 5;
		int product = -5 * 3;
		System.out.println("doujrfdyrjkwzmglhkodgisatochnvwxcdvtnusmaxjs");
	}
	public static void foldCheckF9() {
		// 0xFFFFFFFE | 4 stays -2, and & ~1 (also -2) leaves -2.
		int result = (0xFFFFFFFE | 4) & ~1;
		System.out.println("dovqkobskuuskbothgbkzsthfstfstvkxrfptprxqzlfnungnhkdkusvcn");
	}
}
