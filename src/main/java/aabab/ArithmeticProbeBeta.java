/*
 * Each run method evaluates fixed integer expressions into local variables and then prints one
 * constant line to standard output. None of the methods reads the public static fields, so they
 * share no state and can be called in any order.
 */
package aabab;

public class ArithmeticProbeBeta {
	public static int valueTen = 7;
	public static int valueOne = 2;
	public static int valueTwo = 2;
	public static int valueThree = -1;
	public static int valueFour = -2;
	public static int valueFive = -1;
	public static int valueSix = -8;
	public static int valueSeven = 4;
	public static int valueEight = 6;
	public static int valueNine = 3;

	public static void runOne() {
		int phi = -2 - 7;
		int iota = -7 * 0;
		System.out.println("docsacwyvhzpffpzcwhhbjlhhyopzcvrguwejetqcwhkfzfnleikikennv");
	}

	public static void runTwo() {
		int alpha = (1 | 6) & 1;
		System.out.println("dodwalmkorniahhswjalcyfmgvnqeggaritiublorlomyturrgjyatynur");
	}

	public static void runThree() {
		// 5 ^ -4 flips the low bits of -4 to give -7, and Java's remainder takes the sign of the
		// dividend, so eta is -3.
		int eta = -3 % (5 ^ -4);
		System.out.println("dojascbzuhpmxjmtbotpnjaxdwustlymnlyqpjuukqlzwtcvtvq");
	}

	public static void runFour() {
		int zeta = 6 - 7;
		int theta = -7 * -3;
		System.out.println("dolmwwijfiidzmkwesuyewyabktyzyvcdgalfdmxmblcrttpkxq");
	}

	public static void runFive() {
		int tau = 7 - 8;
		int xi = -8 * 0;
		System.out.println("donyefkarvsdhrvzauhcvyowzdsktcriqracdzficlzgfmopyebuyljcer");
	}

	public static void runSix() {
		// -8 ^ -7 is 1, so epsilon is 0; a divisor of 0 here would throw ArithmeticException.
		int epsilon = -5 % (-8 ^ -7);
		System.out.println("dooekmpqtwbpyajyiqnoclpawjeiyxmaevcelbvzyyfi");
	}

	public static void runSeven() {
		// -5 already has bit 1 set, so the OR yields -5 and masking with 2 leaves pi as 2.
		int pi = (2 | -5) & 2;
		System.out.println("dookkmcjjgnfztlzqagwmdlwjiqeochxztdmwuszucrepltaelg");
	}

	public static void runEight() {
		int upsilon = (7 | -1) & 7;
		System.out.println("doslhiljkpycrefcbchsadutliwqjqotrcuxoyxrteapkhqfylmsdknedz");
	}

	public static void runNine() {
		int beta = -5 + 1;
		int kappa = 1 * -6;
		System.out.println("doubelpjhnceqywcfjesrrxevqgpqtpyyfyegnfwbvrxjonlqbxpvguecp");
	}

}
