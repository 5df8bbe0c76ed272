/*
 * Holds mutable public static int settings and trace routines that each compute a constant integer
 * into a local and print one fixed line to standard output. No routine reads a setting or shared
 * state, so the call order does not change the output.
 */
package com.elnotra;

// 8 total trace routines  10 total settings.
public class StatusPrinterGolf {

    public static int settingTen = -4;

	public static int settingOne = -4;

	public static int settingTwo = -8;

	public static int settingThree = 2;

	public static int settingFour = 4;

	public static int settingFive = 2;

	public static int settingSix = -3;

	public static int settingSeven = -8;

	public static int settingEight = -3;

	public static int settingNine = -1;
	
	public static void traceRoutineOne () {
		int masked = (5 | 3) & 5;
	System.out.println("dobgvmnolvxomrmvvsngrfxptacpiksaxrezdfoxlkgtzwhorgd");
	}
	
	public static void traceRoutineTwo () {
		int masked = (4 | 7) & 4;
	System.out.println("docjpmclzcruoqvgaarirxaeeynqzvhjadgpcdafxnkq");
	}
	
	public static void traceRoutineThree () {
		int total = -6 + 7;
		int product = 7 * -3;
	System.out.println("doclndwahcyeqymmeuitljfewamkemkkyysowktfdcyn");
	}
	
	public static void traceRoutineFour () {
		int total = 5 - 5;
		int product = -5 * 3;
	System.out.println("doeeninxupblpthywajbolnqjiqitrfmznihvegvlsfnprayksmanlwjlo");
	}
	
	public static void traceRoutineFive () {
		// -5 | -7 is -5, and ~4 equals -5 because every bit except bit 2 is set, so the mask
		// leaves -5.
		int masked = (-5 | -7) & ~4;
	System.out.println("dofoorawkbhvqbuzdtfmlvjzaxkbhctoorhnsnsfjjpb");
	}
	
	public static void traceRoutineSix () {
		int total = 4 - 6;
		int product = -6 * 4;
	System.out.println("doljmjvprvhapibdluqzbsgyphpssvkpwsneemaqfitzaswgbvbovljtln");
	}
	
	public static void traceRoutineSeven () {
		// 1 ^ -5 is -6, and the remainder keeps the dividend's sign, so -7 % -6 = -1.
		int remainder = -7 % (1 ^ -5);
	System.out.println("domlnujxfacxqvmmspdpvhzeqxtoychxkfadnrstonef");
	}
	
	public static void traceRoutineEight () {
		// -2 ^ -1 is 1, so the remainder is -2 % 1 = 0.
		int remainder = -2 % (-2 ^ -1);
	System.out.println("dooblkourrgnrhyoiithythgpazdbfitevrhtahdzxqwmzbykuhtlocymi");
	}
}
