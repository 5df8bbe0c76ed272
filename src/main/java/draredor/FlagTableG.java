package draredor;

/**
 * Holds ten public static int fields and seven static methods. Each method works out local
 * integers from constants and prints one fixed line to standard output. No method reads or changes
 * a field.
 */
public class FlagTableG {

	/**
	 * ~2 is already -3, so ANDing it with -3 stores -3.
	 */
	public static int flagValue1 = ~2 & -3;
	
	public static int flagValue2 = 4;
	
	public static int flagValue3 = -4;
	
	public static int flagValue4 = 1;
	
	public static int flagValue5 = 1 + 3;
	
	public static int flagValue6 = 2;
	
	public static int flagValue7 = 3;
	
	public static int flagValue8 = 2;
	
	public static int flagValue9 = -7;
	
	/**
	 * This field has no initializer, so it is 0 after class initialization.
	 */
	public static int flagValue10;
	

	public static void logStep1() {
		int value = (0b11111111111111111111111111111111 | 0b11111111111111111111111111111111) & ~0;
		
		final String key = new StringBuilder().
				append("doawxfdzmnhdapormidwaxsdazbwepgvfcyzklypnwjjaghhkap")
				.toString();
		System.out.println(key);
	}
	
	public static void logStep2() {
		// The OR gives 0b...1100 (-4). ~3 clears only bits that are already zero, so the value
		// stays -4.
		int value = (0b11111111111111111111111111111100 | 0b11111111111111111111111111111000) & ~3;
		
		final String key = new StringBuilder().
				append("doevinuhdmyfmczuukwlsoxcoznakfxcoubnnphxqozckpnmxpbypralcc")
				.toString();
		System.out.println(key);
	}
	
	public static void logStep3() {
		int value = (7 | 0b11111111111111111111111111111101) & 7;
		
		final String key = new StringBuilder().
				append("dogsrtutgbyuufzhgkzxehvntzkwtxiznaticyugtaoiquvyjpxbczihws")
				.toString();
		System.out.println(key);
	}
	
	public static void logStep4() {
		int value = -1 - 7;
		int product = -7 * 3;
		
		final String key = new StringBuilder().
				append("doitzgtlqehqsdesnxzdmnezhwosmljzcxvagornbmskpkkwdpjvzoxkvi")
				.toString();
		System.out.println(key);
	}
	
	public static void logStep5() {
		// 0b...1110 ^ 5 is 0b...1011, or -5, and 4 % -5 is 4.
		int value = 4 % (0b11111111111111111111111111111110 ^ 5);
		
		final String key = new StringBuilder().
				append("doswldeqrismhbccagplidpjmsiqpowtmwbliqqkdsznbbuyaokderwhfi")
				.toString();
		System.out.println(key);
	}
	
	public static void logStep6() {
		// 4 ^ 0b...1011 sets every bit, so the divisor is -1 and the remainder is 0.
		int value = -7 % (4 ^ 0b11111111111111111111111111111011);
		
		final String key = new StringBuilder().
				append("dotxwxdgvwglyyqpgbjnjdnjdtrtldauithzgnpblgancoijqvuocacrlk")
				.toString();
		System.out.println(key);
	}
	
	public static void logStep7() {
		// 2 | 5 is 7, and masking with 2 leaves 2.
		int value = (2 | 5) & 2;
		
		final String key = new StringBuilder().
				append("doypwrrbmhfdzvdousylacueynwuplkiywvrbmoxwllivvqwwwhkixzrbu")
				.toString();
		System.out.println(key);
	}
}
