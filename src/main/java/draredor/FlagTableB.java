/*
 * Holds thirteen public static int fields and five static methods. Each method computes local
 * integers from constants and then prints one fixed line to standard output. No method touches the
 * fields, so the calls need no particular order.
 */
package draredor;

public class FlagTableB {

	public static int flagValue1 = 3;
	
	public static int flagValue2 = -4;
	
	public static int flagValue3 = -5;
	
	/**
	 * This field has no initializer, so it starts at 0 when the class is initialized.
	 */
	public static int flagValue4;
	
	public static int flagValue5 = -5;
	
	public static int flagValue6 = 3;
	
	public static int flagValue7 = 5;
	
	public static int flagValue8 = 0b0000_0000_0000_0000_0000_0000_0000_0001;
	
	public static int flagValue9 = -5;
	
	public static int flagValue10 = 3;
	
	public static int flagValue11 = 5;
	
	public static int flagValue12 = -3;
	
	public static int flagValue13 = -7;
	

	public static void logStep1() {
		int x = 0b11111111111111111111111111111011;
		int y = 2;
		// x is -5 (low bits 1011). OR with 2 keeps -5, and AND with 2 leaves only bit 1, giving 2.
		int value = (y | x) & y;
		
		final String key = new StringBuilder().
				append("doflbazlxvaiqrkljwffiqbpsjnjmzjpnpqfcpagysgg")
				.toString();
		System.out.println(key);
	}
	
	public static void logStep2() {
		int x = 0b11111111111111111111111111111111;
		int value = (x | 0b11111111111111111111111111111101) & ~0;
		
		final String key = new StringBuilder().
				append("doidxlssqdptrnpzymkuabejuvygpjuxkeqcdvldvxab")
				.toString();
		System.out.println(key);
	}
	
	public static void logStep3() {
		int value = 2 + 6;
		int product = 6 * -8;
		
		final String key = new StringBuilder().
				append("dougbzskyfugoutkxldmuehjfbagmcfmqwkhabgyeecrqvorunt")
				.toString();
		System.out.println(key);
	}
	
	public static void logStep4() {
		int a = 0b11111111111111111111111111111000;
		int b = 0b11111111111111111111111111111001;
		int z = a ^ b;
		// a and b differ only in the lowest bit, so z is 1 and 0 % 1 is 0. A zero divisor here
		// would throw ArithmeticException.
		int value = 0 % z;
		
		final String key = new StringBuilder().
				append("dowdxlpsonflmwtoikmopffubjjffuhemuluindyuvuhixwpbxlccloyrc")
				.toString();
		System.out.println(key);
	}
	
	public static void logStep5() {
		int value = 1 - 8;
		int product = -8 * -6;
		
		final String key = new StringBuilder().
				append("doxmygsxfnqgpkdhzykkjtzlwydoaiktvarottmxoqerajjojvojjlumum")
				.toString();
		System.out.println(key);
	}
}
