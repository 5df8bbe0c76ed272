/*
 * Defines fourteen public static int fields and six static step methods that leave the fields
 * untouched. The fields are not final and so can be written from other classes. Each method works
 * out a constant integer expression, sometimes also a product, into locals. It then prints one
 * fixed literal through System.out.println, so the printed lines follow the order of the calls.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

/**
 * Filler constants and methods; each method computes an unused value and prints a fixed string.
 */
public class ConstantTableE {

	public static int constantTen = 4;
	public static int constantEleven = -7;
	public static int constantTwelve = -4;
	public static int constantThirteen = 1;
	public static int constantFourteen = -2;
	
	public static int constantOne = 5;
	public static int constantTwo = 2;
	public static int constantThree = -2;
	public static int constantFour = -8;
	public static int constantFive = 0;
	public static int constantSix = -4;
	

	public static int constantSeven = -2;
	public static int constantEight = 2;
	public static int constantNine = 4;
	
	
	public static void step1() {
		int metamorphic = -4 + 6;
		int product = 6 * 7;
		System.out.println("doawxwazntwksjztabutluqupaxzztnypxknqjjjtdovydowgyikdbcygg");
	}
	
	
	public static void step2() {
		// 0xffffffff | 1 is -1, and & ~0 keeps every bit, so the result stays -1.
		int metamorphic = (0xffffffff | 1) & ~0;
		System.out.println("dojawzakxulxjbrwwczuchnpnsjgbywjnynclbwccplfcedwcrfznuerhu");
	}
	
	public static void step3() {
		// Whatever the OR gives, & 0 clears every bit, so the result is 0.
		int metamorphic = (0 | 0xfffffffb) & 0;
		System.out.println("dopchbbxtiznnpsywbxcqndpfhaqaywcemyvctbdziaobnytobb");
	}
	
	public static void step4() {
		int metamorphic = -6 - 6;
		int product = -6 * -4;
		System.out.println("dougyvuzmcrrkahgvwmmbtbkcunulgkcmksetozhtxuwrstbuslkukyhyj");
	}
	
	public static void step5() {
		int metamorphic = -4 - 6;
		int product = -6 * 1;
		System.out.println("doyxckloolufxsnwimjondjtxwtuvvrpsmhfnhzusiogltqbrvz");
	}
			
	public static void step6() {
		int metamorphic = (6 | 0) & 6;
		System.out.println("dozfagqqtttenkkhjbmowfpchdfrdzwjmdkrghgtdbovngggrjm");
	}
}
