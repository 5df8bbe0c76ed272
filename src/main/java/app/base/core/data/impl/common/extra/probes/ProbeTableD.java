/*
 * Public static int fields and nine static methods. Each method computes a constant integer into
 * locals from bitwise, remainder or arithmetic operators and then prints one fixed line to
 * standard output. The methods never read the fields, so calls are independent of each other and
 * of the field values.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeTableD {
	public static int valueTen = 7;
	public static int valueEleven = 0;
	public static int valueTwelve = 4;
	public static int valueThirteen = -1;
	public static int valueFourteen = -6;
	public static int valueOne = 6;
	public static int valueTwo = 6;
	public static int valueThree = 0;
	public static int valueFour = 6;
	public static int valueFive = 6;
	public static int valueSix = 1;
	public static int valueSeven = 0;
	public static int valueEight = -7;
	public static int valueNine = -5;

	public static void emitProbeOne() {
		// 0xffffffff ^ 5 is ~5, i.e. -6, and -2 % -6 is -2.
		int i0 = -2 % (0xffffffff ^ 5);

		System.out.println("doaftaudifywforwwninitvwuieggcxuhzlnynyueelgnbqzyckmtkboxe");
	}

	public static void emitProbeTwo() {
		int i0 = (0xfffffffd | 3) & ~2;

		System.out.println("doehplqvmfgfpccltpeacepuecyrkssuuvzddtnszffv");
	}

	public static void emitProbeThree() {
		int i0 = 5 - 7;
		int i1 = -7 * 2;

		System.out.println("doghdpfcdyjooiehpitreierlbxxwqtcnyrhfyjmlxvebxfbxhivssrfsp");
	}

	public static void emitProbeFour() {
		// ~2 is -3, and 5 % -3 takes the dividend's sign, giving 2.
		int i0 = 5 % ~2;

		System.out.println("donehbprwcqzgghnzpnvvapiyjuhmppbhudqizuwqkbe");
	}

	public static void emitProbeFive() {
		int i0 = (0xfffffffd | 5) & ~2;

		System.out.println("donhbmycwozxdehvqciauqqpojcgbbnkpfirqnqrmnhykwnvxee");
	}

	public static void emitProbeSix() {
		int i0 = (0xfffffffd | 4) & ~2;

		System.out.println("dopbojesnsjcnnzltmlktdziaclbwytmzigeurelqdmktqaeaul");
	}

	public static void emitProbeSeven() {
		// 0 ^ 4 is 4, so -6 % 4 is -2 rather than a positive remainder.
		int i0 = -6 % (0 ^ 4);

		System.out.println("dopeftnsutirdvqjplshlnxizqrlhbdeqbraokiupaue");
	}

	public static void emitProbeEight() {
		// The OR gives 0xfffffffb, and masking with 3 keeps only the low two bits, giving 3.
		int i0 = (3 | 0xfffffffa) & 3;

		System.out.println("dorszihwhqegxgifgmormdqfavrflykrcyixuxpsayvzdtxphfu");
	}

	public static void emitProbeNine() {
		int i0 = -7 + 6;
		int i1 = 6 * -2;

		System.out.println("doyysrksbvaohxvqfcmqnhiseswgjwwejtgztsuzhulmxvopzhz");
	}
}
