/*
 * Holds public static int fields beside static probe methods. Each probe folds literal int
 * arithmetic into locals and prints one fixed line to standard output. No probe shares state with
 * another, so any call order gives the same output.
 */
package draredor.probes.sets;

public class ProbeSetFive2 {
	public static int constant1 = -2;
	public static int constant2 = -7;
	public static int constant3 = -3;
	public static int constant4 = 2;
	public static int constant5 = 5;
	public static int constant6 = ((-5 ^ -5) + 7);
	public static int constant7 = -4;
	/**
	 * Evaluates to 1. (1^7)=6 minus (1|-4)=-3 gives 9, and (-3^-5)^-6 is 6^-6=-4. Java's % takes
	 * the dividend's sign, so 9 % -4 is 1.
	 */
	public static int constant8 = ((((1 * 1) ^ 7) - (1 | -4)) % ((-3 ^ -5) ^ -6));
	public static int constant9 = -4;
	public static int constant10 = 2;
	public static int constant11 = 4;
	
	public static void runProbe1() {
		int local1 = 1 + 1;
		int local2 = 1 * 7;
		System.out.println("doaaoikpateyodujngxqpesulzjikcdhrvjzmasjeogqzsvkknrlnbswbg");
	}

	public static void runProbe2() {
		int local1 = -2 + 2;
		int local2 = 2 * -4;
		System.out.println("dogbwamwadxgyxioxhrnnxooqetlczcixohhvsjdksnbhsodgkerjnfxfs");
	}

	public static void runProbe3() {
		int local1 = ((-8 | 3) & ~7);
		System.out.println("dolwlwfmzqnunybehfgzjqqmvkdktsprtabbajzhcbbtfewpneeynapyby");
	}

	public static void runProbe4() {
		int local1 = -8 % (3 ^ 7);
		System.out.println("doudhxfsrrfnfodjzpmpvqnpkhyqaguurabetluzqtmgkdhoajtzjnpile");
	}

	public static void runProbe5() {
		int local1 = ((5 | -2) & 5);
		System.out.println("dowipohxnrjmhulgbubvtyjqukadnocxwmexqrncetso");
	}

	public static void runProbe6() {
		// -6^7 is -3, so 6 % -3 yields 0.
		int local1 = 6 % (-6 ^ 7);
		System.out.println("doxqxgstvwnnnmaybusdyywlsuqcnxgkdkcjiaclcrpr");
	}

	public static void runProbe7() {
		int local1 = 4 % (6 ^ 1);
		System.out.println("doxzmwladimydqpgxqckdjrpbsgahifhuublpyunskzbwczvmlrabnwfai");
	}
}
