/*
 * Seven static methods each write one fixed line to standard output through System.out.println and
 * return nothing. They take no arguments and share no state, so callers may invoke them in any
 * order and as often as they like. Each method first computes a local int from constant
 * arithmetic, and the printed text never depends on that result.
 */
package filler.base.common.extra.internal.probes;

public class PrintStubFive {
	public static int unusedConstant1 = 3;
	/**
	 * With no initializer this public static field starts at 0 when the class is initialized, and
	 * any class can reassign it.
	 */
	public static int unusedConstant2;
	public static int unusedConstant3 = -6;
	public static int unusedConstant4 = -4;
	public static int unusedConstant5 = -7;
	public static int unusedConstant6 = -8;
	public static int unusedConstant7 = -8;
	public static int unusedConstant8 = -5;
	public static int unusedConstant9 = 1;
	public static int unusedConstant10 = 6;
	public static int unusedConstant11 = -1;
	public static int unusedConstant12 = -3;
	public static int unusedConstant13 = 3;

	public static void printLine1() {
		// 0xfffffffd is -3 (low bits 1101), so OR with 5 stays -3, and masking with 5 keeps bits
		// 0101, giving 5.
		int unusedInt1 = (5 | 0xfffffffd) & 5;
		System.out.println("dobygxlaabiesgtynbtqjheoknyratqjphiuzhsrrtynogjrnfv");
	}

	public static void printLine2() {
		int unusedInt1 = 2 - 2;
		int unusedInt2 = -2 * -8;
		System.out.println("docwohaorswknecrydnemrvredgxbywdbhcmxfxdhnyuilzaeqchhddayl");
	}

	public static void printLine3() {
		// 0xfffffffe ^ 1 sets the last bit, giving -1, and -1 % -1 is 0.
		int unusedInt1 = -1 % (0xfffffffe ^ 1);
		System.out.println("doeomipspehpyiadknljkbwqolnfnqpjitweqaalkzhp");
	}

	public static void printLine4() {
		// 1 ^ 0xfffffffb gives 0xfffffffa (-6); Java's % takes the dividend's sign, so -1 % -6 is
		// -1.
		int unusedInt1 = -1 % (1 ^ 0xfffffffb);
		System.out.println("dofmntztzgkzolyyzfjcyqiraedgevyuagkuomtzsxtscprytof");
	}

	public static void printLine5() {
		int unusedInt1 = 4 - 5;
		int unusedInt2 = -5 * -7;
		System.out.println("dopdsdcvijnzaujfzpxhelvnjnazluhfbvehxmxgfxoucbzqauiznflxcb");
	}

	public static void printLine6() {
		// -7 | -5 is -5 (low bits 1011), ~6 is -7 (1001), and their AND is 1001, giving -7.
		int unusedInt1 = (0xfffffff9 | 0xfffffffb) & ~6;
		System.out.println("dotvtjfcptsfjxzsaiseftlvpvxecolondeafyocuyowkbxgeix");
	}

	public static void printLine7() {
		int unusedInt1 = (4 | 1) & 4;
		System.out.println("doutkyiqzqymnhhvaqmdjyixjxugzbmlhbqmewmfghal");
	}
}
