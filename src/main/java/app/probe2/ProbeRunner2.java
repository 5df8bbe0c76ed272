/*
 * Declares public mutable static ints as decimal literals and seven static methods that run
 * independently; each computes one int from literal bitwise or remainder expressions into a local
 * and prints a fixed string.
 */
package app.probe2;

public class ProbeRunner2 {
	public static int levelTen = 5, levelEleven = -3, levelTwelve = -5, levelThirteen = -1;
	public static int levelOne = -8, levelTwo = -7, levelThree = -8, levelFour = 0;
	public static int levelFive = -3, levelSix = -2, levelSeven = -3, levelEight = 7, levelNine = -3;

	public static void announceStepOne() {
        // 0 | -6 is -6, but & 0 clears everything, giving 0.
        int result1 = (0 | 0xFFFFFFFA) & 0;
        System.out.println("doarefdqswzfjedasfcxrsfqdzbdcdxfliaciimoizdlnpltwqyeuvsfoj");
	}

	public static void announceStepTwo() {
        // 6 | -2 is -2; & 6 keeps bits 1 and 2, giving 6.
        int result1 = (6 | 0xFFFFFFFE) & 6;
        System.out.println("dobjbdaitwwjhondzuzdsvhcdszwiartlpwhmvuxzqrk");
	}

	public static void announceStepThree() {
        // 3 | -6 is -5, whose low two bits are set, so & 3 gives 3.
        int result1 = (3 | 0xFFFFFFFA) & 3;
        System.out.println("docjgjfliospldhiziksernnqgejqeusuqpphggjpyiggzacyqslwhmdfp");
	}

	public static void announceStepFour() {
        // -2 ^ -3 is 3; -7 % 3 is -1, taking the dividend's sign.
        int result1 = (-7 % (0xFFFFFFFE ^ 0xFFFFFFFD)); 
        System.out.println("doeuzvvnrascadfjhgqgbkzliwmelkrngftedmheephpziveguxjbtclus");
	}

	public static void announceStepFive() {
        // -7 ^ 1 is -8; -2 % -8 is -2 as the dividend is smaller in magnitude.
        int result1 = (-2 % (0xFFFFFFF9 ^ 1)); 
        System.out.println("dogjevvjbfuymcmcjmaaixrmilncijlaevnmagumaveo");
	}

	public static void announceStepSix() {
        // 4 | 2 is 6; & 4 gives 4.
        int result1 = (4 | 2) & 4;
        System.out.println("doikfkbatkuasisbrtuuqozccsnamscjywwmzzgqcvtbggbeiun");
	}

	public static void announceStepSeven() {
        // -5 | 2 stays -5, and ~4 clears only bit 2, already clear, so -5 remains.
        int result1 = (0xFFFFFFFB | 2) & ~4;
        System.out.println("dooyuubdbrjtopsoudnohhlfskpqvnzuhkikpmtvjquyolggzrt");
	}

}
