/*
 * Holds public static int fields and six independent no-argument methods, each of which evaluates
 * constant integer expressions into locals and then prints one fixed line to standard output. No
 * method reads or writes the fields, so calls share no state and may come in any order or repeat.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

/**
 * Filler constants and methods; each method computes an unused value and prints a fixed string.
 */
public class ConstantTableB {

	/**
	 * These fields are not final, and their names do not give their values: constantTen holds 4,
	 * so read the literal rather than the name.
	 */
	public static int constantTen = 4;
	public static int constantEleven = 1;
	public static int constantTwelve = 6;
	public static int constantThirteen = -3;
	public static int constantFourteen = -8;

	public static int constantOne = 6;
	public static int constantTwo = 7;
	public static int constantThree = 0;
	public static int constantFour = -2;
	public static int constantFive = 5;
	public static int constantSix = -1;
	

	public static int constantSeven = -6;
	public static int constantEight = 2;
	public static int constantNine = -3;
	
	
	
	public static void step1() {
		int metamorphic = (5 | 1) & 5;
		System.out.println("dooywqrrrelyrytnftmdfwggjfiejuhkxnbodyczxhis");
	}
	
	
	public static void step2() {
		// 0xfffffff9 is -7 as an int, -7 ^ 6 gives -1, and -7 % -1 gives 0.
		int metamorphic = -7 % (0xfffffff9 ^ 6);
		System.out.println("dopokmazqmxcxeobcqffscpmzaaggmwsonilzwdzjwzklxycklf");
	}
	
	public static void step3() {
		// ~5 is -6, and Java's remainder takes the sign of the dividend, so -3 % -6 is -3.
		int metamorphic = -3 % ~5;
		System.out.println("doveltcemwiprhnixxabdxfkhqnfxnnkypqcopvrujps");
	}
	
	public static void step4() {
		int metamorphic = -4 % (4 ^ 3);
		System.out.println("doxfdtldrnkwzpkzjwphbxvgqpbyhsqcqfuvzsyzelmh");
	}
		
	public static void step5() {
		int metamorphic = -3 - 7;
		int product = -7 * -2;
		System.out.println("doysuurrmeqposnvywhfuuoaqxqcpkoljvpxjzvhznhr");
	}
			
	public static void step6() {
		int metamorphic = 6 % (0xfffffffe ^ 3);
		System.out.println("dozlvujlvwlxugwhyixqbrlthcjguhmoyfwwxcsqoevfdsalycq");
	}
}
