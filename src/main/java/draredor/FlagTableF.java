package draredor;

/**
 * Holds fourteen public static int fields and nine static methods. Each method computes local
 * integers from constants and prints one fixed line to standard output. Fields and methods share
 * no state, and the methods may run in any order.
 */
public class FlagTableF {

	/**
	 * The integer division runs from the inside out: 4/2 is 2, 8/2 is 4, and -4/4 stores -1.
	 */
	public static int flagValue1 = -4  /  (8 / (4/2));
	
	public static int flagValue2 = 0b00000000000000000000000000000100;
	
	public static int flagValue3 = 4;
	
	public static int flagValue4 = -2;
	
	/**
	 * This field has no initializer, so it holds 0 until assigned.
	 */
	public static int flagValue5;
	
	public static int flagValue6 = -5;
	
	/**
	 * 60 / 4 is 15, and 15 / -3 stores -5.
	 */
	public static int flagValue7 = (60 / 4) / -3;
	
	/**
	 * A 32-bit binary literal with the sign bit set is negative, and this one is -3.
	 */
	public static int flagValue8 = 0b11111111111111111111111111111101;
	
	public static int flagValue9 = 6;
	
	public static int flagValue10 = 6;
	
	public static int flagValue11 = 1;
	
	public static int flagValue12 = -3;
	
	public static int flagValue13 = 4;
	
	public static int flagValue14 = -6;
	

	public static void logStep1() {
		final int a = -8;
		final int b = -7;
		
		final int value = a + b;
		final int product = b * a;
		
		final String key = new StringBuilder().
				append("doantjjkdxknidwoptuxakhucpzwrlhavpubrvykphre")
				.toString();
		System.out.println(key);
	}
	
	public static void logStep2() {
		final int a = 5;
		final int b = -7;
		final int x = b + a;
		
		final int value = x * 0;
		
		final String key = new StringBuilder().
				append("doatnzzdmitpfqjuvnekudaslvbqlyahenurmchlduhczqbupkp")
				.toString();
		System.out.println(key);
	}
	
	public static void logStep3() {
		final int a = -1;
		final int b = 2;
		
		// b ^ 0b...1100 is 0b...1110, or -2, and -1 % -2 gives -1.
		final int value = a % (b ^ 0b11111111111111111111111111111100);
		
		final String key = new StringBuilder().
				append("dogvjjwmgftuiuozsvooagxlowsgjfrzkyjkbhhfleriruzsvclpjlcrzu")
				.toString();
		System.out.println(key);
	}
	
	public static void logStep4() {
		final int a = -5;
		final int b = 1;
		
		final int value = b + a;
		final int product = a * 5;
		
		final String key = new StringBuilder().
				append("dokdyuxymtvobjuvqfmubylujzmiyfdywtkallsyyugm")
				.toString();
		System.out.println(key);
	}
	
	public static void logStep5() {
		// The OR sets bits 1 and 2 on top of 0b...1000, giving -2. & ~7 then clears the low three
		// bits again, so x is -8.
		final int x = (0b11111111111111111111111111111000 | 0b00000000000000000000000000000110) & ~7;
		
		final int value = x;
		
		final String key = new StringBuilder().
				append("dolqlpuwzbspiohriomtxllsclqqjqicksenwukcyultggkzfkq")
				.toString();
		System.out.println(key);
	}
	
	public static void logStep6() {
		final int x = -1;
		final int y = 6;
		
		// 6 ^ 1 is 7, and -1 % 7 keeps the dividend's sign, giving -1.
		final int value = x % (y ^ 1);
		
		final String key = new StringBuilder().
				append("domihsxisnillsvsisgtgzwytuuhaaixkpkafevonvcttnfjyxcxvdidxo")
				.toString();
		System.out.println(key);
	}
	
	public static void logStep7() {
		final int x = 5;
		final int y = 1;
		
		final int value = x + y;
		final int product = y * x;
		
		final String key = new StringBuilder().
				append("dopzrwwrfvequqqfdwwxtmlulpmbvpqswssfltxkovhi")
				.toString();
		System.out.println(key);
	}
	
	public static void logStep8() {
		final int x = 5;
		final int y = 7;
		
		// 5 | 0b...1010 sets every bit, giving -1, so the AND returns y unchanged: 7.
		final int value = y & (x | 0b11111111111111111111111111111010);
		
		final String key = new StringBuilder().
				append("dorflbvhumdxrflwcefpljcylchhhcrpirynloimjbdl")
				.toString();
		System.out.println(key);
	}
	
	public static void logStep9() {
		final int value = (0b11111111111111111111111111111111 | 5) & ~0;
		
		final String key = new StringBuilder().
				append("dozqcjutdpptyhozhpxriyukemovgryeeelpyoaocahlvstqkuzwsonczp")
				.toString();
		System.out.println(key);
	}
}
