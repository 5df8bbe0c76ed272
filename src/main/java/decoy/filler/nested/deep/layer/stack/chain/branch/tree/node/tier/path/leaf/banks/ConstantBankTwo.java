/*
 * Holds twelve public static int fields that can be changed, plus six static methods. Each method
 * computes local ints from literal arithmetic and prints one fixed line to standard output,
 * without touching any shared state.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ConstantBankTwo {

	public static int constant1 = 3;
	public static int constant2 = -6;
	public static int constant3 = 6;
	public static int constant4 = 6;
	public static int constant5 = -3;
	public static int constant6 = -5;
	public static int constant7 = -6;
	public static int constant8 = 7;
	public static int constant9 = -4;
	/**
	 * With no initializer, this static field starts at 0.
	 */
	public static int constant10;
	public static int constant11 = -4;
	public static int constant12 = 7;

	public static void printBlock1() {
		// ~-2 is 1, and any int % 1 is 0.
		int value = (-8 % (~-2));
		System.out.println("docekwcpbsiummlrsydisekpujkpgggenycfuztcbsdhmyhvkdkfvvmykn");
	}

	public static void printBlock2() {
		int value = (7 - 6);
		int product = (-6 * -5);
		System.out.println("dogcrfmgnroporlcmmprmpwccmajkkndtmbjkerdeaxdeydifavsuiwvce");
	}

	public static void printBlock3() {
		int value = (-1 % (1 ^ 2));
		System.out.println("dogylvqcglqellsqshuehdbwfzocygnvauthcjkmbres");
	}

	public static void printBlock4() {
		// The OR gives all ones, and clearing bit 0 leaves -2.
		int value = ((0xfffffffe | 7) & ~1);
		System.out.println("dovlehnkgxtebhzadcvbofcwairldugotqoiivirulefqbuonxh");
	}

	public static void printBlock5() {
		// The OR gives 0xfffffffb, which already has bit 2 clear, so the result is -5.
		int value = ((0xfffffffb | 0xfffffffa) & ~4);
		System.out.println("dovwczcbgdzkqmotjwsybqctonlkpwselulbdfpqvehk");
	}

	public static void printBlock6() {
		int value = (5 - 7);
		int product = (-7 * -2);
		System.out.println("dowfzqjrtfktlgneaxueqsloixhdpyihtjfgbanerczcsqygnneuuizqki");
	}

}
