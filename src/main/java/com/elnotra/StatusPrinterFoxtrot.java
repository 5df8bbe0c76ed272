/*
 * Exposes mutable public static int settings and trace routines that each compute a constant
 * integer expression into a local and then print one fixed line to standard output. The routines
 * read no settings and share no state, so they may run in any order and always print the same
 * text.
 */
package com.elnotra;

// 6 total trace routines  14 total settings.
public class StatusPrinterFoxtrot {

    public static int settingTen = 3;

	public static int settingEleven = -1;

	public static int settingTwelve = 3;

	public static int settingThirteen = 5;

	public static int settingFourteen = -7;

	public static int settingOne = 5;

	public static int settingTwo = 6;

	public static int settingThree = -8;

	public static int settingFour = -5;

	public static int settingFive = -5;

	public static int settingSix = -3;

	public static int settingSeven = -6;

	public static int settingEight = -4;

	public static int settingNine = 5;
	
	public static void traceRoutineOne () {
		// The XOR of -4 and -3 is 1, so the remainder is -6 % 1 = 0.
		int remainder = -6 % (-4 ^ -3);
	System.out.println("doqfiieqwpzzontectamfdvvtstdyxqmzqcmpyssaeilwmzqlnz");
	}
	
	public static void traceRoutineTwo () {
		// -6 ^ 1 is -5, and Java's remainder takes the dividend's sign, so 4 % -5 = 4.
		int remainder = 4 % (-6 ^ 1);
	System.out.println("doqstgqkgubrahvrfgxipzsrtfswgeaaeueawmoefrcb");
	}
	
	public static void traceRoutineThree () {
		int masked = (3 | -6) & 3;
	System.out.println("doublignlpsvovjalvmdlttkaeeacwhocfgnvqfjnwdn");
	}
	
	public static void traceRoutineFour () {
		int total = -5 - 6;
		int product = -6 * -4;
	System.out.println("dowideohpnbbfyqenexviwvuwvyawaugnkoqsrsukodkusrxyas");
	}
	
	public static void traceRoutineFive () {
		int masked = (-5 | -5) & ~4;
	System.out.println("doxowsawkhkbhefkoiesioweuqcpppgsbainfikvcjwflpxfilp");
	}
	
	public static void traceRoutineSix () {
		int masked = (-8 | -1) & ~7;
	System.out.println("doyvzejvrjrdlxtnawufptqpsupbgehqxmgpzvyywsyvtxwoefk");
	}
}
