/*
 * Thirteen public static int fields sit beside four static methods. Each method folds constant
 * bitwise or remainder arithmetic into a local int and then prints a fixed string, with no shared
 * state or call order between them.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeBravo2 {

	public static int constant1 = 0;
	public static int constant2 = 7;
	public static int constant3 = -4;
	public static int constant4 = -5;
	public static int constant5 = 5;
	public static int constant6 = -8;
	public static int constant7 = 2;
	public static int constant8 = 1;
	public static int constant9 = 3;
	public static int constant10 = -6;
	public static int constant11 = -5;
	public static int constant12 = 5;
	public static int constant13 = -4;

	public static void runCheck1() {
		int result = (0xfffffff8 | 2) & ~7;
        System.out.println("dodtrlqgxhklsuemwhzygielpaxehhugapbenbzgcodvpqabdlj");
	}

	public static void runCheck2() {
		int result = (0 | 0xfffffffc) & 0;
        System.out.println("doerdrnmypmdldtzzuitvseivzawawytgjwoavxisqpnjmewidl");
	}

	public static void runCheck3() {
		int result = (0xfffffff8 | 7) & ~7;
        System.out.println("dohrgaepqllgclllragqrcsyrrbjhmrtumfnehoovnqvqstubdabswixfj");
	}

	public static void runCheck4() {
		// 6 ^ 0xfffffffd flips the low bits of -3 to give -5, so -1 % -5 leaves -1.
		int result = -1 % (6 ^ 0xfffffffd);
        System.out.println("dohwveqrlbrsxbgfzdxaaecryjudoxkkazpxhdatrbfowrpdqcdirshpxq");
	}




}
