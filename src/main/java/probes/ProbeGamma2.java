/*
 * Nine routines each reduce a constant expression to a local int and print a fixed literal. They
 * can run in any order and leave the thirteen static fields untouched; value1 has no initializer
 * and defaults to 0.
 */
package probes;

public class ProbeGamma2 {

	public static int value1;
	public static int value2 = -2;
	public static int value3 = -3;
	public static int value4 = 3;
	public static int value5 = -4;
	public static int value6 = -7;
	public static int value7 = -7;
	public static int value8 = -6;
	public static int value9 = -8;
	public static int value10 = -8;
	public static int value11 = -1;
	public static int value12 = 2;
	public static int value13 = 3;
	
	public static void routine1() {
		int a = -1 % (2 ^ 0);
		// a = -1
		System.out.println("doejgjkuurejvnpnvtrppdeusuuzbvmcxqgjscwdqpbbkigyrvqtfktquj");
	}
	
	public static void routine2() {
		int a = -8 + 1;
		int b = 1 * -5;
		// a = -7, b = -5
		System.out.println("doflojiojkhqxskbijevvurxwkgiifrizkqicgblewgo");
	}
	
	public static void routine3() {
		// 0xfffffffe ^ 2 clears bit 1 to give -4, and -6 % -4 is -2, which keeps the sign of the
		// dividend.
		int a = -6 % (0xfffffffe ^ 2);
		System.out.println("dohnepzomrixlushxaraogtljgkoilipmizbapcvkjsbnfoqawi");
	}
	
	public static void routine4() {
		// OR with 0xfffffffd sets every bit, so the AND returns 6 itself.
		int a = (6 | 0xfffffffd) & 6;
		// a = 6
		System.out.println("dojbrhtwntdqrfdqdguoykhweqyzxjkwghkizzxzbiwldnbjvtprcmhjmm");
	}
	
	public static void routine5() {
		// 5 ^ 0xfffffffb is 0xfffffffe (-2), and 7 % -2 is 1.
		int a = 7 % (5 ^ 0xfffffffb);
		// a = 1
		System.out.println("dosvdyekgaiskdurghxvpforyesunlcxlvvhifmerzcrtuulvjpbniahdb");
	}
	
	public static void routine6() {
		int a = (6 | 0xfffffffb) & 6;
		// a = 6
		System.out.println("douxkhpiniauseqcwyekgzewbjcvndhjnyhcitimfdiapgvekfhdsozksy");
	}
	
	public static void routine7() {
		// The operands differ only in bit 0, so the divisor is 1 and the remainder is 0.
		int a = -2 % (0xfffffffc ^ 0xfffffffd);
		// a = 0
		System.out.println("dowaqrzjazzigkqfcmhnhqwpktzpirqumlpyhfcbfyke");
	}
	
	public static void routine8() {
		// The OR gives 0xfffffffd, and ~7 clears its low three bits.
		int a = (0xfffffff8 | 0xfffffffd) & ~7;
		// a = 0xfffffff8
		System.out.println("doxcvcpnnphoeczfdsyqmcbybitryodxheynldwgkxctvrwieqcwcytgtz");
	}
	
	public static void routine9() {
		int a = (5 | 0xfffffff8) & 5;
		// a = 5
		System.out.println("dozlkhzeluavrfpahcklkmimhvilrumcjxmhchljxetwcaktdgl");
	}
	
}
