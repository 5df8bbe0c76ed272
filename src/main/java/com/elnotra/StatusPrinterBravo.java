/*
 * Pairs a group of mutable public static int settings with no-argument static routines that each
 * compute local values from literal operands and then print one fixed line to standard output. The
 * routines neither read the settings nor depend on one another, so the order of calls does not
 * matter.
 */
package com.elnotra;

// 6 total trace routines  12 total settings.
public class StatusPrinterBravo {

    public static int settingTen = 4;

	public static int settingEleven = 1;

	public static int settingTwelve = -2;

	public static int settingOne = -1;

	public static int settingTwo = -2;

	public static int settingThree = -2;

	public static int settingFour = -5;

	public static int settingFive = -6;

	public static int settingSix = 7;

	public static int settingSeven = 4;

	public static int settingEight = -6;

	public static int settingNine = -6;
	
	public static void traceRoutineOne () {
		// -3 | 1 stays -3, which is also ~2, so masked is -3.
		int masked = (-3 | 1) & ~2;
	System.out.println("dofhhvwhqudtyitjadgzyubbyhgfozulzhnpjqewyybtdgdbckzvdqxgvd");
	}
	
	public static void traceRoutineTwo () {
		// ~-2 is 1, so the divisor is nonzero and -8 % 1 gives 0.
		int remainder = -8 % ~-2;
	System.out.println("dofidtqzbjgyibcucobttminweczkdaebbcddetwhdejegdtzqi");
	}
	
	public static void traceRoutineThree () {
		int total = -3 + 1;
		int product = 1 * 5;
	System.out.println("dogrmyrqpyjbxhzyqyuelqhzjqbjauvpdonpxmsufrogacjwuaz");
	}
	
	public static void traceRoutineFour () {
		// -7 | -3 is -3 and ~6 is -7, and ANDing them gives -7.
		int masked = (-7 | -3) & ~6;
	System.out.println("dojtyfrpdkurrupilgsdudpksrwsbxbqxbunyfijbsjmwqycfskfmubkky");
	}
	
	public static void traceRoutineFive () {
		int total = -7 - 3;
		int product = -3 * -2;
	System.out.println("doqaruqueakzkbatiyrdfcezyijkhtghdhgfkslmngxkpwsownnerxjooq");
	}
	
	public static void traceRoutineSix () {
		// -6 ^ 5 is -1, and any int modulo -1 is 0 without throwing.
		int remainder = 6 % (-6 ^ 5);
	System.out.println("doufzeswypnoccqlmhwcpmbahunctnvvwinizgptimxqipxvawl");
	}
}
