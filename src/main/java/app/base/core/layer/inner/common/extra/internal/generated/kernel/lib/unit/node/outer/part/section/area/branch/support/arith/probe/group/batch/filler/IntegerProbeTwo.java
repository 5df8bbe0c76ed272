/*
 * Public static int fields are paired with static no-argument methods that each work out small
 * bitwise or arithmetic expressions into locals and print one fixed string. No method reads a
 * field, so calls are independent of each other.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class IntegerProbeTwo {
	public static int constant5 = -8;
	public static int constant10 = -8;
	public static int constant9 = -4;
	public static int constant8 = -3;
	public static int constant7 = 6;
	public static int constant6 = -6;
	public static int constant4 = 7;
	public static int constant3 = 5;
	public static int constant2 = 5;
	public static int constant1 = -1;
	
	public static void logCase1() {
		int logResult = -1 - 2;
		int logResult2 = -2 * -2;
		System.out.println("dobqahwuwsacgnphsfyycbptawtighygmayhuzxefsqsavnurgy");
	}
	
	public static void logCase2() {
		// 0xfffffffd | 1 stays -3, and ~2 is also -3, so the AND gives -3.
		int logResult = (0xfffffffd | 1) & ~2;
		System.out.println("dobwoyieipupbtsybusmuorhnrvvjtykdmykjdfrfrfownchupv");
	}
	
	public static void logCase3() {
		// The OR of -6 and -7 is -5, and ~5 is -6. -5 & -6 gives -6.
		int logResult = (0xfffffffa | 0xfffffff9) & ~5;
		System.out.println("dogwezliaccjssnrsfppntoxcmwmsuhcdcjmdkfyntwx");
	}
	
	public static void logCase4() {
		// ~-8 is 7, so -8 % 7 is -1.
		int logResult = -8 % ~-8;
		System.out.println("doribdrgymiurcyqfvafpjaohaqcuxquvjypblfymwkzupnvodqcdanowc");
	}
	
	public static void logCase5() {
		// -3 and -4 differ only in the low bit, so their XOR is 1 and the remainder is 0.
		int logResult = -3 % (0xfffffffd ^ 0xfffffffc);
		System.out.println("doutixdmvpqjlpuipxobhdidkapnbtyqbpuyppvinswqxmbnmlaxthhoqr");
	}
	
	public static void logCase6() {
		// 3 | 4 is 7, and masking with 3 leaves 3.
		int logResult = (3 | 4) & 3;
		System.out.println("doxgvkipkollhjvryupuabypnoqqodshmwavpvlxbnjgjxycwafquqjibh");
	}
}
