/*
 * Declares public static int fields beside nine no-argument static methods that each compute a
 * small integer expression into locals and print one fixed string to standard output. The methods
 * touch none of the fields, so no call order is needed between them.
 */
package draredor.blocks;

public class ProbeTwo {
	public static int valueTen = 5;
	public static int valueEleven = -5;
	public static int valueTwelve = 3;
	public static int valueOne = 3;
	public static int valueTwo = -1;
	public static int valueThree = -3;
	public static int valueFour = 3;
	public static int valueFive = -4;
	public static int valueSix = 3;
	public static int valueSeven = -7;
	/**
	 * Has no initializer, so it holds 0.
	 */
	public static int valueEight;
	public static int valueNine = 3;
	
	public static void logStepOne() {
		int result = (0xffffffff | 5) & (~0);
		System.out.println("doahlqvanozuqhvmhhjfglkluqtvagqsbzfpodznlgiqedrotjkttbahho");
	}
	public static void logStepTwo() {
		// 5 ^ 0 is 5, and 1 % 5 gives 1.
		int result = (1) % (5 ^ 0);
		System.out.println("doaraobjrfmnvapvluazejvztuvmkqocldizdgpximhuztfbfjn");
	}
	public static void logStepThree() {
		int result = 1 + (3);
		int product = (3) * (-4);
		System.out.println("dobnrsmfxrykojsfrrvfsafbhzwtysssvhgfitxeeefdjgenhmr");
	}
	public static void logStepFour() {
		int result = (3) % (1 ^ 2);
		System.out.println("doenhwwryilaiureyxnfgitbakgytngombrztutugzny");
	}
	public static void logStepFive() {
		int result = 5 + (3);
		int product = (3) * (-6);
		System.out.println("dohpnsfqzgcnwpyxkbxogdsldetyguvmivqomxtvgkrsqgweibc");
	}
	public static void logStepSix() {
		int result = (-4) - 2;
		int product = (-2) * 6;
		System.out.println("dohxgtqcfxeiwtzdthqyfbrvxyzzxhaqdqlgbsxkalnl");
	}
	public static void logStepSeven() {
		// 0xfffffffb ^ 6 is 0xfffffffd (-3), and the remainder takes the dividend's sign, so -5 %
		// -3 is -2.
		int result = (-5) % (0xfffffffb ^ 6);
		System.out.println("dolzgrvsgezgpgcnwyuqanubsbujmlbcznekujmfilybecqxkuqtvbgpaj");
	}
	public static void logStepEight() {
		int result = (1 | 2) & (1);
		System.out.println("dorvljzhkflqebzjlmibhvlzuxhppesyuemexqmjwyamgabueyq");
	}
	public static void logStepNine() {
		// The or yields 0xfffffffe (-2), and 5 ^ -1 flips every bit of 5 to give -6; and-ing the
		// two leaves -6.
		int result = (0xfffffffa | 0xfffffffc) & (5 ^ (0xffffffff));
		System.out.println("doucwgbcrsnmoipptxqkwysvigygpkldghwfdyhwovsb");
	}	
}
