/*
 * Keeps eleven public, non-final static int fields and five static methods. Each method works out
 * a local int from literal constants, then prints one fixed string to standard output. The methods
 * read none of the fields and need no call order.
 */
package app.base.core.data.impl.common.extra.probes;

public class ConstantProbeAlpha {
	public static int value1 = 6;
	public static int value2 = -7;
	public static int value3 = -2;
	public static int value4 = -8;
	public static int value5 = -5;
	public static int value6 = -3;
	public static int value7 = 1;
	public static int value8 = -1;
	public static int value9 = -6;
	public static int value10 = 1;
	public static int value11 = 5;

	public static void printLabelOne() {
		// -5 | -1 is -1, and ~4 is -5, so mid is -1 & -5, which is -5.
		int mid = (-5 | -1) & ~4;

		System.out.println("dogbzqfxtxuruyunddrikyfnwjdjyuldkvmvhsfrwuiarelfseucpjwcnt");
	}

	public static void printLabelTwo() {
		int mid = (-6 | 5) & ~5;

		System.out.println("dolrsmnzakttyxuyyjzvxlcdoimqsguwskmfsfmnmvouedgmmso");
	}

	public static void printLabelThree() {
		int mid = -4 + 3;
		int hid = 3 * -4;

		System.out.println("donhcjawhtpwbokpftxljcxhzkczdasqgvqrrlccnpouehcsbxmvgdmrxf");
	}

	public static void printLabelFour() {
		// 2 ^ 1 is 3; Java's remainder takes the dividend's sign, so mid is -1.
		int mid = -7 % (2 ^ 1);

		System.out.println("doqrxjvmugqvvkfwvqexdsxzqavpuqkmwqmqegmvtllf");
	}

	public static void printLabelFive() {
		int mid = -7 - 6;
		int hid = -6 * -5;

		System.out.println("doylrhzmyfkxampqfvsxyquzjnazjhonoeavjoawmsuyjepxgmixmtoffy");
	}
}
