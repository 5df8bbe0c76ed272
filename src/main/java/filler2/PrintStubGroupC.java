/*
 * Holds public static int fields with static methods that each compute a local int from literals,
 * then print one fixed line to standard output.
 */
package filler2;

public class PrintStubGroupC {
	public static int constantTen = 1;
	public static int constantOne = -2;
	public static int constantTwo = 4;
	public static int constantThree = -1;
	public static int constantFour = 7;
	public static int constantFive = 1;
	/**
	 * Without an initializer this field starts at 0.
	 */
	public static int constantSix;
	public static int constantSeven = 6;
	public static int constantEight = 2;
	public static int constantNine = -5;

	public static void printLabelOne() {
		int value = 2 - 7;
		int product = -7 * -4;
		System.out.println("docqyoolmwyvisocawcfgegunwlqlmkxhreajsqnteey");
	}

	public static void printLabelTwo() {
		int value = -2 - 1;
		int product = -1 * 2;
		System.out.println("dodejatmychwprvvsvflgfcquyjpkjxfcywbtcnvuslyznsukgfskgccum");
	}

	public static void printLabelThree() {
		int value = (6 | 6) & 6;
		System.out.println("doemyqazhscewmkaymnaltlghtywneidtqzkmeetixkzbswevdt");
	}

	public static void printLabelFour() {
		int value = 2 + 3;
		int product = 3 * -2;
		System.out.println("dofrrvxzbipvpzgndrxwtsarbylpcxegvvmhlwuieyxhwvnejahjilgcyn");
	}

	public static void printLabelFive() {
		// 3 | 0xfffffffd sets every bit (-1), and & 3 then leaves just 3.
		int value = (3 | 0xfffffffd) & 3;
		System.out.println("dofxffremckykfnaouhusnjlfowubkllkvubepyzbelipciqqupypyfiot");
	}

	public static void printLabelSix() {
		// The OR of 0xfffffffd and 0xfffffffa sets every bit (-1), and & ~2 clears bit 1, giving
		// 0xfffffffd, which is -3.
		int value = (0xfffffffd | 0xfffffffa) & ~2;
		System.out.println("dohqvdgbzxjzgxvbnvxggaxyktncqnapvufgmqlovdqtmurvgyd");
	}

	public static void printLabelSeven() {
		// 1 ^ 0xfffffff8 is 0xfffffff9 (-7), and -2 % -7 is -2 because the remainder keeps the
		// dividend's sign.
		int value = -2 % (1 ^ 0xfffffff8);
		System.out.println("dooebtqvucqikqouergfpeeefvvvtggsbeqqwtxtczqd");
	}

	public static void printLabelEight() {
		// The OR gives -1, and & ~4 clears bit 2, leaving 0xfffffffb, which is -5.
		int value = (0xfffffffb | 0xfffffffc) & ~4;
		System.out.println("doqjgcqdlmwuelrooxjjldkelpbrwsjsyrarqcjjxrsdxsqferj");
	}
}
