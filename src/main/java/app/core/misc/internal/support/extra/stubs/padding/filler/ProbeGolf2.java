/*
 * Fourteen public static int fields sit beside eight static methods, each folding a constant
 * arithmetic or bitwise expression into a local int and printing a fixed string. The methods read
 * no fields and may run in any order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeGolf2 {

	public static int constant1 = -8;
	public static int constant2 = 6;
	public static int constant3 = 0;
	public static int constant4 = -7;
	public static int constant5 = 5;
	public static int constant6 = 1;
	public static int constant7 = -1;
	public static int constant8 = 2;
	public static int constant9 = -5;
	public static int constant10 = 0;
	public static int constant11 = -6;
	public static int constant12 = -8;
	public static int constant13 = 7;
	public static int constant14 = 2; 

	public static void runCheck1() {
		// 0xfffffffa ^ 0xfffffffd cancels the high bits and leaves 7, so 4 % 7 is 4.
		int result = 4 % (0xfffffffa ^ 0xfffffffd);
       System.out.println("doejprdysvsjhdyokknmrcwmfvjqqfiegwhwsiclofgqrujzenbmtrpqbr");
	}

	public static void runCheck2() {
		// OR-ing a value with itself changes nothing, and ~3 equals -4, so the result is -4.
		int result = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doeuketlccqevaixjlmttrflldauwrsdrdymkdqddcmx");
	}

	public static void runCheck3() {
		int result = (7 | 2) & 7;
        System.out.println("dommoclvcwchcymwfvlmjldevkogrubeicbxtedrxdcr");
	}

	public static void runCheck4() {
		int result = 0 + 6;
        int other = 6 * 2;
        System.out.println("domuwwvdeuiipptbahdgcgwwwcmjggbsytdmpgqxawwcrcbozmy");
	}

	public static void runCheck5() {
		// 0xfffffffa ^ 2 clears bit 1 of -6 to give -8, and 6 % -8 is 6.
		int result = 6 % (0xfffffffa ^ 2);
        System.out.println("doopyujmwytpjvmgluqggfkuftaykthouinoxahwnozyjbtgbsb");
	}

	public static void runCheck6() {
		int result = -1 + 0;
        int other = 0 * 7;
        System.out.println("douwwsizaeiqeoeehuyzzxocbrtofjlfqsvdxyelzdat");
	}

	public static void runCheck7() {
		int result = 6 + 3;
        int other = 3 * -4;
        System.out.println("doysahmizmceyplukbfpzulnvizefbocipedaxevnefxgwjxcqiqhqolll");
	}

	public static void runCheck8() {
		int result = -1 - 4;
        // Multiplying by zero gives plain 0, since Java ints have no negative zero.
        int other = -4 * 0;
        System.out.println("dozuwagsvorveyutrscaltahiqmzvwvrnsqugooekazpfdamfkjainnkts");
	}

}
