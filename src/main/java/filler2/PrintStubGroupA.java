/*
 * Holds public static int fields alongside static methods that each work out a local integer from
 * literals and then write one fixed line to standard output; the methods take no arguments and
 * touch only their own locals.
 */
package filler2;

public class PrintStubGroupA {
	/**
	 * These fields are public and non-final, so any class can reassign them at any time.
	 */
	public static int constantTen = -6;
	public static int constantEleven = -4;
	public static int constantOne = -4;
	public static int constantTwo = -1;
	public static int constantThree = -1;
	public static int constantFour = 1;
	public static int constantFive = 2;
	public static int constantSix = -4;
	public static int constantSeven = 3;
	public static int constantEight = -3;
	public static int constantNine = -8;

	public static void printLabelOne() {
		// The OR gives 0xfffffffe (-2), and & ~3 clears the two low bits, leaving 0xfffffffc,
		// which is -4.
		int value = (0xfffffffc | 0xfffffffe) & ~3;
		System.out.println("dogvyntwoevsunorqfnvughqoeeiudrwxvbzziuwvipyuqlwves");
	}

	public static void printLabelTwo() {
		int value = 3 - 3;
		int product = -3 * -8;
		System.out.println("doiphtikcknzuzlprhlrzmrjwytimpkkzmzirkbbnkfflvvlkgmlwflicz");
	}

	public static void printLabelThree() {
		int value = -8 + 1;
		int product = 1 * -5;
		System.out.println("domzdzizdyhfkdohmxbchxgdzoubqgrrsanmsfivnlhiffmbwbpbrgscrj");
	}

	public static void printLabelFour() {
		int value = -2 - 4;
		int product = -4 * 2;
		System.out.println("dosiblmbibwgpfwvyxkzkkgxkospnegelbqfeskpedcpifjkvjm");
	}
}
