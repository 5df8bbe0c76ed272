/*
 * Declares fourteen reassignable public static int fields and seven static methods that compute
 * local ints from literal arithmetic and print a fixed string. None of the methods use the fields.
 */
package app.base.core.data.impl.common.extra.probes;

public class ConstantProbeZeta {
	public static int value1 = 5;
	public static int value2 = 6;
	public static int value3 = 6;
	public static int value4 = 0;
	public static int value5 = -8;
	public static int value6 = 3;
	public static int value7 = 5;
	public static int value8 = -1;
	public static int value9 = -3;
	public static int value10 = 1;
	public static int value11 = 1;
	public static int value12 = 2;
	public static int value13 = 3;
	public static int value14 = 4;

	public static void printLabelOne() {
		// -5 ^ -7 is 2, so -8 % 2 is 0.
		int mid = -8 % (-5 ^ -7);

		System.out.println("doapestxansglsohfoumppovjdpcvjcyyrdngffragjlkdzuiyzcfixuef");
	}

	public static void printLabelTwo() {
		int mid = -8 - 3;
		int hid = -3 * 4;

		System.out.println("dofqdfkhtxqykpqvpoebbafwnysewbsozqebhkooawno");
	}

	public static void printLabelThree() {
		int mid = -6 - 2;
		int hid = -2 * 3;

		System.out.println("dojcyyoytlgtekwtjisbyhqgynghrnucotcdvskilimbrtlehmrhdvogbd");
	}

	public static void printLabelFour() {
		int mid = -5 + 1;
		int hid = 1 * -3;

		System.out.println("dollpzjqgbidfmglrfcztkoofaqbfmqwdemflqdppayayhibulwjyjavkw");
	}

	public static void printLabelFive() {
		// 6 ^ 0 is 6, so mid is 6 % 6, which is 0.
		int mid = 6 % (6 ^ 0);

		System.out.println("doobtzwiwffkbrzfrabfodemcvlyolzlgqvfvihzhgmynpodgaq");
	}

	public static void printLabelSix() {
		// 7 | -7 sets every bit, giving -1, and masking with 7 leaves mid at 7.
		int mid = (7 | -7) & 7;

		System.out.println("doqkuitoabajcmifdlgeutwkztqujjbzdojetapvffix");
	}

	public static void printLabelSeven() {
		// ~7 is -8. Since 4 is smaller in magnitude than 8, 4 % -8 returns 4 unchanged.
		int mid = 4 % ~7;

		System.out.println("doqzpfuoayeftymxtodacptxtemggujktejycjknxgfr");
	}
}
