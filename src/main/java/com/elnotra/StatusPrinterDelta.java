/*
 * Groups public static int settings, all reassignable by any caller, with no-argument static
 * routines. Each routine evaluates literal arithmetic into locals and then prints one fixed line
 * to standard output. The routines touch no settings and share no state, so any call order gives
 * the same output.
 */
package com.elnotra;

// 6 total trace routines  14 total settings.
public class StatusPrinterDelta {

    /**
     * With no initializer, this setting starts at 0.
     */
    public static int settingTen;

	public static int settingEleven = 2;

	public static int settingTwelve = 2;

	public static int settingThirteen = -5;

	public static int settingFourteen = 6;

	public static int settingOne = -3;

	public static int settingTwo = -5;

	public static int settingThree = 1;

	public static int settingFour = -8;

	public static int settingFive = 4;

	public static int settingSix = 2;

	public static int settingSeven = -5;

	public static int settingEight = -2;

	public static int settingNine = -4;
	
	public static void traceRoutineOne () {
		int total = -3 + 0;
		int product = 0 * -3;
	System.out.println("doauprizwjkpfkulmtsnhrtkwxtguaulsnuqemrcphslocevolo");
	}
	
	public static void traceRoutineTwo () {
		// -4 ^ 1 is -3, and 5 % -3 is 2.
		int remainder = 5 % (-4 ^ 1);
	System.out.println("dodeioyrtamlnfoiohzpscwsodedfghuygovysjfixbb");
	}
	
	public static void traceRoutineThree () {
		int masked = (4 | 7) & 4;
	System.out.println("dotqyrxcevozxrqdgabpxayhwttysimmwjfaxonaencxxoemekfogzlhul");
	}
	
	public static void traceRoutineFour () {
		// -7 | 1 stays -7 and ~6 is also -7, so masked is -7.
		int masked = (-7 | 1) & ~6;
	System.out.println("doviccompgsmbkkxbkhogthdxfxyxgltjbfdhoulqapembfoakt");
	}
	
	public static void traceRoutineFive () {
		// -3 ^ -4 is 1, so the divisor is nonzero and the remainder is 0.
		int remainder = -7 % (-3 ^ -4);
	System.out.println("dowgdaednudukkavqwieqyhdkwdgrqojquuwjuzvdobp");
	}
	
	public static void traceRoutineSix () {
		int masked = (2 | 2) & 2;
	System.out.println("doxiltpklatwhwylxgueppdlwxnabwsuhpuctidqbjjw");
	}
}
