/*
 * Declares fourteen mutable public static int settings beside no-argument static routines. Each
 * routine computes locals from literals and prints one fixed line to standard output, reading no
 * settings and keeping no state between calls.
 */
package com.elnotra;

// 4 total trace routines  14 total settings.
public class StatusPrinterCharlie {

    public static int settingTen = -2;

	public static int settingEleven = -3;

	public static int settingTwelve = 1;

	public static int settingThirteen = -5;

	public static int settingFourteen = -3;

	public static int settingOne = 6;

	public static int settingTwo = 6;

	public static int settingThree = 7;

	public static int settingFour = -6;

	public static int settingFive = 6;

	public static int settingSix = 4;

	public static int settingSeven = 4;

	public static int settingEight = 1;

	public static int settingNine = -2;
	
	public static void traceRoutineOne () {
		int total = -1 + 6;
		int product = 6 * 3;
	System.out.println("dogpuqwvojbhgvbhcrihulwmelkwbrwpzpffzjerssbccrssdxt");
	}
	
	public static void traceRoutineTwo () {
		// 2 | -8 is -6, and masking with 2 keeps 2.
		int masked = (2 | -8) & 2;
	System.out.println("doocyolsnkfcjdqffoaapfqgkwnsutnixufslbzdymutyshresdwmptwbh");
	}
	
	public static void traceRoutineThree () {
		int total = 1 + 2;
		int product = 2 * -2;
	System.out.println("dorukifzuxnlhqpwhsmrpcjukmtssdxjsgndnfzwlsxe");
	}
	
	public static void traceRoutineFour () {
		// -5 ^ 6 is -3, so -8 % -3 is -2, the sign following the dividend.
		int remainder = -8 % (-5 ^ 6);
	System.out.println("douxxfoxxteoxbdkxisovnbqrvibjqekxbgoavbmttgzyionqmezynfewe");
	}
}
