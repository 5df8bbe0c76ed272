/*
 * Declares ten public static int fields and six no-argument methods that each compute integer
 * locals from literals and print one fixed line to standard output. The methods touch none of the
 * fields, so no call depends on another call or on field state.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

/**
 * Filler constants and methods; each method computes an unused value and prints a fixed string.
 */
public class ConstantTableC {

	public static int constantTen = -8;
	public static int constantOne = 7;
	public static int constantTwo = -1;
	public static int constantThree = 5;
	public static int constantFour = -2;
	public static int constantFive = -5;
	public static int constantSix = -2;
	public static int constantSeven = -8;
	public static int constantEight = 0;
	public static int constantNine = 1;
	
	
	public static void step1() {
		int metamorphic = 7 - 7;
		int product = -7 * 7;
		System.out.println("doadwwhmbiqnkjdoyfhjkkknfuxcuxzanncvgabphniodyqouewtmijrkn");
	}
	
	
	public static void step2() {
		int metamorphic = 4 + 3;
		int product = 3 * 4;
		System.out.println("doboqfwdhuqrhaugktsnvwcdtykuhhquvansyufhdrheyloakwtlayxtuy");
	}
	
	public static void step3() {
		// 0xfffffff9 | 5 is -3 and ~6 is -7. -3 & -7 keeps exactly the bits of -7, giving -7.
		int metamorphic = (0xfffffff9 | 5) & ~6;
		System.out.println("dodiqawhhhydsbxbwjgeihpbgnfdkktbzqcvefnxthmwyqugmqodryqwcb");
	}
	
	public static void step4() {
		int metamorphic = 5 - 6;
		int product = -6 * 0;
		System.out.println("dofhhsremcghfbgngdhyzmwiiyrskarqmsipjhddptthduhhqsd");
	}
		
	public static void step5() {
		// 3 ^ 2 is 1, so -1 % 1 is 0. The divisor is nonzero, so no ArithmeticException can occur.
		int metamorphic = -1 % (3 ^ 2);
		System.out.println("douxzjaztllqunsqdzaejgspenqkcsxulyjlvmhtdpziwmzuozpdvaecee");
	}
			
	public static void step6() {
		int metamorphic = 6 - 1;
		int product = -1 * -7;
		System.out.println("downwebzbwqvjkavsdqtyquwqjaaftcelczkpibmthltxiinqbjyliwcca");
	}
	
}
