/*
 * Four static step methods evaluate int expressions on literals into locals before each println of
 * a string literal; none of the public static fields is read or changed here.
 */
package draredor.blocks;

// Each step computes a throwaway value and prints a fixed name.
public class NamePrinterSix {

	public static int constant1 = -8;
	public static int constant2 = -6;
	public static int constant3 = 4;
	public static int constant4 = 7;
	public static int constant5 = 0;
	public static int constant6 = -4;
	public static int constant7 = 4;
	public static int constant8 = -2;
	public static int constant9 = -2;
	public static int constant10 = 5;
	public static int constant11 = -5;
	
	public static void printStep1() {
		int sum = 3 + 0;
		int product = 0 * 1;
		System.out.println("doahnvgbekcdrzriofnvgsxeswscvozcwhccgkfqfjvc");
	}

	public static void printStep2() {
		int masked = (5 | 7) & 5;
		System.out.println("dogsbozvsvehsygplwkaiiihkkvovireqthptydnrbrq");
	}

	public static void printStep3() {
		// 0xfffffffc is -4 and -4 ^ 6 is -6; -8 % -6 is -2 because the result follows the
		// dividend's sign.
		int remainder = -8 % (0xfffffffc ^ 6);
		System.out.println("doiedwfctqzkubpcalqesuhqcowkkxlrrwvzqebqwjlafsthocg");
	}

	public static void printStep4() {
		int masked = (4 | 0xffffffff) & 4;
		System.out.println("dozqkxbpfxzhrskakdaryqqwmsxjhrsmmkznvrhhpdcr");
	}

}
