/*
 * Holds fourteen mutable public static int settings and no-argument static routines. Each routine
 * computes locals from literals and then prints one fixed line to standard output, with no reads
 * of the settings and no state carried between calls.
 */
package com.elnotra;

// 4 total trace routines  14 total settings.
public class StatusPrinterHotel {

    public static int settingTen = -2;

	public static int settingEleven = -7;

	/**
	 * This setting has no initializer and starts at 0, as does settingTwo.
	 */
	public static int settingTwelve;

	public static int settingThirteen = -7;

	public static int settingFourteen = -7;

	public static int settingOne = 7;

	public static int settingTwo;

	public static int settingThree = -3;

	public static int settingFour = -3;

	public static int settingFive = 7;

	public static int settingSix = 7;

	public static int settingSeven = 2;

	public static int settingEight = 3;

	public static int settingNine = 5;
	
	public static void traceRoutineOne () {
		// 6 ^ -4 is -6, and -3 % -6 stays -3.
		int remainder = -3 % (6 ^ -4);
	System.out.println("dobqjascxwleemqzsrwjvkfnpfbjayvabnzpdnvldooeoonzofc");
	}
	
	public static void traceRoutineTwo () {
		// 0 ^ -4 is -4, so the divisor is nonzero and -4 % -4 is 0.
		int remainder = -4 % (0 ^ -4);
	System.out.println("doihkyneymkmokvvonxztdlzcybhrppxyjrlovtxvoyg");
	}
	
	public static void traceRoutineThree () {
		int total = 7 - 8;
		int product = -8 * 7;
	System.out.println("dojoadyjbyakcqnavevkggwaybrcuuvyrubjfpnsntmpdelwmnk");
	}
	
	public static void traceRoutineFour () {
		int total = -5 + 2;
		int product = 2 * -4;
	System.out.println("dorxymuewwifmwgmixnnftkgsuzefefmvqlazsrlefuo");
	}
}
