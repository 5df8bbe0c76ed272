/*
 * Six independent static methods each run fixed integer arithmetic on local variables, then print
 * one constant string to standard output; they share no state and can be called in any order.
 */
package draredor.junk;

public class NoopBlockAlpha {
	public static int paramTen = -6;
	public static int paramEleven = 1;
	public static int paramTwelve = 7;
	public static int paramThirteen = 5;
	public static int paramOne = -8;
	public static int paramTwo = 1;
	public static int paramThree = 7;
	public static int paramFour = 6;
	public static int paramFive = 7;
	public static int paramSix = -2;
	public static int paramSeven = 6;
	public static int paramEight = 4;
	public static int paramNine = -5;
	public static void stepOne() {
		int a = 0;
		int b = 4;
		// b ^ 0 leaves 4, so c is 0 % 4 = 0, and the divisor cannot be zero.
		int c = a % (b ^ 0);
		System.out.println("doikpkornexvxdkvldqrvubntahdvybfbkhrjnqjnqbownivhcf");
	}
	public static void stepTwo() {
		int a = -5;
		int b = -5;
		// -5 ^ -2 cancels the shared high bits and leaves 5, so c = -5 % 5 = 0.
		int c = a % (b ^ -2);
		System.out.println("doiqzntkqnwqklceidsvrojkltdjuhcggvtoalhvsgsxguchottifysyqy");
	}
	public static void stepThree() {
		int a = -4;
		int b = -4;
		int c = a % (b ^ -3);
		System.out.println("doouqpckvpdrumvtlxnhdftmqgsmvttgrnvsdowbgdumlftvaoq");
	}
	public static void stepFour() {
		int a = 3;
		int b = 5;
		a = a - b;
		b = -5;
		int c = 4;
		c = b * c;
		System.out.println("dowbekwqobwwzgqdqwbmazkhalnwmhdlzkcmwbkmeqosppfmfwx");
	}
	public static void stepFive() {
		int a = 6;
		int b = -2;
		int c = 1;
		c = b & ~c;
		int d = b;
		d = 6 | d;
		a = d & c;
		System.out.println("dozhxqmvipwoerlnqaptydxdxlspsqzbcotgrfjjguvwkfabfukptnsizw");
	}
	public static void stepSix() {
		int a = -4;
		int b = -3;
		int c = 2;
		// -3 ^ 2 sets every bit, giving -1, so the next line computes -4 % -1 = 0.
		c = b ^ c;
		a = a % c;
		System.out.println("dozpbswaegykwpeehpmoijlrrlfbrpjjffdrngzspelhufsqibp");
	}
}
