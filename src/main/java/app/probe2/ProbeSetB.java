/*
 * Eleven public static int fields sit beside nine static methods that never touch them; each
 * method evaluates one constant expression mixing XOR, OR, AND or remainder and then prints its
 * own fixed line.
 */
package app.probe2;

/**
 * Static int values, and methods that each compute an unused value and print a fixed string.
 */
public class ProbeSetB {

	public static int value1 = 7;
	public static int value2 = -5;
	/**
	 * With no initializer, this field starts at the int default 0.
	 */
	public static int value3;
	public static int value4 = 6;
	public static int value5 = -7;
	public static int value6 = -1;
	public static int value7 = -6;
	public static int value8 = 7;
	public static int value9 = -5;
	public static int value10 = -3;
	public static int value11 = 1;

	public static void runProbeB1() {
		int a = -4 % (4 ^ 3);
		System.out.println("dockcccyxvjhosgvryaabrdnqwkrcnozduvevpdxeewgoptwqbqvcvwhop");
	}

	public static void runProbeB2() {
		// The two operands differ only in bit 1, so the XOR is 2 and -2 % 2 gives 0.
		int a = -2 % (0xffffffff ^ 0xfffffffd);
		System.out.println("dojpdedyvdlobabzlqypwlmweswujinroczegkedzcaiseveyqnhiftdlm");
	}

	public static void runProbeB3() {
		int a = (0 | 6) & 0;
		System.out.println("dokhjeuxczbudvwvxyadnaawtwhynpgvxeshlyelyzobpazzzmrqtdelwn");
	}

	public static void runProbeB4() {
		int a = -1 % (0xfffffffc ^ 0);
		System.out.println("donpuazawtaluqtkeezxswtvgiiiwttztvpnnsxevdbwmvnozsg");
	}

	public static void runProbeB5() {
		// 0xfffffffc ^ 1 is -3, and 5 % -3 gives 2 because the result keeps the dividend's sign.
		int a = 5 % (0xfffffffc ^ 1);
		System.out.println("dontgxydojytpeomyhsxiyaxpbtzhlxkrocpaiicbwldtwezpyx");
	}

	public static void runProbeB6() {
		int a = -6 % (1 ^ 0xfffffff8);
		System.out.println("doohtrhloowylrhsspwdtrrorpqwrzmmqcpprgpbcjgonwbupxelnfbzba");
	}

	public static void runProbeB7() {
		// 0xfffffffd already has bits 0 and 2 set, so the OR stays -3, and masking with ~2 (also
		// 0xfffffffd) leaves -3.
		int a = (0xfffffffd | 5) & ~2;
		System.out.println("dosyjypxhypnomuymbctgwnwzygifojtkuuckumlwpxb");
	}

	public static void runProbeB8() {
		int a = -8 % (4 ^ 3);
		System.out.println("dousilrqdczbszbfxmgucouwikvtienlmgfcsvjmnfayxkdnnuv");
	}

	public static void runProbeB9() {
		// The OR fills every bit, giving -1, so the AND returns ~6, which is -7.
		int a = (0xfffffff9 | 6) & ~6;
		System.out.println("doyhbrytelghmdtrfahekfkoeyozvicysuwxagahdtcxxioxxit");
	}
}
