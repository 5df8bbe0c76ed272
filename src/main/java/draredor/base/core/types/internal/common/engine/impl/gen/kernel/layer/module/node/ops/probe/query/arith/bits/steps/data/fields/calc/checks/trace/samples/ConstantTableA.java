/*
 * Groups thirteen public static int fields with six static step methods, and no method touches the
 * fields. The fields are not final, so any class can reassign them. Each method stores a constant
 * integer expression in a local and then has one System.out.println of a fixed literal, so output
 * lines appear in call order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

/**
 * Filler constants and methods; each method computes an unused value and prints a fixed string.
 */
public class ConstantTableA {

	public static int constantTen = 6;
	public static int constantEleven = 3;
	public static int constantTwelve = -4;
	public static int constantThirteen = 7;

	public static int constantOne = -5;
	public static int constantTwo = 4;
	public static int constantThree = 5;
	public static int constantFour = 4;
	public static int constantFive = -2;
	public static int constantSix = 4;
	

	public static int constantSeven = 2;
	public static int constantEight = 5;
	public static int constantNine = -2;
	
	
	public static void step1() {
		// The OR gives 0xfffffffe, and & ~7 clears the low three bits, leaving 0xfffffff8, which
		// is -8.
		int metamorphic = (0xfffffff8 | 0xfffffffe) & ~7;
		System.out.println("dobmitcjotcpebhzecxuvcstmdjfpgpsuanmurbuqwquouhocyywxmakdh");
	}
	
	
	public static void step2() {
		int metamorphic = 2 % (0xfffffff8 ^ 0);
		System.out.println("doehinszlzuengtczxhhybskjjsuxbrfqxxrmnsaxbmf");
	}
	
	public static void step3() {
		int metamorphic = -1 + 1;
		int product = 1 * 0;
		System.out.println("dohekuenvfnbdeylyfrvucqhsuhzdjmqwjtbipdzdbhtlvuibyecijptdz");
	}
	
	public static void step4() {
		// 0xfffffffa ^ 1 is 0xfffffffb, which is -5, so 0 % -5 is 0.
		int metamorphic = 0 % (0xfffffffa ^ 1);
		System.out.println("domswftlxdjbsrtvxwxzzxfekimtzxieolyrvaoqbxevvaprwyg");
	}
		
	public static void step5() {
		int metamorphic = (0xffffffff | 1) & ~0;
		System.out.println("douyivgrmouyyvxcjhpopjbpmfgjwpnjswjwccjjkgkdrpufzzcxlcxzxe");
	}
			
	public static void step6() {
		int metamorphic = -3 + 0;
		int product = 0 * 1;
		System.out.println("doxalfblbzhyfdjzxywlakwnqxqzjyxqfuolndgjsuxzvyfyoazgpsolyj");
	}
	
	
}
