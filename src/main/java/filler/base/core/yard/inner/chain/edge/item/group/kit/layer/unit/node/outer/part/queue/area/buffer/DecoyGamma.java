/*
 * Groups thirteen public static int fields with eight static methods that take no arguments. None
 * of the methods reads those fields or touches any other shared state, so they can be called in
 * any order and their output does not depend on earlier calls.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

/**
 * Each method prints its own fixed string; the locals computed first change nothing about the
 * output.
 */
public class DecoyGamma {
	
	/**
	 * These fields are public, static and not final, so any code can reassign them, and each value
	 * belongs to the class rather than to an instance.
	 */
	public static int valueTen = -4;
	public static int valueEleven = 5;
	public static int valueTwelve = 4;
	public static int valueThirteen = 2;
	public static int valueOne = -2;
	public static int valueTwo = 4;
	public static int valueThree = -8;
	public static int valueFour = -5;
	public static int valueFive = 6;
	public static int valueSix = 4;
	public static int valueSeven = -6;
	public static int valueEight = 0;
	public static int valueNine = 0;
		
	public static void printMessageOne() {
		// 0xfffffffa | 0xfffffff8 is 0xfffffffa, which is also ~5, so result is -6.
		int result = (0xfffffffa | 0xfffffff8) & ~5;
		String message = "doimyajmhxgtxmjxyjfsodfhifamntnzvtafmgunkknmotjpjpyjbbliqa";
		System.out.println(message);
	}
	
	public static void printMessageTwo() {
		int result = (0xfffffffd | 0xffffffff) & ~2;
		String message = "doklvofgykoyahzmalgtyrazcxbiqpphoyaaeokioaijtfyoghsnpiloyk";
		System.out.println(message);
	}
	
	public static void printMessageThree() {
		// 0xfffffffc ^ 7 is 0xfffffffb, or -5, and the remainder takes the sign of the dividend,
		// so 4 % -5 is 4.
		int result = 4 % (0xfffffffc ^ 7);
		String message = "donjqxlrrcullyocvncfzqggpslbustotxujvnhbsmxs";
		System.out.println(message);
	}
	
	public static void printMessageFour() {
		// The OR sets every bit, giving 0xffffffff, and masking with ~3 clears the low two bits,
		// leaving -4.
		int result = (0xfffffffc | 0xfffffffb) & ~3;
		String message = "doojhydmelsorhdqtspwldxvdxtisolcbnnkychufdeegvkthrxipwotcs";
		System.out.println(message);
	}
		
	public static void printMessageFive() {
		// difference is -2, and product is 21 because two negatives multiply to a positive.
		int difference = 5 - 7;
		int product = -7 * -3;
		String message = "doqzpnetsrrluqiytpinzbardneyuigvxokjoeqhgaoafwugguidywgutz";
		System.out.println(message);
	}

	public static void printMessageSix() {
		// 7 ^ 6 is 1, and any int % 1 is 0, so result is 0.
		int result = -8 % (7 ^ 6);
		String message = "doufbaktldcqimeqvbtoruekhlrsujmfrqbvqynaxzsj";
		System.out.println(message);
	}
	
	public static void printMessageSeven() {
		// OR with 0xffffffff sets every bit, so result equals ~6, which is -7.
		int result = (0xfffffff9 | 0xffffffff) & ~6;
		String message = "doxeyrdevettxxshmtvrbmrkbjefbivcvmfafrijtmjwxzeeovbfkjllhm";
		System.out.println(message);
	}
	
	public static void printMessageEight() {
		// OR with 0xffffffff sets every bit, so result equals ~4, which is -5.
		int result = (0xfffffffb | 0xffffffff) & ~4;
		String message = "dozbpgorzzjxqjrybqxzrkiawotrsculgmewuixzczcwgbwrfartbbhdnz";
		System.out.println(message);
	}

}
