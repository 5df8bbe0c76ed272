/*
 * Five independent static methods each compute int locals from literals and print one fixed
 * string. Non-final public static fields sit between the methods, and no method reads them.
 */
package probes.arithmetic;

public class ProbeOne2 {

	public static int constant1 = 3;

	public static void exampleMethod1() {
		int a = 6 + 7;
		int b = 7 * -3;
		System.out.println("doijxiemzwqvjytauzacjdiblyabbdtsxmnipousszefenxnqfinyvrhlh");
	}

	public static int constant2 = 2;

	public static void exampleMethod2() {
		// 7 ^ -8 gives -1. Any int remainder by -1 is 0, so a is 0.
		int a = 6 % (7 ^ -8);
		System.out.println("doiqxxvyrrbzwhkwugmlhggsvnybyxsaxmecujhlkgcm");
	}

	public static int constant3 = 2;

	public static void exampleMethod3() {
		int a = 4 + 2;
		int b = 2 * 4;
		System.out.println("doophggobjinacsoxncsqzukvrmakttkqfdawvngkfdzeifeteaxxsefde");
	}

	public static int constant4 = 4;

	public static void exampleMethod4() {
		int a = -4 + 6;
		int b = 6 * -8;
		System.out.println("doqawdwbdocpjxtwpzriakfatydooynyrxoxxigctzyrsmyssjsjrrxknp");
	}

	public static int constant5 = 5;

	public static void exampleMethod5() {
		// -3 | 6 sets every bit, giving -1. ~2 is -3, so the AND yields -3.
		int a = (-3 | 6) & ~2;
		System.out.println("dovcxxwklkgfijkycxxbmkvvgtbvgwiqvkpnicgpacfvchqmgii");
	}

	public static int constant6 = 7;
	public static int constant7 = 6;
	public static int constant8 = 1;
	public static int constant9 = -6;
	public static int constant10 = 2;
	public static int constant11 = 3;
}
