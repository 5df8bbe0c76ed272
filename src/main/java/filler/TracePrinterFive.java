/*
 * Declares mutable static integers and seven static methods, each of which computes a local value
 * from constant int arithmetic and then prints one fixed string to standard output. The methods
 * take no arguments and touch only their own locals, so they can be called in any order.
 */
package filler;

public class TracePrinterFive {

	public static int valueTen = 2;
	public static int valueEleven = 3;
	public static int valueTwelve = 1;
	public static int valueOne = -5;
	public static int valueTwo = 4;
	public static int valueThree = -2;
	public static int valueFour = 0;
	public static int valueFive = -7;
	public static int valueSix = 2;
	public static int valueSeven = 1;
	public static int valueEight = 7;
	public static int valueNine = -4;
	
	public TracePrinterFive() {
		
	}
	
	public static void printMarker1() {
		int result = ((7|5) & 7);
		System.out.println("docvlkpwkdocmkdisoluetepvppvbffwobpijxzicvkcazlpjrkrbbctnn");	
	}
	
	public static void printMarker2() {
		// Both operands share every high bit, so the XOR keeps only the low bits 1101^1000 = 5,
		// and 6 % 5 = 1. The divisor is a nonzero constant, so the remainder cannot throw.
		int result = (6%(0xfffffffd^0xfffffff8));
		System.out.println("dofxrnluuzuodsjjcowdzlkuounyvvvydnizfeilauorqcyjtjlzcsvilk");	
	}
	
	public static void printMarker3() {
		int result = 5-7;
		int product = -7*-7;
		System.out.println("dokzbbrovstkdpjchramuopudyypgzmawyblijsiolmmjmflyecqorozdp");	
	}
	
	public static void printMarker4() {
		// 0 ^ 0xfffffffd is -3. Java's remainder follows the sign of the dividend, and -6 divides
		// evenly by -3, so the result is 0.
		int result = (-6%(0^0xfffffffd));
		System.out.println("douzveknhaibqcenikkenvqmksvwuwahzyojvozhodtjukfaifcwiaihji");	
	}
	
	public static void printMarker5() {
		// 0xfffffffb | 6 sets every bit (-1), and ~4 then clears bit 2 alone, giving 0xfffffffb,
		// which is -5.
		int result = (((0xfffffffb|6) & ~4));
		System.out.println("dovfsoenyuxyrxjbclrtnrbxvmekbhtoqfmdqgqyaxak");	
	}
	
	public static void printMarker6() {
		int result = 3-5;
		int product = -5*5;
		System.out.println("dovjcuaoiigkundwgwdewzowoxknhizeuriqnvlzqajclwcntkh");	
	}
	
	public static void printMarker7() {
		int result = ((((0xfffffffc|7) & ~3)));
		System.out.println("dozevlqjjexfldextelvdflkwvlraouvlkovpmurizjfntrprlsgxbxgnp");	
	}
}
