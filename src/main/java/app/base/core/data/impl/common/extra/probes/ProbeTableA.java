/*
 * Holds public static int values plus eight no-argument static methods; each method evaluates a
 * constant int expression into a local, then prints one fixed line to standard output, and since
 * the methods share no state they may be called in any order.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeTableA {
	/**
	 * These fields are public, static and non-final, so any code can reassign them and every later
	 * reader sees the new value.
	 */
	public static int valueTen = 2;
	public static int valueEleven = 3;
	public static int valueTwelve = -5;

	public static int valueOne = 4;
	public static int valueTwo = 4;
	public static int valueThree = -5;
	public static int valueFour = 4;
	public static int valueFive = 7;
	public static int valueSix = 2;
	public static int valueSeven = 5;
	public static int valueEight = 1;
	public static int valueNine = -5;

	public static void emitProbeOne() {
		int i7 = (0 | 4) & 0;

		System.out.println("doapkrmrcnmkhqxeybqrvlblnvjnuezvwvavoahsfkal");
	}

	public static void emitProbeTwo() {
		int i6 = (4 | 7) & 4;

		System.out.println("doenraotitwfkezejqycoexisbctkwdukrgohehxdqytgsluizljhvbxbv");
	}

	public static void emitProbeThree() {
		// In Java ~3 is -4 and a remainder keeps the sign of the dividend, so 2 % -4 gives 2.
		int i6 = 2 % ~3;

		System.out.println("dokkzqsyrdnyxcwgfcgsvhnrgdtatymstixwbammtrkd");
	}

	public static void emitProbeFour() {
		int i6 = 4 % (4 ^ 0xfffffff8);

		System.out.println("dolpbvsylxejayxgdbaphkklumopinlkrzihmeewtwxcgahwdry");
	}

	public static void emitProbeFive() {
		int i6 = -6 - 5;
		int i5 = -5 * -6;

		System.out.println("dommhsyuotzjxozlkwuhpgtzbzbbpqrjsccyawbkuvbt");
	}

	public static void emitProbeSix() {
		int i6 = -1 + 4;
		int i5 = 4 * -4;

		System.out.println("donivmelpcijfvfsvwhzextgxafwfdqbrgbqzvmklemijctpqmdobpelah");
	}

	public static void emitProbeSeven() {
		int i6 = -5 + 6;
		int i5 = 6 * 1;

		System.out.println("doqdrnnipdpcpizxxnrnmpbqxuylklqxbborebhhimlszyrjgndxvzheua");
	}

	public static void emitProbeEight() {
		// The two masks differ only in the lowest bit, so the XOR is 1 and 1 % 1 gives 0.
		int i6 = 1 % (0xfffffffd ^ 0xfffffffc);

		System.out.println("doqofdixkstdwwrfsqufpezeepuzexjyqskcckhpkkmeixpqblrmykvezl");
	}

}
