/*
 * Eleven mutable static int fields and eight static methods, each computing a local int from
 * literals and then printing one fixed line to standard output; the methods share no state, so
 * call order does not matter.
 */
package probes;

public class ZetaMessages {
	/**
	==== Constants for Zeta
	**/

	public static int constant1 = -4;
	public static int constant2 = 4;
	public static int constant3 = -7;
	public static int constant4 = 4;
	public static int constant5 = 7;
	public static int constant6 = 7;
	public static int constant7 = -1;
	public static int constant8 = 6;
	public static int constant9 = -6;
	public static int constant10 = 0;
	public static int constant11 = -7;

	public static void emitOne() {
		int x = 1 + 6;
		int y = 6 * -7;
		System.out.println("dobjopqvgjktwoocukqqyymmppznpwqsynheuumeyfjlpwefcsk");
	}

	public static void emitTwo() {
		int x = -2 - 7;
		int y = -7 * -3;
		System.out.println("dobsfnqxaiklxnajtahxgrdenowpvrbbecgdccfrgnhtjbfsqzo");
	}

	public static void emitThree() {
		// 6 ^ 0 is 6, and -3 % 6 is -3 because the remainder takes the dividend's sign.
		int x = -3 % (6 ^ 0);
		System.out.println("dojyrxyxvebyixvtpjzrrurlaijmcehoabrdqbazcxdojnjnoprosjvcax");
	}
	
	public static void emitFour() {
		int x = ((0 | 7) & 0);
		System.out.println("dooeivehzqkjqfyylkfyognfqtfjbqgqncqwdbtpapuapauruez");
	}
	
	public static void emitFive() {
		int x = ((-1 | -3) & ~0);
		System.out.println("doojkqpyremgywobzjmexecgxuhsbuhmejboidspcwjhkolnenivsnjwpi");
	}

	public static void emitSix() {
		int x = -6 + 2;
		int y = 2 * -5;
		System.out.println("dorxnxhgrcoiaouqdcnyvxmmsvrgodserkqcmqvpcgwndgrublxujksohe");
	}

	public static void emitSeven() {
		// -3 ^ -2 is 3, so x = -5 % 3 = -2.
		int x = -5 % (-3 ^ -2);
		System.out.println("doxwabpuaswqwcauvvjjtnommtrzfyardgezmlkmvtdulewkibumcgqjil");
	}

	public static void emitEight() {
		// -1 has every bit set, so ANDing with 3 yields 3.
		int x = ((3 | -1) & 3);
		System.out.println("dozotyqcgkssvjgkhzxlrspbxtltkwlauwllffboowzzsxbuysklslkjhx");
	}

}
