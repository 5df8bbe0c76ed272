/*
 * Declares public mutable static ints, some hex literals read as negatives (0xFFFFFFFB is -5), and
 * seven independent static methods; each computes ints from literal remainder or arithmetic
 * expressions into locals, then prints a fixed string.
 */
package app.constants;

public class SampleEcho {
	public static int gradeTen = 0xFFFFFFFE, gradeEleven = 0x1, gradeTwelve = 0x1, gradeOne = 0xFFFFFFFE;
	public static int gradeTwo = 0x3, gradeThree = 0xFFFFFFFC, gradeFour = 0xFFFFFFFB, gradeFive = 0xFFFFFFFF;
	public static int gradeSix = 0x2, gradeSeven = 0xFFFFFFFE, gradeEight = 0x1, gradeNine = 0x6;

	public static void sampleStepOne() {
        // 4 ^ 6 is 2, so 5 % 2 is 1.
        int result1 = (0x5 % (0x4 ^ 0x6));
        System.out.println("doaonfisuyfdgysktpnkvqkutbtnacwtkresptcqbztfttmdvyu");
	}

	public static void sampleStepTwo() {
        // 4 ^ 7 is 3; -4 % 3 is -1, keeping the dividend's sign.
        int result1 = (-4 % (0x4 ^ 0x7));
        System.out.println("dodfvmlvssbmtptauzmwjvwfazopsbidymduojyqefhbdhaxjue");
	}

	public static void sampleStepThree() {
        // ~0 is -1, and any int % -1 is 0, so this gives 0.
        int result1 = (0x6 % ~(0) );
        System.out.println("doftxcoibtvfxdjbyexzgfvoetltohnttimrwxubfkjqnnxhwhf");
	}

	public static void sampleStepFour() {
        // -8 ^ -7 is 1, so -2 % 1 is 0.
        int result1 = (-2 % (0xFFFFFFF8 ^ 0xFFFFFFF9));
        System.out.println("dogohexbjvdntevuwxmjjnzxtuzjhtahmjoprdwgcuei");
	}

	public static void sampleStepFive() {
        // -3 - 3 is -6, and -3 * -3 is 9.
        int result1 = (-3 - 0x3);
        int result2 = (-3 * -3);
        System.out.println("doiwhezabgjunfotquwajpgcsaggpiqvkrodzxtcnjnj");
	}

	public static void sampleStepSix() {
        // 5 - 1 is 4; -1 * 5 is -5.
        int result1 = (0x5 - 0x1);
        int result2 = (-1 * 0x5);
        System.out.println("donyevxwdqkyngmzlkawseovctzqfxxnwzykgqfdsicqrettljjtukgjds");
	}

	public static void sampleStepSeven() {
        // -2 - 1 is -3; -1 * -7 is 7.
        int result1 = (-2 - 0x1);
        int result2 = (-1 * -7);
        System.out.println("dovrpdqvtufbmorsfakvuvvfbqvewgczvhtlweiqlkrp");
	}
	
}
