/*
 * Declares fourteen public static int fields and seven static methods that each evaluate constant
 * expressions into locals and print one fixed string. The methods share no state with one another
 * or with the fields.
 */
package filler;

public class ConfigTableOne {
public static int entry1 = 0;
public static int entry2 = -5;
public static int entry3 = -5;
public static int entry4 = -8;
public static int entry5 = -6;
public static int entry6 = -8;
public static int entry7 = 1;
public static int entry8 = 3;
public static int entry9 = -8;
public static int entry10 = 5;
public static int entry11 = -4;
public static int entry12 = 1;
public static int entry13 = 7;
public static int entry14 = 6;


	public static void print1() {
		int entry1 = ((0xfffffffa | 0xfffffffe) & ~(5));
		System.out.println("dohoyqfurqclzcjsuuxerpyufirpnqrtzyqqizeyaslk");
	}

	public static void print2() {
		// 0xfffffffa ^ 5 sets every bit, giving -1, and any int % -1 is 0, so this is 0.
		int entry1 = (-2 % (0xfffffffa ^ (5)));
		System.out.println("dohzsrperdhnbdtdcjypkcwduwzlwjjpagfqpoczpcipvajvxvd");
	}

	public static void print3() {
		// ANDing with 0 makes the result 0 whatever the left side is.
		int entry1 = ((0 | 0xfffffff8) & 0);
		System.out.println("dokkmubihnmupfinetvqrbfqzmtzpekndcysotcwrppvehwjezd");
	}

	public static void print4() {
		int entry1 = ((1 | 0xfffffffe) & 1);
		System.out.println("doseewsdhhtsmuycongzahtghtndobggfeptykjgglvbvdooxvh");
	}

	public static void print5() {
		// 0xfffffffa | 5 is 0xffffffff; clearing the bits of 5 returns 0xfffffffa, or -6.
		int entry1 = ((0xfffffffa | (5)) & ~(5));
		System.out.println("dotmwliopganmhfeedeasolrkeezgttqjuieamoxyswpbiqgisq");
	}

	public static void print6() {
		int entry1 = ((5 + 2));
		int entry2 = ((2 * 0));
		System.out.println("dowpfemmiiniqyphayimbmsjuqyezeorsyxjqbmpmmhi");
	}

	public static void print7() {
		int entry1 = ((0xfffffff9 | 0xfffffffa) & ~(6));
		System.out.println("doybcrhjiwmjeszaesogcarwqcoxqncpfmcagykwqojz");
	}
}
