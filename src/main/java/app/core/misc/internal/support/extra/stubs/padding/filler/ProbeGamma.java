/*
 * Keeps public static int fields with fixed initial values and static methods that each evaluate
 * literal integer expressions into locals, then print a constant line to standard output. There is
 * no shared state and no required call order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public
class ProbeGamma
{
	public static int gammaValue10 = -8;
	public static int gammaValue11 = -5;
	public static int gammaValue12 = 7;
	public static int gammaValue1 = -4;
	public static int gammaValue2 = 7;
	public static int gammaValue3 = -2;
	public static int gammaValue4 = 3;
	public static int gammaValue5 = 3;
	public static int gammaValue6 = 4;
	public static int gammaValue7 = -5;
	public static int gammaValue8 = 2;
	public static int gammaValue9 = 6;

	public static
	void printDifferenceAndProductOne()
	{
		// i = -4 and j = -5.
		int i = 1 - 5;
		int j = -5 * 1;
		System.out.println("dobysvssykgjippysanbfswljmfoznjjksixgihdyyygcepoghtggpfxdp");
	}

	public static
	void printModuloTwo()
	{
		// 4 ^ -2 = ...11010 = -6, and the remainder follows the dividend's sign, so i = 2 % -6 =
		// 2.
		int i = 2 % (4 ^ (-2));
		System.out.println("dojllnngyzlswomuxkjkfzqdbdyxigzyrrwqioxewflh");
	}

	public static
	void printSumAndProductSix()
	{
		// i = 9 and j = -18.
		int i = 6 + 3;
		int j = 3 * (-6);
		System.out.println("dokawyqgssktkcgtqifwqhsuddvmluqtbntgofgfziooimwmzdngjiyxzp");
	}

	public static
	void printMaskMinusFive()
	{
		// -5 | 7 = -1, so i = ~4 = -5.
		int i = ((-5) | 7) & (~4);
		System.out.println("dopnlhdnwsbusjyjlkcjecbduptrszirjmkhfjhemwwc");
	}

}
