/*
 * Holds public static int values and four independent check methods. Each method evaluates one
 * bitwise or remainder expression on literals, keeps it in a local and prints a fixed line.
 */
package draredor;

public class ArithFixtureSeven {

	public static int valueTen = 6;
	public static int valueEleven = 2;
	public static int valueOne = 3;
	public static int valueTwo = 2;
	public static int valueThree = (-4);
	public static int valueFour = (-6);
	public static int valueFive = (-8);
	public static int valueSix = 6;
	public static int valueSeven = 5;
	public static int valueEight = (-6);
	public static int valueNine = (-8);

	public static void check1() {
		// 3 ^ -2 is -3, so -3 % -3 gives 0.
		int operandOne = (-3) % (3 ^ (-2));

		System.out.println("donolpeklceypqypqpzbaarsvbfngxmdinoaztpzshrezjzqlhladygyiv");
	}

	public static void check2() {
		// 1 ^ -6 is -5, and -8 % -5 gives -3.
		int operandOne = (-8) % (1 ^ (-6));

		System.out.println("donpbqbbypwazjsinslcpcyllzjhqseafobceoxtypmr");
	}

	public static void check3() {
		int operandOne = ((-7) | (-4)) & (~6);

		System.out.println("dotcbbnkekhjdzczpoxtdywermxczcfiumamiaowscgdipgjwcq");
	}

	public static void check4() {
		// (a | b) & a always equals a, so the result is 6.
		int operandOne = (6 | (-8)) & 6;

		System.out.println("dovuzrhtotxiomnhperxybtevzqjkuqvgabiwhuoywcdqxgnloqzjjybgr");
	}

}
