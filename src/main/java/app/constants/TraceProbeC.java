/*
 * Holds fourteen public static int fields and eight static methods that each compute constant int
 * expressions into final locals and print one fixed string to standard output. The methods take no
 * arguments, use none of the fields and share no state, so any order of calls works.
 */
package app.constants;

public class TraceProbeC {

	public static int constant1 = -5;
	public static int constant2 = -8;
	public static int constant3 = -7;
	public static int constant4 = 7;
	public static int constant5 = -1;
	public static int constant6 = -3;
	public static int constant7 = 7;
	public static int constant8 = -4;
	public static int constant9 = -7;
	public static int constant10 = -6;
	public static int constant11 = -1;
	public static int constant12 = -2;
	public static int constant13 = 3;
	public static int constant14 = -1;
	
	public static void printTrace1() {
		final int a = -4 - 1;
		final int first = -1 * 3;
		System.out.println("doaoxpbsqvqpxzwztmkpmzqailoxbldhiuyiepabxtwc");
	}

	public static void printTrace2() {
		// -7 ^ 1 flips the low bit to give -8, and the remainder keeps the dividend's sign, so -2
		// % -8 gives -2.
		final int first = -2 % (-7 ^ 1);
		System.out.println("doccrnwyphfutqljzzthpymoagxjlmhffuluayyfzycvowuhwskrsbztmo");
	}

	public static void printTrace3() {
		final int a = 6 - 8;
		final int first = -8 * 2;
		System.out.println("docrkyfoeqmwkxgokvhksslwtkhyqqqqtwiyqmdtpfebhowecyacwzwgif");
	}

	public static void printTrace4() {
		final int a = 0 + 7;
		final int first = 7 * 6;
		System.out.println("doczaoyfqjaboirvqzdmqntbpmevrhmwnomlawohvbfjjqesiyw");
	}

	public static void printTrace5() {
		// -6 | 1 is -5 and ~5 is -6; ANDing them clears the low bit, giving -6.
		final int first = (-6 | 1) & ~5;
		System.out.println("dohawgyhnkagmbdqesihdboudlistdosvtisulhbjmly");
	}

	public static void printTrace6() {
		// -1 ^ -3 leaves only bit 1 set, giving 2, so -8 % 2 gives 0.
		final int first = -8 % (-1 ^ -3);
		System.out.println("dooavdooixysounojpfncvrpnuuzcplodcigqallipubckiejszqsmolhy");
	}

	public static void printTrace7() {
		// 2 ^ 4 is 6, and 0 % 6 gives 0.
		final int first = 0 % (2 ^ 4);
		System.out.println("doomllgexlboxmpykbtziemywomjfeyrylmyycpfcgti");
	}

	public static void printTrace8() {
		final int first = (-1 | 1) & ~0;
		System.out.println("dosljolmgxidtfnbpmdmqpjquwrnwzrokdtdbpswwsduqnyhbkr");
	}

}
