/*
 * Four static step methods each reduce a literal modulo a bitwise-derived divisor into a local,
 * then write a string literal to standard output, touching none of the public static fields.
 */
package draredor.blocks;

// Each step computes a throwaway value and prints a fixed name.
public class NamePrinterFour {

	public static int constant1 = 1;
	public static int constant2 = -4;
	public static int constant3 = -2;
	public static int constant4 = -4;
	public static int constant5 = 7;
	public static int constant6 = 3;
	public static int constant7 = -3;
	public static int constant8 = -2;
	public static int constant9 = -4;
	public static int constant10 = -8;
	public static int constant11 = 4;
	public static int constant12 = -1;
	public static int constant13 = -2;
	public static int constant14 = 5;
	
	public static void printStep1() {
		// 0xfffffffd is -3 in two's complement; -3 ^ 3 is -2, and 2 % -2 is 0.
		int remainder = 2 % (0xfffffffd ^ 3);
		System.out.println("dofsypiqweelhwhgcuruzsabwrlsqzxgotfpnqjuscvueuanwgi");
	}

	public static void printStep2() {
		int remainder = 6 % (5 ^ 3);
		System.out.println("dojewheqzxgxwnrssmlxcxxfwbqxvjropwiufjubpbcxogymweo");
	}

	public static void printStep3() {
		// Java's % takes the dividend's sign, so -6 % -5 is -1.
		int remainder = -6 % (0xfffffffb ^ 0);
		System.out.println("donehurgupfriafwmjrkhavzqpddbrvvqwfthbbakjhmswyxgzs");
	}

	public static void printStep4() {
		int remainder = 6 % ~-4;
		System.out.println("dosonrqnecukbmulpkirzysihtrfwcyqrckpbtnjjweerhvmdvj");
	}
	
}
