/*
 * Holds ten public static int fields and seven static methods, each computing integer locals from
 * literals and then printing one fixed string. No method reads a field or depends on another.
 */
package draredor;

public class ConstantPrinterThree {
	public static int sampleValue1 = 2;
	public static int sampleValue2 = 6;
	public static int sampleValue3 = -8;
	public static int sampleValue4 = -5;
	public static int sampleValue5 = -5;
	public static int sampleValue6 = -7;
	/**
	 * Has no initializer, so it holds the int default 0.
	 */
	public static int sampleValue7;
	public static int sampleValue8 = 5;
	public static int sampleValue9 = -7;
	public static int sampleValue10 = 1;

	public static void check1() {
		int result = 3 + 4;
		int product = 4 * -1;
		System.out.println("doadrjohufbenpgiqurgqsnqjnnvrshdrsvdyzvtgblwczrgfhs");
	}

	public static void check2() {
		int result = 3 % (-3 ^ -7);
		System.out.println("dohfpffkfsofleqfbazwlvrnwhfrhpzqesmkdaowrwxnwjtlwlu");
	}

	public static void check3() {
		// -6 ^ 1 is -5, and -7 % -5 is -2, keeping the dividend's sign.
		int result = -7 % (-6 ^ 1);
		System.out.println("domavcgivgbwzvzukxjrzovsvsnrjxrqcuwzpslthvdrrlzgjbcdotgzxt");
	}

	public static void check4() {
		int result = 3 % (-1 ^ 7);
		System.out.println("dosoevugtgubzypunsjhhcuqjrfnydmcvjfcedewlpjn");
	}

	public static void check5() {
		int result = (3 | 1) & 3;
		System.out.println("dosuiiaocqtybsrfcbmdfoyeqnotuwvryccwsjrfwdthuyiaurj");
	}

	public static void check6() {
		// 3 ^ -8 is -5, and 7 % -5 is 2.
		int result = 7 % (3 ^ -8);
		System.out.println("doxieclrgebusyyylmvdzliidtyvlfdbxhdgloepmrvj");
	}

	public static void check7() {
		int result = -3 % (-8 ^ -2);
		System.out.println("doxoltfyaeslpjdkdaksgiivncjnxcwnieswfcgruhjwjsyjcotsukigqc");
	}

}
