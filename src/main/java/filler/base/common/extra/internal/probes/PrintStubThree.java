/*
 * Seven static methods each send one fixed string to standard output and return void. Nothing is
 * passed in and no state is shared, so the calls can run in any order. Each computes a local int
 * from constant XOR, OR, AND or % operations before printing. The public static int fields can be
 * changed by any class, and two of them start at 0.
 */
package filler.base.common.extra.internal.probes;

public class PrintStubThree {
	public static int unusedConstant1 = -8;
	public static int unusedConstant2 = -2;
	/**
	 * With no initializer this field, like unusedConstant14, is 0 after class initialization.
	 */
	public static int unusedConstant3;
	public static int unusedConstant4 = 3;
	public static int unusedConstant5 = 5;
	public static int unusedConstant6 = -8;
	public static int unusedConstant7 = -8;
	public static int unusedConstant8 = -2;
	public static int unusedConstant9 = -3;
	public static int unusedConstant10 = -6;
	public static int unusedConstant11 = -1;
	public static int unusedConstant12 = -4;
	public static int unusedConstant13 = 6;
	public static int unusedConstant14;

	public static void printLine1() {
		// 0xfffffff9 ^ 0xfffffff8 differ only in the lowest bit, so the XOR is 1, and -1 % 1 is 0.
		int unusedInt1 = -1 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("documprarjikbqjtsobbqyrqdnjbvpycfwdslfkoysdlhhehock");
	}

	public static void printLine2() {
		// 1 ^ 2 is 3, so 3 % 3 is 0.
		int unusedInt1 = 3 % (1 ^ 2);
		System.out.println("dodaitbgwpmmtwqvfjjewasinvwpdmkmkoyhutbetohn");
	}

	public static void printLine3() {
		// 0xfffffffa | 7 is -1, and ~5 is -6, so the AND yields -6.
		int unusedInt1 = (0xfffffffa | 7) & ~5;
		System.out.println("dohgucvzvluarmisaoatmhtuafzmjolydltcsmbgetzsjddcwfm");
	}

	public static void printLine4() {
		// 0 ^ 0xfffffff9 is -7, and -7 % -7 is 0.
		int unusedInt1 = -7 % (0 ^ 0xfffffff9);
		System.out.println("doqfxrskyxrainhsmfrksmgvtizrspphzrdnzxeqtuuprfyyvcr");
	}

	public static void printLine5() {
		// 3 | 0xfffffffb is -5 (low bits 1011), and masking with 3 gives 3.
		int unusedInt1 = (3 | 0xfffffffb) & 3;
		System.out.println("dosmfpdjphzwxgtfzomuotialxbwqdbhletnjggmcvds");
	}

	public static void printLine6() {
		int unusedInt1 = (6 | 7) & 6;
		System.out.println("doulqzgqfblfeenrhndmdyvfjwjbmtfvqfloyzolihnbabdzuxu");
	}

	public static void printLine7() {
		int unusedInt1 = (0xffffffff | 0xfffffffc) & ~0;
		System.out.println("douobuqeelvpoztztiysevktfitjhoziwsixtjyuveccgkmegue");
	}
}
