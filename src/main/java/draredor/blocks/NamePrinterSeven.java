/*
 * Four static step methods compute locals from int literals by arithmetic, XOR and remainder, then
 * print a string literal to standard output, leaving the public static fields untouched.
 */
package draredor.blocks;

// Each step computes a throwaway value and prints a fixed name.
public class NamePrinterSeven {

	public static int constant1 = 5;
	public static int constant2 = -1;
	public static int constant3 = 6;
	public static int constant4 = 3;
	public static int constant5 = 0;
	public static int constant6 = 5;
	public static int constant7 = 5;
	public static int constant8 = -5;
	public static int constant9 = 5;
	public static int constant10 = -3;
	public static int constant11 = 0;

	public static void printStep1() {
		// 0xfffffffe ^ 0xfffffffa keeps only bit 2, giving 4, so -4 % 4 is 0.
		int remainder = -4 % (0xfffffffe ^ 0xfffffffa);
		System.out.println("dobdvotnlsuvauuergrmoaplsnlhauusuftjgmsottfyyssilmfcwntahq");
	}

	public static void printStep2() {
		int difference = -7 - 2;
		int product = -2 * -1;
		System.out.println("dorycbvakxeocsvurnzvdwnorvgltbqbkkigozvqxhapbntuxfq");
	}

	public static void printStep3() {
		int sum = 4 + 1;
		int product = 1 * -1;
		System.out.println("dosaqdekvuxtmghriuzbokvepouabfnnbpjfaguplkrf");
	}

	public static void printStep4() {
		// 6 ^ 0xfffffff9 sets every bit, giving -1, and -1 % -1 is 0.
		int remainder = -1 % (6 ^ 0xfffffff9);
		System.out.println("dozdhgvjhjhderkpgsrjxvwymdclnnlnqxkthlspvnzriyjbkiz");
	}

}
