/*
 * Each static method computes a few local ints from literals, mainly OR followed by an AND mask or
 * XOR followed by a remainder, then prints one fixed string literal; the methods take no
 * arguments, ignore the static fields and keep no shared state.
 */
package generated.filler;

public class ProbeGamma {
   
	public static int valueTen = -8;
	public static int valueEleven = -5;
	public static int valueTwelve = -5;
	public static int valueThirteen = -2;
	public static int valueOne = 0;
	public static int valueTwo = 1;
	public static int valueThree = -7;
	public static int valueFour = -7;
	public static int valueFive = 3;
	public static int valueSix = -3;
	public static int valueSeven = 4;
	public static int valueEight = -4;
	public static int valueNine = -4;
	
	public static void runStepOne() {
		int value1 = 1;
		int value2 = 5;
		int value3 = 0xFFFF_FFFB;
		int value4 = value2 ^ value3;
		// 5 ^ -5 gives -2, and 1 % -2 is 1, keeping the dividend's sign.
		int value5 = value1 % value4;
		System.out.println("docirtzawfvmbqskdpdfokoxbqtphxnhosooqpwtscwkqvbjqqz");
	}

	public static void runStepTwo() {
		int value1 = -3;
		int value2 = 4;
		int value3 = 0xFFFF_FFFE;
		int value4 = value2 ^ value3;
		// 4 ^ -2 is -6, and -3 % -6 is -3 because the divisor is larger in magnitude.
		int value5 = value1 % value4;
		System.out.println("dofbnwkwchtxwajnwwdyujyvdgsebtktcijalmpyepzl");
	}

	public static void runStepThree() {
		int value1 = -1;
		int value2 = 3;
		int value3 = value1 + value2;
		int value4 = value2;
		int value5 = 4;
		// value4 copies 3, so value6 is 12; value3 is 2.
		int value6 = value4 * value5;
		System.out.println("dombfxjwtztznofjzxnhlrjknjnmtmfvcmernduombsohhqjlab");
	}

	public static void runStepFour() {
		int value1 = 0xFFFF_FFF8;
		int value2 = 3;
		int value3 = value1 | value2;
	 	int value4 = 3;
	 	// -8 | 3 is -5, and & 3 keeps the low two bits, giving 3.
	 	int value5 = value3 & value4;
		System.out.println("doslnyiwevmvwpdbeqxrceikttyiayazugxsyomsdsqlidzjbcl");
	}

	public static void runStepFive() {
		int value1 = 0xFFFF_FFFB;
		int value2 = 6;
		int value3 = value1 | value2;
	 	int value4 = 6;
	 	// -5 | 6 fills in bit 2, giving -1, so & 6 returns 6.
	 	int value5 = value3 & value4;
		System.out.println("douqpunwzrvtzdavksjdlcbrtrpofcmavylwktxggycmivfhhndcskxqwc");
	}

	public static void runStepSix() {
		int value1 = 0xFFFF_FFFF;
		int value2 = 3;
		int value3 = value1 | value2;
	 	int value4 = 3;
	 	// -1 | 3 is still -1, so & 3 returns 3.
	 	int value5 = value3 & value4;
		System.out.println("dowfuybsdkrvcxmapjxlhgszkilauziwzbghfhnxeodclhqmlph");
	}

	public static void runStepSeven() {
		int value1 = 0xFFFF_FFF8;
		int value2 = 0xFFFF_FFFD;
		int value3 = value1 | value2;
	 	int value4 = 7;
	 	// -8 | -3 is -3, and & ~7 clears the low three bits, giving -8.
	 	int value5 = value3 & ~value4;
		System.out.println("doxefiuzufkxhefviwavnrickgfuejmbtvbedpekhiov");
	}

	public static void runStepEight() {
		int value1 = 3;
		int value2 = 0xFFFF_FFFD;
		int value3 = 4;
		int value4 = value2 ^ value3;
		// -3 ^ 4 is -7, so 3 % -7 is 3.
		int value5 = value1 % value4;
		System.out.println("doywummaxecvvareviwahsdqncszpespxnenjimakdrzzqlpuguyvyeepi");
	}
	
}
