/*
 * Keeps twelve public static int fields and five static run methods. Each method works only on
 * local ints set from literals, mixing arithmetic, modulo and XOR, and ends by printing a fixed
 * string.
 */
package draredor.junk;

public class ConstantBankSix {

	public static int constant1 = 3;
	
	public static int constant2 = -4;
		
	public static int constant3 = -3;
		
	public static int constant4 = 2;
		
	public static int constant5 = -6;
		
	public static int constant6 = -1;
		
	public static int constant7 = 7;
		
	public static int constant8 = 5;
		
	public static int constant9 = 3;
		
	public static int constant10 = -7;
		
	public static int constant11 = -1;
		
	public static int constant12 = -5;

	public static void run1() {
		int i = 2;
		int i2 = 7;
		int i3 = i + i2;
		i2 = 7;
		i = 3;
		i3 = i2 * i;
		System.out.println("dojklsahfxqsydrxknzxuevunyawvolzmvjnnoxkwafd");
	}

	public static void run2() {
		int i = -8;
		int i2 = 3;
		// 3 ^ 2 = 1, and any int % 1 is 0, so -8 % 1 = 0.
		int i3 = (i % (i2 ^ 2));
		System.out.println("doqcncaajloxnrdmqmqgdtdkvpobtyrdngxiemyxluabyrjssoo");
	}

	public static void run3() {
		int i = 6;
		int i2 = 5;
		// 0xfffffff8 ^ 5 = -3, so 6 % -3 = 0.
		int i3 = (i % (0xfffffff8 ^ i2));
		System.out.println("dovdrycdkqaacqgjrcpalujvcucpwbfohbjblajqxuwzidwilbgsqgeoma");
	}

	public static void run4() {
		int i = 4;
		int i2 = 4;
		int i3 = i - i2;
		i2 = -4;
		i = 5;
		i3 = i2 * i;
		System.out.println("doxjorbsalomxxirtksrihymjehrafvtctgnmpkipidt");
	}

	public static void run5() {
		int i = -4;
		// 0xfffffffb ^ 2 = -7, and -4 % -7 = -4 because -4 is smaller in magnitude than 7.
		int i3 = (i % (0xfffffffb ^ 2));
		System.out.println("dozkhakwzjkzkkjrupujeqveeakbadfsbhgybuossxhebpzygqidyyskxv");
	}
}
