/*
 * Twelve public, non-final static int fields sit beside nine no-argument methods. Each method
 * computes int locals with remainder, complement, XOR or plain arithmetic, then prints one fixed
 * string. No method reads or writes the fields, so the calls need no order.
 */
package draredor.junk;

public class ConstantBankFour {

	public static int constant1 = 5;
	
	public static int constant2 = 0;
		
	public static int constant3 = -5;
		
	public static int constant4 = -3;
		
	public static int constant5 = 6;
		
	public static int constant6 = 2;
		
	public static int constant7 = -8;
		
	public static int constant8 = 0;
		
	public static int constant9 = 4;
		
	public static int constant10 = -7;
		
	public static int constant11 = -6;
		
	public static int constant12 = -1;

	public static void run1() {
		int i = -7;
		int i2 = -4;
		// ~(-4) is 3, and Java's remainder takes the dividend's sign, so -7 % 3 gives -1.
		int i3 = (i % (~i2));
		System.out.println("doafmsuxvartvggvxxcyammscgjsslxckoagvbuquspe");
	}

	public static void run2() {
		int i = 0;
		int i2 = 5;
		int i3 = i - i2;
		i2 = -5;
		i = -3;
		// The reassigned locals make i3 the product -5 * -3 = 15, replacing the earlier -5.
		i3 = i2 * i;
		System.out.println("dodyyslnqmztoxfsutyztyqhupefwkysnoujyhumtcnv");
	}

	public static void run3() {
		int i = -6;
		int i2 = 1;
		int i3 = i + i2;
		i2 = 1;
		i = 7;
		i3 = i2 * i;
		System.out.println("dofqcpdrreayrjzzysjonreemmqwrryofxmdygznhhvhgjopkeywivetra");
	}

	public static void run4() {
		int i = -2;
		int i2 = 2;
		int i3 = (i % (i2 ^ 1));
		System.out.println("dojejdqnqlwejnfqgnggzdvumylfqlutpgwnmfpoxadxbdkynlgigyjewo");
	}

	public static void run5() {
		int i = 1;
		int i2 = 0xfffffff9;
		// The hex literals are -7 and -4, and their XOR is 5, so the divisor is nonzero and 1 % 5
		// gives 1.
		int i3 = (i % (i2 ^ 0xfffffffc));
		System.out.println("dooftqqbxsldplamuwkgruamdejczutmkdyjaucvimbgtffpeinzxgxcyc");
	}

	public static void run6() {
		int i = 2;
		int i2 = 0;
		int i3 = i + i2;
		i2 = 0;
		i = -6;
		i3 = i2 * i;
		System.out.println("dovfxczydnmaoakrpsudnlbqdonbycbmoibeeeqptcpx");
	}

	public static void run7() {
		int i = -7;
		int i2 = 0xfffffffe;
		// -2 XOR -3 is 3, giving -7 % 3 = -1; run8 uses the same divisor with 7 and gets 1.
		int i3 = (i % (i2 ^ 0xfffffffd));
		System.out.println("dowfvemohjsimpqzgmxoelurhtfnluxrumfzjnrtbskdosfeojt");
	}

	public static void run8() {
		int i = 7;
		int i2 = 0xfffffffe;
		int i3 = (i % (i2 ^ 0xfffffffd));
		System.out.println("doxtbpyyyaecipyaalzmfzgnlbfkkwdypkihajaxpkcdzchzvcomsbyfnk");
	}

	public static void run9() {
		int i = -8;
		int i2 = 7;
		// 7 ^ 1 is 6, so -8 % 6 gives -2.
		int i3 = (i % (i2 ^ 1));
		System.out.println("doxudbryunhdgjbejcoiggzavdldixilztuuurubtqgtnxohsngbstfizx");
	}
}
