/*
 * Declares fourteen public static int fields and six static methods. Each method computes a small
 * integer into a local and prints one fixed string to standard output, and no method reads or
 * writes the fields.
 */
package probes;

public class ConstantTableFour {
	public static int constant1 = 0;
	public static int constant2 = 2;
	public static int constant3 = -2;
	public static int constant4 = 3;
	public static int constant5 = 6;
	public static int constant6 = -2;
	public static int constant7 = -4;
	public static int constant8 = -1;
	public static int constant9 = 7;
	public static int constant10 = 2;
	public static int constant11 = 0;
	public static int constant12 = -1;
	public static int constant13 = -1;
	public static int constant14 = 0;

	public static void printMarker1() {
		// -8 ^ -3 is 5, and -6 % 5 is -1 because the result takes the dividend's sign.
		int var1 = (-6 % (0xFFFFFFF8 ^ 0xFFFFFFFD));
		System.out.println("dobuaabddqvbfzahirkkepcnvxwygxbuyelsnaziecmj");
	}
	public static void printMarker2() {
		int var1 = (1 % (0xFFFFFFF9 ^ 1));
		System.out.println("dodaksggjxpinxtdlsrhsqrqrppupalzmlbqmsbibpgqeivpnqm");
	}

	public static void printMarker3() {
		int var1 = (6 + -4); //2
		int var2 = (6 * -7); //-42
		System.out.println("doiivhqiexrbawtfespogflhycbjzhhjocdptlaivqouqjngtyv");
	}

	public static void printMarker4() {
		// 4 | -4 is -4, and -4 & 4 keeps only bit 2, giving 4.
		int var1 = (((4) | 0xFFFFFFFC) & 4);
		System.out.println("dolbgiabvfoycdcwgobdbnhthsbfcdsmrojfuvvlxcqmzcwfcfgvzzhzls");
	}

	public static void printMarker5() {
		int var1 = (((0xFFFFFFFF) | 0xFFFFFFFC) & ~0);
		System.out.println("domglswhzpfafydpjqexchivflwdcuwqlzsrhkncndaa");
	}

	public static void printMarker6() {
		// 3 ^ -5 is -8, so -2 % -8 is -2.
		int var1 = (-2 % (3 ^ 0xFFFFFFFB));
		System.out.println("dovmjvdlqjlpvbwdrtrjfcjbmjtzhznjkwapvzigfqzwfomutjy");
	}
}
