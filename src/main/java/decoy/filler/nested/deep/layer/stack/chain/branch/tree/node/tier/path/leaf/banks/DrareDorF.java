/*
 * Eight static methods each compute a local integer from constant operands by bitwise or
 * arithmetic steps and then print one fixed line to standard output. None of them touch the static
 * fields or call each other, so they can run in any order.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class DrareDorF {

	public static int constant10 = -7;
	public static int constant11 = 6;
	public static int constant12 = 7;
	public static int constant13 = -6;
	public static int constant1 = -3;
	/**
	 * With no initializer, this field holds the default 0.
	 */
	public static int constant2;
	public static int constant3 = 3;
	public static int constant4 = 4;
	public static int constant5 = 6;
	public static int constant6 = -6;
	public static int constant7 = 2;
	public static int constant8 = -3;
	public static int constant9 = -1;

	public static void runCheck1() {
		// -2 | -3 gives -1, and ~1 is -2, so the result is -2.
		int randModulus1 = (-2 | -3) & ~1;
		System.out.println("dobzlewboqzkuphzoydwdgrhofuzuugcnsovrirwhaxmaqmrwaeleilmgt");
	}

	public static void runCheck2() {
		int randModulus1 = (-5 | -1) & ~4;
		System.out.println("doccslvtdjebhesutggmedvybulcxbfdwojkfhfesqml");
	}

	public static void runCheck3() {
		int randModulus1 = -4 + 0;
		int randModulus2 = 0 * -2;
		System.out.println("dodcmnmgunfoyrvyxkjvufjgaddjnsbqpalxymkjygofwofcorn");
	}

	public static void runCheck4() {
		// -4 ^ -3 is 1, so the remainder is 0; a zero divisor here would throw
		// ArithmeticException.
		int randModulus1 = -4 % (-4 ^ -3);
		System.out.println("dopfdxicddwaosqjwnhehsrkevtqhjxpokpukvtwckqm");
	}

	public static void runCheck5() {
		int randModulus1 = (3 | -8) & 3;
		System.out.println("dopupvhidtuuuxlggqzemjxjbpumhonrwmuicjpklvzbwukntpdivcwmyf");
	}

	public static void runCheck6() {
		int randModulus1 = (-4 | 1) & ~3;
		System.out.println("dopxfzvcgkdbyaswcdaesuhplbctnqkthitthdaebmdabghdztk");
	}

	public static void runCheck7() {
		int randModulus1 = (6 | 6) & 6;
		System.out.println("doujwwbaligghpcjehxtdctpuyfgcoxwlmjtcddukqks");
	}

	public static void runCheck8() {
		// Java's remainder takes the dividend's sign, so -4 % -7 is -4.
		int randModulus1 = -4 % (-7 ^ 0);
		System.out.println("dozwbikdtclozxfyzkzawoqdkmyauvfucexxxclcyummthohxqr");
	}
}
