/*
 * Declares ten public static int fields with small preset values and nine parameterless static
 * methods. Every method derives local ints from constant expressions and writes a single fixed
 * string to standard output. The methods share no state with one another.
 */
package demo.core.probes.util.stubs;

// Each probe computes throwaway values and prints a fixed label.
public class ArithmeticProbeOne {
	public static int constantTen = -2;
	public static int constantOne = -3;
	public static int constantTwo = -6;
	public static int constantThree = 6;
	public static int constantFour = 0;
	public static int constantFive = -3;
	public static int constantSix = 6;
	public static int constantSeven = 7;
	public static int constantEight = 3;
	public static int constantNine = 3;

	public static void runProbe1() {
		// 3 XOR 0xfffffffe is -3. Java's remainder takes the sign of the dividend, so -4 % -3 is
		// -1.
		int operandOne = -4 % (3 ^ 0xfffffffe);
		System.out.println("doffibvyhjapcxyyfwohsdtkrpktutgbryfpfddctdlaxcaebqv");
	}

	public static void runProbe2() {
		int operandOne = -8 + 1, operandTwo = 1 * 7;
		System.out.println("dolsmyhiazzfvfdpnolwzkfwqxaeihbgkeqfviukldfocklkqlukxvndno");
	}

	public static void runProbe3() {
		// ~-3 is 2, so the remainder 3 % 2 is 1.
		int operandOne = 3 % ~-3;
		System.out.println("dotdhyfmkyqofsqzpimjbwouuplqtzgepyjpzpcqeygbgjslgncpgptbiy");
	}

	public static void runProbe4() {
		// 2 ^ 6 is 4, and 2 % 4 leaves 2.
		int operandOne = 2 % (2 ^ 6);
		System.out.println("dotxtvroyuetalweruglpowmqjormsghfljcmqjptvrr");
	}

	public static void runProbe5() {
		int operandOne = 7 + 4, operandTwo = 4 * -7;
		System.out.println("dowhtkdloqzkhxdzojcllmgvmsljyzkadwevefcbirnf");
	}

	public static void runProbe6() {
		// 4 | 5 is 5; masking with 4 keeps only bit 2, giving 4.
		int operandOne = (4 | 5) & 4;
		System.out.println("dowvntrcdoczydsjsbtmnossnpofrexotgmttkpjkraxxydxmsx");
	}

	public static void runProbe7() {
		int operandOne = 0 + 1, operandTwo = 1 * -4;
		System.out.println("doxfwcjmvjacptecafyiitlyaeyzynrdjtqwriteyoxooxktoqb");
	}

	public static void runProbe8() {
		// 5 XOR 0xfffffffa sets all bits, giving -1, and any int % -1 is 0.
		int operandOne = 3 % (5 ^ 0xfffffffa);
		System.out.println("doyzerejniswtvdiksmtjtwxjctflildpbskxsdcaoap");
	}

	public static void runProbe9() {
		// Yields -3 and -18.
		int operandOne = -6 + 3, operandTwo = 3 * -6;
		System.out.println("dozvuudinehhkhabfnxnoctrbkrsuwewzmdanwlmccvyfjzhtul");
	}
}
