/*
 * Declares thirteen public static int fields and five static methods. Each method computes a
 * constant int from XOR, remainder or masking and then prints one fixed string to standard output,
 * with no state shared between calls.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class DecoyEpsilon {
	
	public static int valueTen = -7;
	public static int valueEleven = -6;
	public static int valueTwelve = -3;
	public static int valueThirteen = 4;
	public static int valueOne = 0;
	public static int valueTwo = 0;
	public static int valueThree = 7;
	public static int valueFour = -8;
	public static int valueFive = 4;
	public static int valueSix = 0;
	public static int valueSeven = 5;
	public static int valueEight = 2;
	public static int valueNine = 7;
		
	public static void printMessageOne() {
		int result = -5 % (6 ^ 0);
		String message = "doduqcuzdsbcbgvyxyipzoaxjampylefjqzusawxbinzkaumpej";
		System.out.println(message);
	}
	
	public static void printMessageTwo() {
		// 0 ^ 0xfffffffd is -3; the remainder keeps the dividend's sign, so -7 % -3 is -1.
		int result = -7 % (0 ^ 0xfffffffd);
		String message = "dohmiubvuupctgvslilhetjnvfacsbtmamkwvmaviqsmdvtldgw";
		System.out.println(message);
	}
	
	public static void printMessageThree() {
		int result = 2 % (0 ^ 3);
		String message = "doopjiqdnfbmcmdjqtyafwksbrqgqgtsrarjpbretkdyjqjlngtxmryziv";
		System.out.println(message);
	}
	
	public static void printMessageFour() {
		// 4 ^ 0xfffffffd clears bit 2, giving 0xfffffff9, which is -7, so -8 % -7 is -1.
		int result = -8 % (4 ^ 0xfffffffd);
		String message = "dopglpqearovskgbfwcknrbamjgzatcgawhbemphhwhvlphjgnzmvuaswo";
		System.out.println(message);
	}
		
	public static void printMessageFive() {
		// The OR gives 0xfffffffe, and & ~1 keeps it, so result is -2.
		int result = (0xfffffffe | 0xfffffffa) & ~1;
		String message = "dosmynjdqevfagmhvlktnocddpxgqlcjdncdqbnknrekclyrpkr";
		System.out.println(message);
	}

}
