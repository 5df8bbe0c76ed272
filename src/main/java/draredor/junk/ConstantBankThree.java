/*
 * Keeps twelve public static int fields and four static run methods. Each method sets local ints
 * from literals, combines them by arithmetic, modulo or bitwise steps, and ends by printing a
 * fixed string.
 */
package draredor.junk;

public class ConstantBankThree {

	public static int constant1 = -6;
	
	public static int constant2 = 7;
		
	public static int constant3 = -4;
		
	public static int constant4 = -2;
		
	public static int constant5 = 2;
		
	public static int constant6 = -2;
		
	public static int constant7 = -5;
		
	public static int constant8 = -6;
		
	public static int constant9 = -5;
		
	public static int constant10 = 6;
		
	public static int constant11 = 6;
		
	public static int constant12 = -7;

	public static void run1() {
		int i = 2;
		int i2 = 5;
		int i3 = i - i2;
		i2 = -5;
		i = 6;
		// Replaces the difference -3 with (-5) * 6 = -30.
		i3 = i2 * i;
		System.out.println("docrdvtsuipkyvmmpqxyalgymbgyrskfzhasheqeykysrcumoeu");
	}

	public static void run2() {
		int i = 3;
		int i2 = 5;
		// 5 ^ 0xfffffff9 = -4, and 3 % -4 = 3, with the sign following the dividend.
		int i3 = (i % (i2 ^ 0xfffffff9));
		System.out.println("dofmonetkrroxwhfqdpdozagzgvgktvhvwzhhjtghsnqjjdqzfu");
	}

	public static void run3() {
		int i = 6;
		int i2 = 0xfffffffb;
		// The shared high bits cancel and leave 2, so 6 % 2 = 0.
		int i3 = (i % (0xfffffff9 ^ i2));
		System.out.println("doqzmhsxiqwksbxzxhkjvwmkwqcehfztozicriwmnjjwuzrctahmsiarkg");
	}

	public static void run4() {
		int i = 0xfffffffc;
		int i2 = 0xfffffff9;
		// -4 | -7 = -3, and masking with ~3 gives -4.
		int i3 = ((i | i2) & (~3));
		System.out.println("dosrodtzmkwvrpotgkwrftmmjpaxigxhinvdbpvzvynvitlmxiaybmgkkg");
	}
}
