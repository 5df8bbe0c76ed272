/*
 * Holds thirteen public static int fields and four static methods that each compute a local int
 * from literals and print one fixed line to standard output; calls share no state.
 */
package filler2;

public class ProbeGamma2 {

	public static int constant1 = 7;
	public static int constant2 = -3;
	public static int constant3 = -5;
	public static int constant4 = -4;
	public static int constant5 = 1;
	public static int constant6 = -4;
	public static int constant7 = -5;
	public static int constant8 = -2;
	public static int constant9 = 7;
	public static int constant10;
	public static int constant11 = 7;
	public static int constant12 = -4;
	public static int constant13 = -6;

	public static void printSection1() {
		// 0xfffffff8 | 7 fills the low three bits to give -1, and & ~7 clears them again, so
		// local1 is -8.
		int local1 = (0xfffffff8 | 7) & ~7;
		
		System.out.println("dojtzbhlacvmelzfomoidvxamrujkrjrcwkxjtzyafbc");
	}

	public static void printSection2() {
		// 0xfffffffd | 4 stays -3 because bit 2 is already set, and ~2 is also -3, so local1 is
		// -3.
		int local1 = (0xfffffffd | 4) & ~2;
		
		System.out.println("doudzeqdpfjhihxaisdkhacwvnqhxuuaisysqnjnmtvrzmrqcfs");
	}

	public static void printSection3() {
		int local1 = 7 % (3 ^ 0xfffffffc);
		
		System.out.println("doxioahffxtchvkxfohgzyclppuwbvduazkkvkbdvasnyahrbevrdgqasl");
	}

	public static void printSection4() {
		int local1 = (0xfffffffe | 1) & ~1;
		
		System.out.println("dozqwfppxdmjexmdsehiewifopjfsspedfykscomlcaf");
	}

}
