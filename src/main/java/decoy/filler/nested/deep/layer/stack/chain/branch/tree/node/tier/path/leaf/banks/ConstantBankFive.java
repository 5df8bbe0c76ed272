/*
 * Keeps ten public, mutable static int fields and seven static methods that each fold literal
 * arithmetic into a local int before printing a fixed line with System.out.println. None of the
 * methods touches the fields or one another.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ConstantBankFive {

	public static int constant1 = 6;
	public static int constant2 = 2;
	public static int constant3 = 4;
	public static int constant4 = 1;
	public static int constant5 = -6;
	public static int constant6 = -8;
	/**
	 * Has no initializer, so it starts as the int default 0 until some code assigns it.
	 */
	public static int constant7;
	public static int constant8 = 6;
	public static int constant9 = -7;
	public static int constant10 = -5;

	public static void printBlock1() {
		int value = (-6 - 5);
		int product = (-5 * 4);
		System.out.println("dobayfzdrdsbqdzdfpkdlgwqpgqwdkaoqwqnmsytbuxf");
	}

	public static void printBlock2() {
		// XOR with 0 leaves 0xfffffffe as -2, and 1 % -2 is 1 because the result keeps the
		// dividend's sign.
		int value = (1 % (0xfffffffe ^ 0));
		System.out.println("dogihqsmxlkzjvqasthrdruiqvacolcgqopdebuacvoh");
	}

	public static void printBlock3() {
		int value = ((2 | 7) & 2);
		System.out.println("doiiankslebazaisdpnyinxeqdosdiubnessqvpowjnbpblxoqgcpbdxxe");
	}

	public static void printBlock4() {
		int value = (-7 - 8);
		int product = (-8 * 4);
		System.out.println("doirnocukhllrpdzgddktnmqmqqcqjrlkmklvsmancfgbhgdyvq");
	}

	public static void printBlock5() {
		// AND with 0 clears every bit, so value is 0 whatever the left side is.
		int value = ((0 | 0xfffffff9) & 0);
		System.out.println("donzvzxpleybjulduymmdneesegksztzroelkbrviltvnxeevhx");
	}

	public static void printBlock6() {
		// 0xfffffffb | 7 sets the low three bits of -5, giving -1, so AND with 7 leaves 7.
		int value = ((7 | 0xfffffffb) & 7);
		System.out.println("dovoefszggyslqqyliejvfnvqygohdnxbirnswyaxojxgjiklxc");
	}

	public static void printBlock7() {
		// ~-7 is 6 (~x equals -x-1), so -8 % 6 is -2.
		int value = (-8 % (~-7));
		System.out.println("doyrfwxzdbqzaeereoqdwrhfpfkmevtplpmsmdnqdnydqcgbzgqclxxiks");
	}

}
