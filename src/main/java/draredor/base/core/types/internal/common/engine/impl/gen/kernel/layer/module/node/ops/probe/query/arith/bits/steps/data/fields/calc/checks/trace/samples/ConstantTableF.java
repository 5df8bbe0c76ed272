/*
 * Declares ten public static int fields that are not final and six static step methods that do not
 * read them. Each method evaluates a constant integer expression into a local and then prints a
 * fixed literal with System.out.println, so output lines follow call order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

/**
 * Filler constants and methods; each method computes an unused value and prints a fixed string.
 */
public class ConstantTableF {

	public static int constantTen = 7;
	public static int constantOne = -7;
	public static int constantTwo = -6;
	public static int constantThree = -1;
	public static int constantFour = -4;
	public static int constantFive = 3;
	public static int constantSix = 2;
	public static int constantSeven = -1;
	public static int constantEight = -8;
	public static int constantNine = 1;
	
	
	public static void step1() {
		// 5 ^ 0xfffffff9 is 0xfffffffc, which is -4, so 4 % -4 is 0.
		int metamorphic = 4 % (5 ^ 0xfffffff9);
		System.out.println("dobcrzrqqugjzkmwrgdopzxipeukyboyxaqgkzczslha");
	}
	
	
	public static void step2() {
		int metamorphic = -6 % (0 ^ 0xfffffffe);
		System.out.println("donxawyjhrmordrggcpnhokwkvlhssoufdydzqyirwnwhmteozcwsolhlq");
	}
	
	public static void step3() {
		int metamorphic = -7 + 1;
		int product = 1 * -7;
		System.out.println("dopcrjoeogqdhvlanpybhttpscqsrricuxbgxupdfzzsmtlszgx");
	}
	
	public static void step4() {
		// 0xfffffffd | 3 sets all bits to give -1, and & ~2 clears bit 1, giving 0xfffffffd, which
		// is -3.
		int metamorphic = (0xfffffffd | 3) & ~2;
		System.out.println("doqwnyqsubvdnjyqlgtnybndhwuymnyfqfvoualhffjy");
	}
		
	public static void step5() {
		int metamorphic = (6 | 7) & 6;
		System.out.println("dowakpsvnwynijuedtzvviubcyqxslugnrtdjwjzkjlcuzkbyvcecthvcv");
	}
			
	public static void step6() {
		int metamorphic = 3 - 2;
		int product = -2 * 1;
		System.out.println("dozkouxjugtmnfhrpghlytfmseevdswmvbkpzqzeaqvarmoultrtoidppn");
	}
}
