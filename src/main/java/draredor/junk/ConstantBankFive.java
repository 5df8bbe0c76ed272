/*
 * Keeps twelve public static int fields and four static run methods. Each method sets local ints
 * from literals, combines them arithmetically or bitwise, and ends by printing a fixed string.
 */
package draredor.junk;

public class ConstantBankFive {

	public static int constant1 = -7;
	
	public static int constant2 = -2;
		
	public static int constant3 = 3;
		
	public static int constant4 = -2;
		
	public static int constant5 = 7;
		
	public static int constant6 = -1;
		
	public static int constant7 = -4;
		
	public static int constant8 = -8;
		
	public static int constant9 = -2;
		
	public static int constant10 = -7;
		
	public static int constant11 = 5;
		
	public static int constant12 = 2;

	public static void run1() {
		int i = -3;
		int i2 = 6;
		// 6 ^ 3 = 5, and Java's % takes the sign of the dividend, so -3 % 5 = -3.
		int i3 = (i % (i2 ^ 3));
		System.out.println("doqiyeutsicqiaubnsdntokpkpllvvzlijnhfecvdcnmhlznikwbbgzglb");
	}

	public static void run2() {
		int i = 4;
		int i2 = 7;
		int i3 = i - i2;
		i2 = -7;
		i = -7;
		i3 = i2 * i;
		System.out.println("doqscxfpnltrwpvgxkmpfbcjjhagnqrthwlwfvlophvt");
	}

	public static void run3() {
		int i = 0xfffffffb;
		int i2 = 3;
		// 0xfffffffb is -5. -5 | 3 stays -5, and ~4 is also -5, so the AND gives -5.
		int i3 = ((i | i2) & (~4));
		System.out.println("dovvdiaycttliyxzselpufamxzogfuqccievmaaxwfvkcindlju");
	}

	public static void run4() {
		int i = -3;
		int i2 = 0xfffffffb;
		int i3 = (i % (i2 ^ 0xfffffffe));
		System.out.println("doxirizmmwiqhjqbxhzpxclyxjckhwdgtcudqeqcabwnnluwientysvhny");
	}
}
