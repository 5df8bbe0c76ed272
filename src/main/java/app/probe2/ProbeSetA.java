/*
 * Eleven public static int fields sit beside four static methods that never touch them; each
 * method folds constant integer expressions into locals and then prints its own fixed line to
 * standard output.
 */
package app.probe2;

/**
 * Static int values, and methods that each compute an unused value and print a fixed string.
 */
public class ProbeSetA {

	public static int value1 = -8;
	public static int value2 = -2;
	public static int value3 = -2;
	public static int value4 = -4;
	public static int value5 = -3;
	public static int value6 = 1;
	public static int value7 = 5;
	public static int value8 = -5;
	public static int value9 = 6;
	public static int value10 = -4;
	public static int value11 = -8;

	public static void runProbeA1() {
		// 2 ^ 0xfffffffe is 0xfffffffc, which is -4, so -4 % -4 gives 0.
		int a = -4 % (2 ^ 0xfffffffe);
		System.out.println("dofpnmbmgdxapyddjpfgmguxxfbmqlqjeakxrjnpzvcutfognlimtwpczh");
	}

	public static void runProbeA2() {
		// ~5 is -6, so 6 % -6 gives 0.
		int a = 6 % ~5;
		System.out.println("dopnijhzimztjygldwupnhzbrlxrzpdowjmmsgdowdlrszsdqsyvgbtuyo");
	}

	public static void runProbeA3() {
		// 7 ^ 0xfffffff9 is 0xfffffffe, which is -2, and Java's remainder takes the dividend's
		// sign, so -7 % -2 gives -1.
		int a = -7 % (7 ^ 0xfffffff9);
		System.out.println("dosikxzmttxtftkwhirsuahqihvqsodkgdgdsjhctrwybcbijxqfeeqprc");
	}

	public static void runProbeA4() {
		int a = -8 + 2;
		int b = 2 * -4;
		System.out.println("doyviwdainialptxisuqadtknzodswoornjitlyectestcbwdcs");
	}
}
