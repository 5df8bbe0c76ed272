/*
 * Exposes mutable public static int fields and five static methods that each compute local
 * integers and print one fixed string to standard output; the methods read none of the fields, so
 * call order does not matter.
 */
package filler;

public class ConstantTableA {
	// Constant declarations (13 total)
	public static int constant1 = -1;
	public static int constant2 = -4;
	public static int constant3 = 5;
	public static int constant4 = -3;
	public static int constant5 = -8;
	public static int constant6 = -6;
	public static int constant7 = -4;
	public static int constant8 = 3;
	public static int constant9 = -1;
	public static int constant10 = 5;
	/**
	 * Lacking an initializer, this field holds the int default 0 until some class assigns it.
	 */
	public static int constant11;
	public static int constant12 = 2;
	public static int constant13 = -2;

	// Method declarations (5 total)
	public static void printBanner1() {
		int x1 = 6 - 8;
		int x2 = -8 * 0;
		String out1 = "docpjpdqreiyyivpjeeujkfhsicwjxhswcvnqmbdnobdrzrbornlayhstu";
		System.out.println(out1);
	}

	public static void printBanner2() {
		int x3 = -5 + 3;
		int x4 = 3 * 2;
		String out2 = "doehajhmbgnsfhikpxlocnhpylfruxxptxmtbltrfsiaxpjjhwp";
		System.out.println(out2);
	}

	public static void printBanner3() {
		// -4+3 is -1, and any int modulo -1 is 0, so x5 is 0.
		int x5 = -5 % (-4+3);
		String out3 = "dogshgmqirnbgxoagzxhcbataczdgstbnejgkhorqhed";
		System.out.println(out3);
	}

	public static void printBanner4() {
		int x6 = (-2 | -8) & ~1;
		String out4 = "dorslrxajozqidpvuvqlpaifhqragnkabqayuyfcjapmbhfpiaroqbbfnm";
		System.out.println(out4);
	}

	public static void printBanner5() {
		int x7 = -4 + 1;
		int x8 = 1 * 0;
		String out5 = "dovdypscravqocolwezkbrgvwjaovkinjblgticsnnrawycymurilkyfna";
		System.out.println(out5);
	}

}
