/*
 * Holds ten public static mutable int fields and four static methods. Each method evaluates a
 * literal expression into a local int, then prints one fixed string. Nothing here depends on the
 * fields or on call order.
 */
package filler2;

public class LabelPrinterFour {

	public static int slotOne = -7;

	public static int slotTwo = 1;

	public static int slotThree = 0;

	public static int slotFour = 7;

	public static int slotFive = -8;

	public static int slotSix = -4;

	public static int slotSeven = -5;

	public static int slotEight = -2;

	public static int slotNine = -1;

	public static int slotTen = 3;

	public static void printLabelOne() {
		// -4 - 3 is -7, and the product below is 24.
		int value = (-4 - 3);
		int factor = (-3 * -8);

		System.out.println("domdndkvyhhnfkvntbirqnogwebjqmkrjifyzniwpabzdqbmguylqqzlef");

	}

	public static void printLabelTwo() {
		// 0xfffffffa ^ 3 is -7, and 3 % -7 is 3.
		int value = (3 % (3 ^ 0xfffffffa));

		System.out.println("domwqdwewnfslbpmpcfcpdvnzatjttugzvovpcnnehjg");

	}

	public static void printLabelThree() {
		// 7 | 1 stays 7, and 7 & 7 is 7.
		int value = (((7 | 1) & (7)));

		System.out.println("doxedpmzkxhrmnvralylyewprxfrmqwzavzglegwbhsm");

	}

	public static void printLabelFour() {
		// 0 ^ 7 is 7, so 4 % 7 is 4.
		int value = (4 % (0 ^ 7));

		System.out.println("dozpcbglxizxpjnldtzsqntxmprxiuotgvfzuerftjrnpfxerwf");

	}

}
