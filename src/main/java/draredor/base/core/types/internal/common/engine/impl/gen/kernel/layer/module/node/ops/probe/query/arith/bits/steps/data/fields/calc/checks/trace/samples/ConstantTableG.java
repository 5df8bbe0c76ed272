/*
 * Declares twelve public static int fields and eight no-argument methods that each compute integer
 * locals from literals and print one fixed line to standard output. No method reads or writes the
 * fields, so calls share no state and can run in any order. Every divisor here is nonzero, so none
 * of the remainders can throw.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

/**
 * Filler constants and methods; each method computes an unused value and prints a fixed string.
 */
public class ConstantTableG {

	public static int constantTen = 5;
	public static int constantEleven = -8;
	public static int constantTwelve = -4;
	public static int constantOne = -7;
	public static int constantTwo = 0;
	public static int constantThree = 4;
	public static int constantFour = -7;
	public static int constantFive = 5;
	public static int constantSix = -3;
	public static int constantSeven = 1;
	public static int constantEight = -5;
	public static int constantNine = -5;
	
	
	public static void step1() {
		int metamorphic = 4 - 6;
		int product = -6 * -8;
		System.out.println("doggmwmsskmpupcvfzxjvrfcbzffyoyjesfccdxskjxbvapdvye");
	}
	
	
	public static void step2() {
		int metamorphic = 4 + 1;
		int product = 1 * -5;
		System.out.println("dohqzhmnavrcbzqeqhmvmehzduexntifkyhezbyhjdbhakicomb");
	}
	
	public static void step3() {
		// 1 ^ 2 is 3, so 2 % 3 is 2.
		int metamorphic = 2 % (1 ^ 2);
		System.out.println("dokeenqgudldlbkatbceymudgbkbkzkefdnxrxyjbeot");
	}
	
	public static void step4() {
		int metamorphic = 2 + 6;
		int product = 6 * -5;
		System.out.println("doljitnhkzimamaxkcetdwpxtkngqmemwpwxzfqkzzhfknmgpguvnsxyeo");
	}
		
	public static void step5() {
		int metamorphic = 1 % (0 ^ 3);
		System.out.println("dotntirggfblusiscxvhmqkeaevfybdkioiqcxrsdagdspoayge");
	}
			
	public static void step6() {
		// 0xfffffffe | 7 sets every bit and gives -1, so -1 & ~1 is just ~1, which is -2.
		int metamorphic = (0xfffffffe | 7) & ~1;
		System.out.println("doufcrzcrngxddpvvthyiomivcsdtyanpmxipuimfavkkaugmjtaitgzgm");
	}
	
	public static void step7() {
		// The OR of the two literals yields -7, and ~6 is also -7, so the AND returns -7.
		int metamorphic = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("doxvvqkqdyemuudojmgxhrkrizdrysloserijkpwbpmiqjtytju");
	}
	
	public static void step8() {
		int metamorphic = -8 - 8;
		int product = -8 * -1;
		System.out.println("doypmpmmiebqcgjrqfgcelkhmkpvhrxpvqbcsmkbfrsb");
	}
}
