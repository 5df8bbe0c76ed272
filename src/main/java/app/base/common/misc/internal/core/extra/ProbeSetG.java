/*
 * Holds thirteen public static int fields, none final, so any class can reassign them; eight
 * static methods each compute a local int from constants, then print one fixed line to standard
 * output, reading no fields and needing no call order.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeSetG {
	public static int sampleTen = 2;

	public static int sampleEleven = 4;

	public static int sampleTwelve = -3;

	public static int sampleThirteen = 1;

	public static int sampleOne = -7;

	public static int sampleTwo = 6;

	public static int sampleThree = -1;

	public static int sampleFour = -5;

	public static int sampleFive = 4;

	public static int sampleSix = 4;

	public static int sampleSeven = 6;

	public static int sampleEight = 2;

	public static int sampleNine = -7;

	public static void reportOne() {
		int thirteenPurpose = (0 | 0xfffffffe) & 0;
		System.out.println("dofmgddsamrtnjplovualmbjxytkkfpojktaojlzpiqehpivvlvqqzaexw");
	}

	public static void reportTwo() {
		int tenPurpose = (4 | 4) & 4;
		System.out.println("doggxhnyhcknlxyravxjjbidverinterahfqlgxbcuaj");
	}

	public static void reportThree() {
		// 0xfffffff9 is already odd, so OR with 1 keeps it; ~6 is also 0xfffffff9, so the AND
		// gives -7.
		int elevenPurpose = (0xfffffff9 | 1) & ~6;
		System.out.println("dogyqawkkyttsfpjkvesubzdmqigrebdzitybualgfjgtsfaepf");
	}

	public static void reportFour() {
		int twelvePurpose = -1 + 5;
		int product = 5 * -7;
		System.out.println("dohbtgrlejlygasbmejgepdbpyclthltravmhbyoldrqjiwfmdujgaryug");
	}

	public static void reportFive() {
		int thirteenPurpose = 1 - 4;
		int product = -4 * 5;
		System.out.println("doqdmzrpsgxqtklqipvsmorsktlhbczyokpdiyiauqndicyupoh");
	}

	public static void reportSix() {
		// ~-2 is 1, and any int remainder by 1 is 0.
		int tenPurpose = -8 % ~-2;
		System.out.println("dosbbyzqordktpfknxtmdsiguxvhpbzjxjauvsdsarryivelwkm");
	}

	public static void reportSeven() {
		// 2 ^ 5 is 7; Java's remainder takes the dividend's sign, so -4 % 7 is -4.
		int elevenPurpose = -4 % (2 ^ 5);
		System.out.println("dovxdjcqpwejuldwwciqyozjyxjjpcsvdpwzvhdffego");
	}

	public static void reportEight() {
		// 5 ^ 0xfffffff8 is 0xfffffffd, which is -3, so the result is 0.
		int twelvePurpose = -3 % (5 ^ 0xfffffff8);
		System.out.println("doyxssokoqhzcjuihjhuyvbnkhuqsnujqshlelfpmkcw");
	}
}
