/*
 * Eight routines each compute a local int from constants and print a fixed literal, so every call
 * gives the same output. None of the routines reads the preset static fields.
 */
package probes;

public class ProbeEpsilon2 {

	public static int value1 = 6;
	public static int value2 = -2;
	public static int value3 = -3;
	public static int value4 = 5;
	public static int value5 = 5;
	public static int value6 = -1;
	public static int value7 = -3;
	public static int value8 = -1;
	public static int value9 = -4;
	public static int value10 = 3;
	/**
	 * value11 has no initializer, so it starts at 0.
	 */
	public static int value11;
	
	public static void routine1() {
		int a = 7 - 2;
		int b = -2 * -6;
		// a = 5, b = 12
		System.out.println("doduxmqohwchprysdairzypnvmjojtafvbmfehsammwwqyavfaxtyioldq");
	}
	
	public static void routine2() {
		int a = (6 | 0) & 6;
		// a = 6
		System.out.println("doisomxvzjxcrquerjhdmfupusxcgndesqmtaecvuspxfpbqqksjabwgzt");
	}
	
	public static void routine3() {
		// 3 ^ 0xfffffffa is 0xfffffff9 (-7), and -1 is smaller in magnitude than -7, so the
		// remainder is -1 itself.
		int a = -1 % (3 ^ 0xfffffffa);
		// a = -1
		System.out.println("dokjtcxqtwroqybepzmzkugssdjawvwvvqjlqsufkgqk");
	}
	
	public static void routine4() {
		int a = -2 + 5;
		int b = 5 * 3;
		// a = 3, b = 15
		System.out.println("dolxnolfiurrqtwuyavszpqowehpeevagzvqkyigkkbqybemnms");
	}
	
	public static void routine5() {
		int a = -7 - 1;
		int b = -1 * 2;
		// a = -8, b = -2
		System.out.println("donvwlofsnvhifnbtwwmniiwhgnmacoiixkhjatmmqnm");
	}
	
	public static void routine6() {
		int a = (4 | 0) & 4;
		// a = 4
		System.out.println("dosixvsefsfqkqnkwwtvaeqpejyrypwlqgihjuabtfkd");
	}
	
	public static void routine7() {
		// The two operands differ only in bit 0, so the XOR is 1 and -5 % 1 is 0.
		int a = -5 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("dotxajhwbezqkqxgjarpiooapvzvbsmlenvxwmxzynjwqirnphcrtgkpkt");
	}
	
	public static void routine8() {
		// XOR with 0 leaves -4, and 7 % -4 is 3 because the sign follows the dividend 7.
		int a = 7 % (0xfffffffc ^ 0);
		// a = 3
		System.out.println("dowziiqcqpcenxafqwuadhfbcwsbuumvpwyicpncaessgpnesat");
	}
	
}
