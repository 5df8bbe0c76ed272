/*
 * Static methods here each derive a few local ints from literal values, mostly a sum followed by a
 * product, and finish by printing one fixed string literal; they take no input, touch none of the
 * static fields and share no state, so no call order is needed.
 */
package generated.filler;

public class ProbeBeta {
   
	public static int valueTen = -4;
	public static int valueEleven = -4;
	public static int valueTwelve = 0;
	public static int valueThirteen = 6;
	public static int valueFourteen = -5;
	public static int valueOne = 7;
	public static int valueTwo = 5;
	public static int valueThree = -4;
	public static int valueFour = 4;
	public static int valueFive = -4;
	public static int valueSix = 5;
	public static int valueSeven = 3;
	public static int valueEight = -4;
	public static int valueNine = -4;
	
	public static void runStepOne() {
		int value1 = -6;
		int value2 = -2;
		int value3 = value1 + value2;
	 	int value4 = 6;
	 	// The product uses value2 (-2) times 6, giving -12, while value3 holds the separate sum
	 	// -8.
	 	int value5 = value2 * value4;
		System.out.println("doburukgupyvtqiscfxikhtbcgxscjobssrzwxheunhr");
	}

	public static void runStepTwo() {
		int value1 = -5;
		int value2 = 6;
		int value3 = value1 + value2;
		int value4 = 0;
		// Multiplying by value4 = 0 gives 0 whatever value2 holds; value3 is -5 + 6 = 1.
		int value5 = value4 * value2;
		System.out.println("dogmaopptevneiadiwruiulhqgxhxryyeubgcgqtbglw");
	}

	public static void runStepThree() {
		int value1 = 1;
		int value2 = 3;
		int value3 = value1 + value2;
		int value4 = -4;
		// -4 * 3 is -12, and value3 is 1 + 3 = 4.
		int value5 = value4 * value2;
		System.out.println("doinhqljwoxdbsjotulslakljgnzdoqqqlmutfzpiecztxuvjqz");
	}

	public static void runStepFour() {
		int value1 = -7;
		int value2 = 3;
		int value3 = value1 + value2;
		int value4 = 1;
		int value5 = value4 * value2;
		System.out.println("doniripdypzrlwrekbwdazjwfytoxacysiuzpaxtdotjxfwhcjwpghwdjr");
	}

	public static void runStepFive() {
		int value1 = -6;
		int value2 = 0xFFFF_FFFE;
		int value3 = 1;
		int value4 = value2 ^ value3;
		// -2 ^ 1 sets bit 0, giving -1, and any int % -1 is 0, so value5 is 0 here.
		int value5 = value1 % value4;
		System.out.println("dopzzfsorfwoyimbnylezmjczlpcunjijpiisqhrvfbbltoifco");
	}

	public static void runStepSix() {
		int value1 = -6;
		int value2 = -8;
		int value3 = value1 + value2;
	 	int value4 = 0;
	 	// 0 times -8 yields 0, while value3 sums to -14.
	 	int value5 = value2 * value4;
		System.out.println("doxjsdrdoruainpmaqmyaxckccshgatrzpebsgftnznrbvotesk");
	}

	public static void runStepSeven() {
		int value1 = -1;
		int value2 = 1;
		int value3 = value1 - value2;
		int value4 = -7;
		// -1 * -7 is 7, and value3 is -1 - 1 = -2.
		int value5 = value1 * value4;
		System.out.println("doxnayccrojddzlfzyzbllodmslmqqxxedcivwwguelu");
	}
	
}
