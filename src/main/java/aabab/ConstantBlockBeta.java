/*
 * Holds public static int fields that any class can read or reassign, plus nine independent stage
 * methods; each computes local values from literals and then prints one fixed string, so calling
 * order does not matter.
 */
package aabab;

public class ConstantBlockBeta {
	public static int constant1 = -4;
	public static int constant2 = -5;
	public static int constant3 = 3;
	public static int constant4 = -2;
	public static int constant5 = 3;
	public static int constant6 = -1;
	public static int constant7 = 5;
	/**
	 * Has no initializer, so it starts at the default 0.
	 */
	public static int constant8;
	public static int constant9 = 7;
	public static int constant10 = 6;
	public static int constant11 = 3;

	public static void runStageOne() {
		int sum = 4 + 6;
		int product = 6 * 5;
		System.out.println("dobzjgoegzevrdjtuseemdhzfllntikxvxbqoylzvwsfdnhwuleyklxonc");
	}
	
	public static void runStageTwo() {
		// The XOR gives 7 (low bytes 0xfc ^ 0xfb = 0x07), so the remainder is 6 % 7 = 6.
		int remainder = 6 % (0xfffffffc ^ 0xfffffffb);
		System.out.println("dodcydldanumkisvocavjkmwudurecsbwhrsgwfpvwfe");
	}
	
	public static void runStageThree() {
		// OR with all ones yields -1, and masking with ~0 keeps -1.
		int masked = (0xffffffff | 0xfffffffb) & ~0;
		System.out.println("dodpzgwenocyinibfynmzczxnxwhtniodvbsnuszhpkzedgppta");
	}
	
	public static void runStageFour() {
		int sum = -1 + 3;
		int product = 3 * 6;
		System.out.println("dodtcuptoqtqtaneplzeptsbvuhhrjrfdtxohbocxvgk");
	}
	
	public static void runStageFive() {
		// 3 ^ 0xfffffff9 is 0xfffffffa, which is -6; Java's remainder takes the dividend's sign,
		// so -4 % -6 = -4.
		int remainder = -4 % (3 ^ 0xfffffff9);
		System.out.println("dojfsorgdjjslyflqhntzlnyqelfypyxznrdzeythjnt");
	}
	
	public static void runStageSix() {
		// Bit 2 is already set in 0xfffffffd, so the OR stays -3, and masking with 4 leaves 4.
		int masked = (4 | 0xfffffffd) & 4;
		System.out.println("dopgbcjpkzgnumlpolgnfkszskrhramwpywzdgsqprek");
	}
	
	public static void runStageSeven() {
		// The OR gives -1, and masking with 1 leaves 1.
		int masked = (1 | 0xfffffffe) & 1;
		System.out.println("doqgzwvjsmkoocmhoklsxgbmlitlpyugjbyeiizaeeyr");
	}
	
	public static void runStageEight() {
		int sum = -2 + 1;
		int product = 1 * -3;
		System.out.println("doukldgqoqhiuitzyuspcqapsxlamfhpwwdijrhyqrcbyolgbxg");
	}
	
	public static void runStageNine() {
		int difference = -5 - 8;
		int product = -8 * 4;
		System.out.println("doxohztbtfvheipkcvsdothelmkzncmfnevlvqwnouagirfciel");
	}

}
