package draredor;

/**
 * Holds twelve public static int fields and five static methods. Each method computes local
 * integers from constants before printing one fixed line to standard output. The methods share no
 * state with the fields or with each other.
 */
public class FlagTableC {

	public static int flagValue1 = 3;
	
	public static int flagValue2 = 0b00000000000000000000000000000001;
	
	public static int flagValue3 = -7;
	
	public static int flagValue4 = 7;
	
	/**
	 * 8 * -6 is -48, and -48 / 8 stores -6.
	 */
	public static int flagValue5 = 8 * -6 / 8;
	
	public static int flagValue6 = -5;
	
	public static int flagValue7 = -6;
	
	public static int flagValue8 = 6;
	
	/**
	 * -7 ^ 6 sets every bit, giving -1, and 5 % -1 is 0.
	 */
	public static int flagValue9 = 5 % (-7 ^ 6);
	
	public static int flagValue10 = -7;
	
	public static int flagValue11 = -1;
	
	public static int flagValue12 = -7;
	

	public static void logStep1() {
		int value = 1 % (1 ^ 0xfffffffc);
		
		final String key = new StringBuilder().
				append("doabbqoojcttosxzychkddvonieitbuxfsvvcoftegqb")
				.toString();
		System.out.println(key);
	}
	
	public static void logStep2() {
		int x = 2;
		int y = 8;
		
		int value = x - y;
		int product = -y * -1;
		
		final String key = new StringBuilder().
				append("dobeilgfnflntlfuhiwnvwcwkwngwnuyzbngsxllznip")
				.toString();
		System.out.println(key);
	}
	
	public static void logStep3() {
		int x = 0b11111111111111111111111111111111;
		int value = (5 | x) & ~0;
		
		final String key = new StringBuilder().
				append("dofmzkcssywjiqdetpgxwndhjbwpwjbffvjlouotwvhg")
				.toString();
		System.out.println(key);
	}
	
	public static void logStep4() {
		// 7 ^ 0xfffffffd is 0xfffffffa, or -6. 5 % -6 keeps the dividend's sign and gives 5.
		int value = 5 % (7 ^ 0xfffffffd);
		
		final String key = new StringBuilder().
				append("domittbltzetmyaialnosyzckwknhonfjjfhkebfxptgndznzehedmujyj")
				.toString();
		System.out.println(key);
	}
	
	public static void logStep5() {
		int x = 0b11111111111111111111111111111111;
		int y = 3;
		int value = (~2 | y) & x;
		// ~2 | 3 is -1, and ANDing with -1 keeps it at -1. This AND with 3 then brings the result
		// to 3.
		value = value & y;
		
		final String key = new StringBuilder().
				append("doujthvbzxfexinhkpqgudojqdydzywdniueeqwcnwdphjsuzdjivjabck")
				.toString();
		System.out.println(key);
	}
}
