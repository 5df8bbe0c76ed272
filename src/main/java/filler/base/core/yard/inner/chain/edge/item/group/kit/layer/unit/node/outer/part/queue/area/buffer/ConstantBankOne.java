/*
 * Stores fourteen public static mutable int fields next to six static probes. The probes compute
 * literal-only locals and print one line each, sharing no state. constant14 has no initializer, so
 * it holds 0 until something assigns it.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ConstantBankOne {

	public static int constant1 = 2;
	public static int constant2 = -2;
	public static int constant3 = -1;
	public static int constant4 = 1;
	public static int constant5 = -1;
	public static int constant6 = -5;
	public static int constant7 = -7;
	public static int constant8 = -1;
	public static int constant9 = 0;
	public static int constant10 = 2;
	public static int constant11 = 4;
	public static int constant12 = -3;
	public static int constant13 = 3;
	public static int constant14;
	
	public static void probe1() {
		int local1 = ((-7 | -6) & 1);
		
		System.out.println("doeygwdvtayxvmraqxbhbrbpfqrqpfukhrnpduirnqsgemnjaeumrygurp");
	}

	public static void probe2() {
		// ~4 is -5, so 7 % -5 gives 2, keeping the dividend's sign.
		int local1 = 7 % ~4;
		
		System.out.println("dofqsohcdhbzsqkpjvtxffqvfhietvxaxxmmzagmooky");
	}

	public static void probe3() {
		int local1 = 7 + 6;
		int local2 = 6 * -4;
		
		System.out.println("doognpeybwwokulzvksdhqlkhtiktynbslakdaqxilzh");
	}

	public static void probe4() {
		// 3 ^ -4 is -1, and any int % -1 is 0.
		int local1 = -5 % (3 ^ -4);
		
		System.out.println("dovievrcwnfjmokeckumahilpynejspznitqddnzajhsonqlmhcjiwselj");
	}

	public static void probe5() {
		int local1 = -8 + 1;
		int local2 = 1 * -8;
		
		System.out.println("dovkehoznljklgciijacudyqjpgiqusahvxhyltsjyzbpqvglfcotwrhzf");
	}

	public static void probe6() {
		// -6 & -7 keeps only the bits both share, ...11111000, which is -8.
		int local1 = -6 & -7;
		
		System.out.println("dovwezmxwueyugtfdiuwytavvtvuwrelkmepybjcfoeqzbwqofvyebhkua");
	}
}
