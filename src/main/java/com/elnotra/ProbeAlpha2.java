/*
 * Thirteen public static int fields hold fixed starting values and four no-argument methods each
 * evaluate integer literals into locals, then print a fixed line to standard output. No method
 * reads a field or returns its result.
 */
package com.elnotra;

public class ProbeAlpha2 {

    public static int constantTen = -7;
	public static int constantEleven = 4;
	public static int constantTwelve = -1;
	public static int constantThirteen = -7;
	public static int constantOne = 0;
	public static int constantTwo = -1;
	public static int constantThree = 3;
	public static int constantFour = -7;
	public static int constantFive = -6;
	public static int constantSix = 4;
	public static int constantSeven = -8;
	public static int constantEight = 5;
	public static int constantNine = 0;


	public static void operationOne() {
		// -6 | -5 gives -5, and masking with ~5 (which is -6) clears bit 0, so value ends as -6.
		int value = (0xfffffffa | 0xfffffffb) & ~5;
		System.out.println("dofwnaphpunkehyhxlfxliqisquwzuulleapurddcaznreozxnmcwwkufx");
	}

	public static void operationTwo() {
		int value = (1 | 0xfffffffa) & 1;
		System.out.println("dombhqvltvohmjhazqtcemreqainbllbyvostiowjmqw");
	}

	public static void operationThree() {
		int value = 6 % (0xffffffff ^ 0xfffffffc);
		System.out.println("dotoknrpojilgiijikmjqvpgrbwtsvunkxmhixbnggzi");
	}

	public static void operationFour() {
		int first = -5 + 4;
		int second = 4 * 4;
		System.out.println("dovzbzagjmgicvkidqnbuzmhspptgkwnfxjsenpfntna");
	}
}
