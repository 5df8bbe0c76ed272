/*
 * Provides eleven public static int fields and six methods that compute constant bitwise or
 * arithmetic values into locals and print one fixed line each. The calls share no state and need
 * no order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeOne {

	public static int value1 = 5;
	
	public static int value2 = -6;
	
	public static int value3 = -3;
	
	public static int value4 = -5;
	
	public static int value5 = 2;
	
	public static int value6 = 5;
	
	public static int value7 = 1;
	
	public static int value8 = -3;
	
	public static int value9 = 3;
	
	/**
	 * It defaults to 0 because no initializer is given.
	 */
	public static int value10;
	
	public static int value11 = -7;
	
	
	public static void printBanner1() {
		int result = (0xfffffff9 | 0xffffffff) & ~(1 + 4 + 1);
		System.out.println("doewuvcwmvsvbrwhthqxmfvnnwiydcffvlndghhshspoaeejewa");
	}
	
	public static void printBanner2() {
		int result = (0x4 | 0x6) & 0x4;
		System.out.println("dohbslfhwuhjosnraubqkepihlomgcobiaidtgaippsjorjadajgcvfvdz");
	}
	
	public static void printBanner3() {
		int result = 6 - 3; int product = -3 * -2;
		System.out.println("dojxfddjkvzxhorwkegbhfgmckahwodevpskdcnjpckszfbbdtj");
	}
	
	public static void printBanner4() {
		// 0xfffffffa | 2 stays -6, and ~(4 + 1) is also -6, so result is -6.
		int result = (0xfffffffa | 0x2) & ~(4 + 1);
		System.out.println("dokctigikmefajsinvlisseijhcymqfvrhwbhstuxodwbxtqsjb");
	}
	
	public static void printBanner5() {
		int result = (0x1 | 0xfffffffd) & 1;
		System.out.println("dotffbnjjytutbulgtqcnifthymvnztmtlvozdiqvqtc");
	}
	
	public static void printBanner6() {
		// The XOR leaves 2, and -8 % 2 is 0.
		int result = -8 % (0xfffffff9 ^ 0xfffffffb);
		System.out.println("dotqjxmdtkqnzqesamzxqtpgnisztgbdxknrkqxkgdzfxnfnfmwockvegn");
	}
	
	
}
