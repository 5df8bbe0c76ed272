/*
 * Four static methods each subtract two literals, multiply the negated subtrahend by a third
 * literal and print a fixed string. The public static fields between the methods are non-final,
 * and these methods never read them.
 */
package probes.arithmetic;

public class ProbeTwo2 {

	public static int constant1 = -6;

	public static void exampleMethod1() {
		int a = 7 - 8; // -1
		int b = -8 * -5; // 40
		System.out.println("doicknbsgtgihjyohxqdzhklqwxbtrhsjimgdvoqiigllrvjrgn");
	}


	public static int constant2 = 3;

	public static void exampleMethod2() {
		// 1 - 8 gives -7, and -8 * 4 gives -32.
		int a = 1 - 8;
		int b = -8 * 4;
		System.out.println("dopzuwhbvspiwesbrjpiknyzddopnetvqyfpxazosxuz");
	}

	public static int constant3 = -7;

	public static void exampleMethod3() {
		int a = 6 - 3;
		// Both factors are negative, so b is 24, while a is 3.
		int b = -3 * -8;
		System.out.println("doqotctzmipwqhrorzuryyddrjbqntzlcjouxpatxyshieigbjcaujubrm");
	}


	public static int constant4 = 0;

	public static void exampleMethod4() {
		int a = 2 - 3;
		// a is -1, and -3 * -3 gives 9.
		int b = -3 * -3;
		System.out.println("dotieuhtwrbybtagvunbuodqyqsomdktrsulyyekbnesacsquvv");
	}


	public static int constant5 = -2;
	public static int constant6 = 5;
	public static int constant7 = 7;
	public static int constant8 = 1;
	public static int constant9 = -8;
	public static int constant10 = -2;
	public static int constant11 = 2;
	public static int constant12 = 3;
}
