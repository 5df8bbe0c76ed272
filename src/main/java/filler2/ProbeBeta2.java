/*
 * Holds fourteen public static int fields and five static methods that each compute a local int
 * from literals and print one fixed line to standard output; nothing is shared between calls.
 */
package filler2;

public class ProbeBeta2 {

	public static int constant1 = -3;
	public static int constant2 = -4;
	public static int constant3 = -3;
	public static int constant4 = -7;
	public static int constant5 = 7;
	public static int constant6 = -6;
	public static int constant7 = 2;
	public static int constant8 = -5;
	/**
	 * Has no initializer, so it holds the int default 0 until assigned.
	 */
	public static int constant9;
	public static int constant10 = 5;
	public static int constant11 = -4;
	public static int constant12 = -5;
	public static int constant13 = 3;
	public static int constant14 = -7;

	public static void printSection1() {
		// Java's % takes the dividend's sign: 0 ^ 0xfffffffd is -3, and -8 % -3 is -2.
		int local1 = -8 % (0 ^ 0xfffffffd);
		
		System.out.println("doczpljupgkpkjbwtbqfbzccxoajmvexyhahrmvuiczitbvfwqq");
	}

	public static void printSection2() {
		int local1 = 0 - 1;
		int local2 = -1 * -1;
		
		System.out.println("dodbtczyttunqcstxcvjbpbfmhpvfhgbjkcyrhxrskrakkwrcdhzggtrsy");
	}

	public static void printSection3() {
		int local1 = -5 % (2 ^ 0xfffffffd);
		
		System.out.println("dolabbkaiucmqditeggvwzzuiwsumweqwpxfvrktjiuffhlrxdljhfmkwr");
	}

	public static void printSection4() {
		int local1 = -7 + 2;
		int local2 = 2 * 4;
		
		System.out.println("dolpmpbgdynvnloftoblbwjkvjqcmjezektuiqtrjlueyntuxfc");
	}

	public static void printSection5() {
		int local1 = (2 | 0xffffffff) & 2;
		
		System.out.println("dopjarttazcdfxqfmwwyosgptphyetpntvvumlgrwppdrfpymjp");
	}

}
