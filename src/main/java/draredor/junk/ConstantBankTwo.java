/*
 * Keeps fourteen public static int fields and eight static run methods. Each method uses only its
 * own local ints set from literals, combines them with arithmetic, modulo or bitwise operators,
 * and ends by printing a fixed string, so the methods share no state.
 */
package draredor.junk;

public class ConstantBankTwo {

	public static int constant1 = -5;
	
	public static int constant2 = -3;
		
	public static int constant3 = -1;
		
	public static int constant4 = -2;
		
	public static int constant5 = -3;
		
	public static int constant6 = -4;
		
	public static int constant7 = 7;
		
	public static int constant8 = 3;
		
	public static int constant9 = 1;
		
	public static int constant10 = -1;
		
	public static int constant11 = 5;
		
	public static int constant12 = 3;
		
	public static int constant13 = -1;
		
	public static int constant14 = 5;

	public static void run1() {
		int i = -5;
		int i2 = 6;
		int i3 = i + i2;
		i2 = 6;
		i = 6;
		// Replaces the sum 1 with 6 * 6 = 36.
		i3 = i2 * i;
		System.out.println("doflzomklqxdeseghavzixnffbqiqsljjnxsjewevobdwfkyhpjehlxaiz");
	}

	public static void run2() {
		int i = -1;
		int i2 = 1;
		// 1 ^ 0xfffffffc = -3, so -1 % -3 = -1.
		int i3 = (i % (i2 ^ 0xfffffffc));
		System.out.println("doizbxgjlwbvhuiqrgwabifqnjysisamskfpmbyzzzgk");
	}

	public static void run3() {
		int i = 0xfffffff9;
		int i2 = 0xfffffffb;
		// -7 | -5 = -5, and ~6 is -7, so the AND gives -7.
		int i3 = ((i | i2) & (~6));
		System.out.println("dojyxnsvwwphhkhzpqhuljpmutvoopwthymtujoqmvqe");
	}

	public static void run4() {
		int i = 7;
		int i2 = 1;
		// 1 ^ 0xfffffffd = -4, and 7 % -4 = 3 because the remainder takes the dividend's sign.
		int i3 = (i % (i2 ^ 0xfffffffd));
		System.out.println("dolwhnxrnyslszobsvpcxotepiwacbubbdmfwwtyvtsqtpfakxo");
	}

	public static void run5() {
		int i = -5;
		int i2 = 3;
		// 3 ^ 4 = 7, so -5 % 7 = -5.
		int i3 = (i % (i2 ^ 4));
		System.out.println("dolydoavjrwpusdcmkanimoctkihxdzddxexjfwqjnyrvjluzxk");
	}

	public static void run6() {
		int i = 5;
		int i2 = 5;
		int i3 = 5;
		// OR and AND with the same value 5 both return 5.
		int i4 = ((i | i2) & i3);
		System.out.println("dotghyrwoldqkpmjfwcrgewckacwqengcrtpmpouhzehmdfqnbssmhdeaq");
	}

	public static void run7() {
		int i = 0xfffffffe;
		int i2 = 3;
		// -2 | 3 = -1, and ANDing with ~1 clears bit 0, giving -2.
		int i3 = ((i | i2) & (~1));
		System.out.println("douacuuskylkvclsgtgkamhvyenkhowqdbtubzxgjrgqhogvcon");
	}

	public static void run8() {
		int i = -6;
		int i2 = 5;
		// 0xfffffffa ^ 5 = -1, and -6 % -1 = 0.
		int i3 = (i % (0xfffffffa ^ i2));
		System.out.println("doxjetgsyfrtlxogtgokdvoxgkznhathxjlvzzadjrotzcxogtd");
	}
}
