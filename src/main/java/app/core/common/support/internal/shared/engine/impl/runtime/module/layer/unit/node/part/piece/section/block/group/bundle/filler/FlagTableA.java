/*
 * Holds twelve public static int fields and six static methods. Each method works out a few local
 * integers from constants, then prints one fixed line of text to standard output. No method reads
 * or writes a field, so they share no state and can be called in any order. The fields are not
 * final, so any code can reassign them at run time.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class FlagTableA {

	public static int flagValue1 = 4;
	
	public static int flagValue2 = -2;
	
	public static int flagValue3 = 5;
	
	public static int flagValue4 = -4;
	
	public static int flagValue5 = -6;
	
	public static int flagValue6 = 4;
	
	public static int flagValue7 = -6;
	
	public static int flagValue8 = -5;
	
	/**
	 * Evaluated at class initialization: 0 * 5 is 0, so the field holds -8.
	 */
	public static int flagValue9 = 0 * 5 + -8;
	
	public static int flagValue10 = 4;
	
	public static int flagValue11 = -1;
	
	public static int flagValue12 = -2;
	

	public static void logStep1() {
		// 0xfffffffa | 0xfffffff9 gives 0xfffffffb, and masking with ~5 (0xfffffffa) leaves
		// 0xfffffffa, which is -6.
		int value = (0xfffffffa | 0xfffffff9) & ~5;
		
		final String key = new StringBuilder().
				append("docjdwkucbyvirfzovbnrharffutldmzoldxntdshtrifmmokymafwccwl")
				.toString();
		System.out.println(key);
	}
	
	public static void logStep2() {
		final int x = 3;
		final int y = 0xfffffffc ^ 1;
		
		// y is 0xfffffffd, or -3, so -3 % -3 gives 0. Java's remainder always takes the sign of
		// the dividend.
		int value = -x % y;
		
		final String key = new StringBuilder().
				append("doizjouloagxkkcplfsdasigrazfuocryaeeqhjyyuiemewaocllmtzujc")
				.toString();
		System.out.println(key);
	}
	
	public static void logStep3() {
		int x = 0b11111111111111111111111111111111;
		int value = (3 | x) & 3;
		
		final String key = new StringBuilder().
				append("dorofvxaqzvibgnlxlgzkyiznkcwcqoxmfwblzqggadi")
				.toString();
		System.out.println(key);
	}
	
	public static void logStep4() {
		int y = 0 * 5;
		int x = -6 + 0;
		
		final String key = new StringBuilder().
				append("dowieepomhjemspnxzendfhazcybdowcebuhnjocqbot")
				.toString();
		System.out.println(key);
	}
	
	public static void logStep5() {
		int a = 0b11111111111111111111111111111010;
		int b = ~7;
		int c = 0b11111111111111111111111111111000 | a;
		int value = c & b;
		
		final String key = new StringBuilder().
				append("dozpzhwnilurjfxprlttfjnrlusibacpfqpkssgfpabmrivqfme")
				.toString();
		System.out.println(key);
	}
	
	public static void logStep6() {
		int x = 0b11111111111111111111111111111100;
		int y = -3 % (x ^ 4);
		
		final String key = new StringBuilder().
				append("dozxozkgyydwuefketndzqrdqffajvoazjkdigxfmtqdhosotjeiufpyaw")
				.toString();
		System.out.println(key);
	}
}
