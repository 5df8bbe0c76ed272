/*
 * Holds fourteen public static int fields with small preset values and seven parameterless static
 * methods. Each method folds integer literals into local ints, then prints one fixed string to
 * standard output. The methods share no state, so they can be called in any order.
 */
package demo.core.probes.util.stubs;

// Each probe computes throwaway values and prints a fixed label.
public class ArithmeticProbeFive {
	public static int constantTen = 0;
	public static int constantEleven = 3;
	public static int constantTwelve = -8;
	public static int constantThirteen = -8;
	public static int constantFourteen = 0;
	public static int constantOne = -8;
	public static int constantTwo = 5;
	public static int constantThree = 5;
	public static int constantFour = 0;
	public static int constantFive = 7;
	public static int constantSix = -6;
	public static int constantSeven = -4;
	public static int constantEight = -7;
	public static int constantNine = -3;

	public static void runProbe1() {
		// Yields -11 and -30.
		int operandOne = -5 - 6, operandTwo = -6 * 5;
		System.out.println("dodpphddlznljzkdipqwhioqjlmylgipvfcfjloqtuvfimcgsmrikqixen");
	}

	public static void runProbe2() {
		// Yields -1 and 28.
		int operandOne = -5 + 4, operandTwo = 4 * 7;
		System.out.println("dodwrpfpjwuxzlwsgusurbvgrwqeokaysnqqjvdsfymnahjjthluxxsfxx");
	}

	public static void runProbe3() {
		int operandOne = 1 + 3, operandTwo = 3 * -2;
		System.out.println("dofqxpexftwazdmmjiwjffzpaffxfbwfkuncqokxxjnsuiknvkufjuqzsp");
	}

	public static void runProbe4() {
		// 0xfffffff8 is -8 as an int, and OR with 1 gives -7; masking with ~7 clears the low three
		// bits, which brings it back to -8.
		int operandOne = (0xfffffff8 | 1) & ~7;
		System.out.println("dorpqvhspuzpujqjlwuifkxbocgorxiycdnwtdvuabpbndithecbgurwbp");
	}

	public static void runProbe5() {
		// 4 XOR 0xfffffffb sets every bit, giving -1, and -8 % -1 is 0.
		int operandOne = -8 % (4 ^ 0xfffffffb);
		System.out.println("dosmbmrvuqhazhevvnltmhmugshlquechfhawpmqryno");
	}

	public static void runProbe6() {
		// Yields -8 and 0.
		int operandOne = -8 + 0, operandTwo = 0 * 1;
		System.out.println("doxmaefsfeuehjqjtosfqtmhxsbbgfqiuiznbeywyhevxlgdpzx");
	}

	public static void runProbe7() {
		// Yields -14 and -36.
		int operandOne = -8 - 6, operandTwo = -6 * 6;
		System.out.println("doyvwelufilrzptohgjmglgzgbvvktmqitewnsddxooy");
	}
}
