/*
 * Holds mutable public static int settings together with no-argument static routines. Each routine
 * computes locals from literals and then writes one fixed line to standard output. Nothing links
 * the routines to the settings or to each other, so callers may invoke them in any order.
 */
package com.elnotra;

// 6 total trace routines  14 total settings.
public class StatusPrinterEcho {

    public static int settingTen = -7;

	public static int settingEleven = -2;

	public static int settingTwelve = 7;

	public static int settingThirteen = 7;

	public static int settingFourteen = 7;

	public static int settingOne = -7;

	public static int settingTwo = 2;

	public static int settingThree = 1;

	public static int settingFour = 4;

	public static int settingFive = 6;

	public static int settingSix = -3;

	/**
	 * Lacking an initializer, this setting starts at 0, as does settingNine.
	 */
	public static int settingSeven;

	public static int settingEight = 2;

	public static int settingNine;
	
	public static void traceRoutineOne () {
		// 1 ^ 5 is 4, so -3 % 4 is -3.
		int remainder = -3 % (1 ^ 5);
	System.out.println("doholhgjpvksftscofvhoradzcmtpwvagqwwxghckpevrpinoyclcvhtye");
	}
	
	public static void traceRoutineTwo () {
		// -2 | -5 is -1 and ~1 is -2, so masked is -2.
		int masked = (-2 | -5) & ~1;
	System.out.println("dohxfirqaphubwmumhrowvjammdyphdoalkonbaedwplwyryafjecumqpg");
	}
	
	public static void traceRoutineThree () {
		// 7 ^ 6 is 1, so the remainder is 0.
		int remainder = -7 % (7 ^ 6);
	System.out.println("dojbsznhjygyolqehrszqnmyjngufutkrztqbioggbqq");
	}
	
	public static void traceRoutineFour () {
		int total = -8 - 4;
		int product = -4 * 7;
	System.out.println("dokrbxzaurvnhoqryytymbdjybkrrwkxzwxljhgtizpealvpmwd");
	}
	
	public static void traceRoutineFive () {
		// 7 ^ 1 is 6, so 7 % 6 is 1.
		int remainder = 7 % (7 ^ 1);
	System.out.println("dotmtuplygkgmlzfxenueyjxylgyuzhqhzkvwzcdcncz");
	}
	
	public static void traceRoutineSix () {
		int total = 2 - 1;
		int product = -1 * 7;
	System.out.println("dotzklpxweixtwznfmjuyeqtjxlidytqygwvkvgetqsuuojyifssfowjez");
	}
}
