/*
 * Four static methods each evaluate constant int expressions and then write one line to standard
 * output. They share no state and neither read nor change the public static fields, so they can be
 * called in any order and any number of times.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

// Each method computes a value it never uses, then prints a fixed tag.
public class TraceBlockFive {
	
	public static int valueTen = -3;
	public static int valueOne = 6;
	public static int valueTwo = 2;
	public static int valueThree = -4;
	public static int valueFour = 7;
	public static int valueFive = -1;
	public static int valueSix = 7;
	public static int valueSeven = -1;
	public static int valueEight = -8;
	public static int valueNine = 4;

	public static void runStepOne() {
		// The hex literal 0xfffffffc is the int -4, and ~3 has the same bit pattern, so both the
		// OR and the AND leave -4.
		int lala = (0xfffffffc | 0xfffffffc) & ~3;  
	System.out.println("doclnzjoxwqrbvqqfjgrzdztlguzlttxbrxsoxomsxrcgrisgyx");
	}

	public static void runStepTwo() {
		int lala = 5 - 4; 
		int lolo = -4 * 4; 
	System.out.println("domhlsrizbrocklmupaaouayrncljjggriykjhpnherh");
	}

	public static void runStepThree() {
		int lala = 5 - 5; 
		int lolo = -5 * -2; 
	System.out.println("dooizhekcddtpkyxbhuuzbmwmtxcsnwmcuzzegxghiunzncyuiwpmaiqms");
	}

	public static void runStepFour() {
		// 0xfffffff8 ^ 1 is 0xfffffff9, which is -7; Java's remainder takes the dividend's sign,
		// so 2 % -7 is 2, and the divisor is never zero.
		int lala = 2 % (0xfffffff8 ^ 1); 
	System.out.println("dophqqvlytvjonqhyxzryhjqgzcmjmmkrwerfgiwhmvpbgynrinuwpluhy");
	}
}
