/*
 * Holds eleven public static int fields and five no-argument static methods, each of which
 * computes a remainder or bit mask from literal operands and prints one fixed line. The methods
 * share no state, so they can run in any order.
 */
package filler2;

public class ProbeEta {
	
	public static int value1 = 6;
	public static int value2 = -6;
	public static int value3 = -8;
	public static int value4 = -6;
	public static int value5 = -6;
	public static int value6 = -8;
	public static int value7 = 6;
	public static int value8 = -5;
	public static int value9 = 7;
	public static int value10 = 5;
	public static int value11 = 1;
	
	public static void runCheck1() {
		// Two negatives XOR to a positive here: -7 ^ -3 is 4, so x1 is 5 % 4, which is 1.
		int x1 = 0x5 % (-0x7 ^ -0x3);
		System.out.println("dobovcttirjaqbkqnkopvlgohzgwytzwpgvuqgqpcpco");
	}
	
	public static void runCheck2() {
		int x2 = -0x5 % (0x7 ^ 0x6);
		System.out.println("dodbzufayroqrwqxquhyfhmwvxbsqriqvtbofyefotgd");
	}
	
	public static void runCheck3() {
		int x3 = 0x3 % (0x7 ^ -0x7);
		System.out.println("dohqadgwgtggcsnjgiyvyubsrqbklajxpznkjaimoxuv");
	}
	
	public static void runCheck4() {
		// -2 ^ -7 is 7, and the remainder keeps the dividend's sign, so x4 is -5.
		int x4 = -0x5 % (-0x2 ^ -0x7);
		System.out.println("dousyaammtmgwvxuprnkkgqzhtzmgjsmmqvydbavouiaezutfumwpkyfhv");
	}
	
	public static void runCheck5() {
		int x5 = (0x1 | -0x4) & 0x1;
		System.out.println("dovfeufhiwgmewlbdysfjzilfoturvmswikfmvzmikfj");
	}
}
