/*
 * Holds public static int fields and static methods that each work out a local int from literal
 * bit and remainder arithmetic, then write one fixed line to standard output.
 */
package filler2;

public class PrintStubGroupE {
	public static int constantTen = 1;
	public static int constantEleven = -2;
	public static int constantOne = -2;
	/**
	 * No initializer, so this field is 0 by Java's default.
	 */
	public static int constantTwo;
	public static int constantThree = 4;
	public static int constantFour = 2;
	public static int constantFive = -7;
	public static int constantSix = 7;
	public static int constantSeven = -1;
	public static int constantEight = -8;
	public static int constantNine = -4;

	public static void printLabelOne() {
		// 0xfffffffd ^ 4 is 0xfffffff9 (-7), and -2 % -7 is -2 because the sign follows the
		// dividend.
		int value = -2 % (0xfffffffd ^ 4);
		System.out.println("doageawfkmbaiglexhoauplvxugloppjsxmtgtvbenutuwubbuzkgldwhe");
	}

	public static void printLabelTwo() {
		int value = -5 - 7;
		int product = -7 * 4;
		System.out.println("doazkmdiwqiwtzlkmbrkxavwxthvfkgdvdhcryirkfumueiydbz");
	}

	public static void printLabelThree() {
		int value = (4 | 6) & 4;
		System.out.println("dofvuaeckvvylqxaxufkswnwzbbssyteooqcdabypmmg");
	}

	public static void printLabelFour() {
		// ~-4 is 3, so the result is -2 % 3, which is -2.
		int value = -2 % ~-4;
		System.out.println("dorlmbdmvjlgrdbuulhxlxkgyawstugylyghorhdyzadpwmcaca");
	}

	public static void printLabelFive() {
		// The OR yields 0xfffffffc, and & ~7 clears bit 2, giving 0xfffffff8, which is -8.
		int value = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("dovdcreidljfaprjtnszzrgicslirdkbabdognvrmbcicodsgtimmcuimn");
	}

	public static void printLabelSix() {
		// 3 | 0xfffffff8 is 0xfffffffb, and & 3 keeps only the low two bits, giving 3.
		int value = (3 | 0xfffffff8) & 3;
		System.out.println("dovxrhltsxelmvgusbazfjtpedhtpmcjlhtwzwcoihjwvytpwbpdikobxf");
	}

	public static void printLabelSeven() {
		// 0xfffffffc ^ 5 is -7, and 0 % -7 is 0.
		int value = 0 % (0xfffffffc ^ 5);
		System.out.println("dozbifzmcdfsbmyoxgnosbxuyoyhuctmlkqkdhujegdqdtlpvto");
	}

	public static void printLabelEight() {
		int value = (3 | 5) & 3;
		System.out.println("dozektjhznqdxdljbdlbsaxfmawsxhcdbtqqaqwuyqfctfclvmbddfbwvt");
	}

	public static void printLabelNine() {
		// 4 ^ 6 is 2, so -1 % 2 is -1.
		int value = -1 % (4 ^ 6);
		System.out.println("dozknmflsadnvsxufdedzmxhqbnurrtynynmhedvxnhzacbtfgwwdhnzxs");
	}
}
