/*
 * Holds eleven public static int fields with small preset values and seven no-argument static
 * methods. Each method computes local ints from literals and prints one fixed string to standard
 * output. No method touches data another method uses, so call order does not matter.
 */
package demo.core.probes.util.stubs;

// Each probe computes throwaway values and prints a fixed label.
public class ArithmeticProbeFour {
	public static int constantTen = 0;
	public static int constantEleven = -6;
	public static int constantOne = -1;
	public static int constantTwo = -3;
	public static int constantThree = -2;
	public static int constantFour = 7;
	public static int constantFive = -2;
	public static int constantSix = 6;
	public static int constantSeven = -8;
	public static int constantEight = -2;
	public static int constantNine = 6;

	public static void runProbe1() {
		// Yields 3 and 0.
		int operandOne = 6 - 3, operandTwo = -3 * 0;
		System.out.println("dofltiyenoiazzhhukksdtvjeefubtnmgbrtmzmrcocw");
	}

	public static void runProbe2() {
		// 5 | 4 is 5, and 5 & 5 keeps 5.
		int operandOne = (5 | 4) & 5;
		System.out.println("dofpmykvfexnzlpihuiryuuutoetofhfpqmkrwamhrfgefoopwokmqouzk");
	}

	public static void runProbe3() {
		// Yields 9 and -48.
		int operandOne = 3 + 6, operandTwo = 6 * -8;
		System.out.println("dogoutynnmvgpdectbvuxinvvxspprznvqxwufttinehrsxoyliuaopzkl");
	}

	public static void runProbe4() {
		int operandOne = 7 + 6, operandTwo = 6 * -7;
		System.out.println("dohovhmpeyawipcyfvztaqibmrafwrbyaehxqgjjmxkn");
	}

	public static void runProbe5() {
		// The OR of 0xfffffffc and 0xfffffff9 is -3; masking with ~3 clears the two low bits,
		// leaving -4.
		int operandOne = (0xfffffffc | 0xfffffff9) & ~3;
		System.out.println("dovmikzghhoicmjefecaerdjfmhbxmjlwrzpiviiyhqdtlycgvegqwwrum");
	}

	public static void runProbe6() {
		// 5 | 0xfffffffc is -3, whose low three bits are 101, so & 5 yields 5.
		int operandOne = (5 | 0xfffffffc) & 5;
		System.out.println("dovycmkmtwkvucwaaptofubhcvzvivvomeayufqznpmzulvtzqt");
	}

	public static void runProbe7() {
		int operandOne = -6 + 2, operandTwo = 2 * 2;
		System.out.println("dozxsyjzfrkuvjgpoqnzqdsqwsybrkgabsqlfjmhfoje");
	}
}
