/*
 * Declares thirteen public static mutable int fields and nine static no-argument methods. Each
 * method folds a small constant expression into locals and then prints one fixed line, with no
 * method reading any field or relying on another's call.
 */
package app.constants2;

public class ProbeBravo {
	
	public static int sampleTen = 6;
	public static int sampleEleven = 3;
	public static int sampleTwelve = 1;
	public static int sampleThirteen = 7;
	public static int sampleOne = 6;
	public static int sampleTwo = -5;
	public static int sampleThree = -7;
	public static int sampleFour = -6;
	public static int sampleFive = -5;
	public static int sampleSix = -8;
	public static int sampleSeven = -3;
	public static int sampleEight = 5;
	public static int sampleNine = -6;

	public static void runStepOne() {
		// 0xfffffff8 | 6 is 0xfffffffe, and clearing the low three bits with ~7 leaves 0xfffffff8,
		// so block0 is -8.
		int block0 = (0xfffffff8 | 6) & ~7;
		System.out.println("dogurlpczuzkshzmvrihgjpixplxcgqbgafqgozhjwbirokgfrx");
	}

	public static void runStepTwo() {
		int block0 = 3 % (7 ^ 5);
		System.out.println("dommdrzjjpxeaqyimvlbldcpausvrpcpudivjwfejkcx");
	}

	public static void runStepThree() {
		// The XOR of -1 and -5 is 4, and -5 % 4 is -1 because the result keeps the dividend's
		// sign.
		int block0 = -5 % (0xffffffff ^ 0xfffffffb);
		System.out.println("donwyzbyeicgekszwszcgziomgscmjqtyyadqzcoeetr");
	}

	public static void runStepFour() {
		int block0 = (0xfffffffb | 5) & ~4;
		System.out.println("dookzdivqtjteetyfdiqxtnijxzqcnawmtaatsxfpliz");
	}

	public static void runStepFive() {
		int block0 = 3 % (4 ^ 2);
		System.out.println("dopbcwbxajvlkezchqvkbeufhkfppnxrukuqmjmuudwijviumnxwwcpdak");
	}

	public static void runStepSix() {
		int block0 = 2 + 0;
		int block1 = 0 * 2;
		System.out.println("doretujhzpfbcdstdsmgldsemgdbmkodeafskihcclblorvbwrfhtylpfn");
	}

	public static void runStepSeven() {
		int block0 = (0xfffffffe | 0xfffffffd) & ~1;
		System.out.println("dovooiqfigxmjzdstnijxidyqphrbaeqhzgevbngdxzomkwefrj");
	}

	public static void runStepEight() {
		int block0 = (0xfffffffb | 0xfffffffe) & ~4;
		System.out.println("dowxxbaszsdxerbighrbykigrjeerkiqxicctiryhrwi");
	}

	public static void runStepNine() {
		// 0xfffffff9 | 0xfffffffb is 0xfffffffb. ANDing with ~6 (0xfffffff9) clears bit 1, giving
		// 0xfffffff9, which is -7.
		int block0 = (0xfffffff9 | 0xfffffffb) & ~6;
		System.out.println("doxtpjlklsybqonqifdyxgjaqpesgxiyyhswxzmyteidxiygzsoybyrqjx");
	}
}
