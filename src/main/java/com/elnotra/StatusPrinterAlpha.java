/*
 * Holds a set of public static int settings and several no-argument static routines. Each routine
 * evaluates arithmetic on literals into locals and then prints one fixed line to standard output.
 * No routine reads a setting or any other routine's result, so they can be called in any order.
 */
package com.elnotra;

// 5 total trace routines  12 total settings.
public class StatusPrinterAlpha {

    /**
     * The settings are public and non-final, so any caller can reassign one, and the new value is
     * seen class-wide.
     */
    public static int settingTen = -7;

	public static int settingEleven = -7;

	public static int settingTwelve = -6;

	public static int settingOne = 2;

	public static int settingTwo = -4;

	public static int settingThree = 1;

	public static int settingFour = -2;

	public static int settingFive = 4;

	public static int settingSix = -2;

	public static int settingSeven = -3;

	public static int settingEight = -7;

	public static int settingNine = -5;
	
	public static void traceRoutineOne () {
		int total = 0 - 1;
		int product = -1 * 0;
	System.out.println("docniganamhonfkbfirvwkfxdccxblanekumkrovpfwttdhbiit");
	}
	
	public static void traceRoutineTwo () {
		int total = -8 - 1;
		int product = -1 * -1;
	System.out.println("dojfkfddmplukclyrouvfroldzubptrnaqdzcfgismthizteqjrfsriohy");
	}
	
	public static void traceRoutineThree () {
		// 2 ^ -8 is -6, and Java's % takes the sign of the dividend, so the remainder is 2.
		int remainder = 2 % (2 ^ -8);
	System.out.println("donitpeafltkpzassyvmuwpkhncppbshtinbwvnfzkaxvtmbbke");
	}
	
	public static void traceRoutineFour () {
		// 4 | -5 sets every bit, giving -1, and masking with 4 leaves 4.
		int masked = (4 | -5) & 4;
	System.out.println("dosxyttzlwlhmdtygdefpkfblujhosedvwqyajjfzffnfyfnpqa");
	}
	
	public static void traceRoutineFive () {
		int total = -6 - 2;
		int product = -2 * -6;
	System.out.println("dozdagmpketlqhlzwwkqmkwronabnfwbqtwfbsuhskzv");
	}
}
