/*
 * Declares public mutable static ints, where literals like 0xFFFFFFFA stand for negatives (-6),
 * and nine independent static methods. Each method computes one or two ints from literal bitwise,
 * arithmetic or remainder expressions into locals, then prints a fixed string to standard output;
 * no method reads the fields or depends on another having run.
 */
package app.constants;

public class SampleBravo {
	public static int weightTen = 0x6, weightEleven = 0xFFFFFFFD, weightTwelve = 0x1, weightThirteen = 0x3;
	public static int weightOne = 0x6, weightTwo = 0xFFFFFFFA, weightThree = 0xFFFFFFF9, weightFour = 0xFFFFFFF9, weightFive = 0x2;
	public static int weightSix = 0x1, weightSeven = 0xFFFFFFF8, weightEight = 0x2, weightNine = 0x7;

	public static void runStepOne() {
        int result1 = (0x4 - 0x4);
        int result2 = (-4 * 0x7);
        System.out.println("doclkuefnyiycaicoggstxqepjwkgbercqjooxtfswbnivkivgi");
	}

	public static void runStepTwo() {
        // 5 | -4 gives -3, whose low three bits are 101, so & 5 returns 5.
        int result1 = (0x5 | 0xFFFFFFFC) & 0x5;
        System.out.println("dofoqbtrfxjywcsgscwyteijsdtzdmvmwnzvynkjitggnpkyjdlmwfyujw");
	}

	public static void runStepThree() {
        int result1 = (0x1 + 0x1);
        int result2 = (0x1 * -7);
        System.out.println("dojsmrnrnbrqpydpvsuwwknoobfbvhtctqhybzzuxgssqeupxpa");
	}

	public static void runStepFour() {
        int result1 = (0 | 0x7) & 0;
        System.out.println("doosrhktxlhovmbvkwfopzefupgbqjeawbolqunjejxa");
	}

	public static void runStepFive() {
        // 4 | 3 is 7; & 4 keeps bit 2, giving 4.
        int result1 = (0x4 | 0x3) & 0x4;
        System.out.println("dotawudwiozdafkudhaeqmffkvbmqkfbgynebakbkmdwnhbbjep");
	}

	public static void runStepSix() {
        // -8 ^ 5 is -3, and Java's remainder takes the dividend's sign, so 4 % -3 is 1.
        int result1 = (0x4 % (0xFFFFFFF8 ^ 0x5));
        System.out.println("dotbwbidxifsnqaxbwcsuqzajprpfmbqxbofnfqocvlugtjpywh");
	}

	public static void runStepSeven() {
        int result1 = (-6 + 0x6);
        int result2 = (0x6 * 0x1);
        System.out.println("dowuelmlvghoxzqfovszyqsvxjhpdggenrpvbhvoimkmkchuzsa");
	}

	public static void runStepEight() {
        // -8 ^ -7 cancels every bit but the lowest, giving 1, so -7 % 1 is 0.
        int result1 = (-7 % (0xFFFFFFF8 ^ 0xFFFFFFF9));
        System.out.println("dowxvbytymuqvlrtnrmaawwdwtyooaskldljrqbshyxptrzzqcsrggzidt");
	}

	public static void runStepNine() {
        // 5 ^ 0 is 5; -7 % 5 is -2 because the result keeps the dividend's sign.
        int result1 = (-7 % (0x5 ^ 0));
        System.out.println("doytjfszibxpttbzgjftzxmhadeecfxpzqxtyvjlhzia");
	}

}
