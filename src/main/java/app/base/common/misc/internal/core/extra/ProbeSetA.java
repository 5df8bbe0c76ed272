/*
 * Holds thirteen public mutable static ints and nine no-argument report methods; each method
 * computes a local int from literal arithmetic and then prints one fixed line to standard output.
 * None of the methods reads or writes the fields, so they share no state and can be called in any
 * order, while the fields keep their initial values until other code assigns them.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeSetA {
	public static int sampleTen = 4;

	public static int sampleEleven = 3;

	public static int sampleTwelve = -6;

	public static int sampleThirteen = -8;

	public static int sampleOne = -1;

	public static int sampleTwo = -7;

	public static int sampleThree = -7;

	public static int sampleFour = -7;

	public static int sampleFive = 2;

	public static int sampleSix = -1;

	public static int sampleSeven = 3;

	public static int sampleEight = 5;

	public static int sampleNine = -7;

	public static void reportOne() {
		// 0xfffffff9 is -7, and -7 ^ 2 gives -5; Java's remainder takes the dividend's sign, so -6
		// % -5 yields -1.
		int tenPurpose = -6 % (0xfffffff9 ^ 2);
		System.out.println("doatvlcvdygrflxijsmiskvuqrumiphoqclfcsqgcnhgogxgoemukzzywf");
	}

	public static void reportTwo() {
		int elevenPurpose = 5 - 3;
		int product = -3 * 2;
		System.out.println("doipyaqntrqyfvlvfdmcubqpumyvkvkyttyclmrejkfvycslmvn");
	}

	public static void reportThree() {
		// 4 | 0xfffffffa sets bit 2 in -6 to give -2, and masking with 4 leaves 4.
		int twelvePurpose = (4 | 0xfffffffa) & 4;
		System.out.println("dojmdnephtrctacevkgsboktnxrtucpeayzmobxhxqta");
	}

	public static void reportFour() {
		int thirteenPurpose = (4 | 0xffffffff) & 4;
		System.out.println("dokzrldyqhbwufkvkrufxqrjznckpjiaixdcezegctzouunfmis");
	}

	public static void reportFive() {
		int tenPurpose = 7 + 3;
		int product = 3 * -2;
		System.out.println("donrsbcasgrcfgecpgkuoydcmeqdnjwompmatpweufwyvsetuvh");
	}

	public static void reportSix() {
		int elevenPurpose = -6 + 2;
		int product = 2 * 3;
		System.out.println("doqnzjsccgwlkxljnllpgofqwogumufaqenpzwrfrqwvrilwecm");
	}

	public static void reportSeven() {
		// 0xfffffffc ^ 5 is -7, so -3 % -7 yields -3 because the dividend is smaller in magnitude.
		int twelvePurpose = -3 % (0xfffffffc ^ 5);
		System.out.println("dosbaeitigzanxchrkmodeqdpezwxgrnqwcskdzaxjktotgqder");
	}

	public static void reportEight() {
		int thirteenPurpose = -6 + 5;
		int product = 5 * 6;
		System.out.println("douolvelvbpmkrvjwnllqttxovxjttojetolyvsewmojdcjpvuh");
	}

	public static void reportNine() {
		int tenPurpose = -4 - 3;
		int product = -3 * 1;
		System.out.println("doxxaqxvscmghqcjlbuhpefkummhnylknhoyoavcgatlwwusmli");
	}
}
