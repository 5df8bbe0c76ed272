/*
 * Seven static methods each evaluate a constant integer expression into a local, then write one
 * constant line to standard output. No method reads or writes the public static int fields, so
 * they share no state and can be called in any order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class TaskSetA {
	
	// INITIAL VALUES
	
	public static int tenthValue = -3;
	public static int firstValue = -7;
	public static int secondValue = -3;
	public static int thirdValue = -3;
	public static int fourthValue = 7;
	public static int fifthValue = 0;
	public static int sixthValue = 5;
	public static int seventhValue = 2;
	public static int eighthValue = -7;
	public static int ninthValue = 1;


	// Each method computes values it never uses and prints a fixed token.
	
	public static void subtractEightFromFive() {
	// 5 - 8 gives -3 and -8 * -4 gives 32.
	int difference = 5 - 8;
	int product = -8 * -4;
	System.out.println("dobopbwepkqgkhlqvljhgehhgutuadsxnemgylixjrkw");
	}
	public static void addZeroToTwo() {
	int sum = 2 + 0;
	int product = 0 * 3;
	System.out.println("dofbyfxoepdnvfwowonstjqrkknquuzecdizxckotlphqnuuuqjjbtdcfn");
	}
	public static void maskMinusEightOrMinusSix() {
	// -8 | -6 is -6, and masking with ~7 clears the low three bits, giving -8.
	int masked = (((-8) | (-6)) & ~(7));
	System.out.println("dokqylsxxqteyziuiaxqsvelpcizgtjmwwmrfqrbbxxzpfduvhwmsxalpy");
	}
	public static void remainderOfMinusOne() {
	// 1 ^ 6 is 7, and Java's remainder takes the dividend's sign, so -1 % 7 is -1.
	int remainder = (-1) % (1 ^ 6);
	System.out.println("domzsfmfnwcvyrrawhjsdnllanhyaxtoatvcdiurztwtbpaqefx");
	}
	public static void remainderOfOne() {
	// 5 ^ 1 is 4, so 1 % 4 is 1.
	int remainder = 1 % (5 ^ 1);
	System.out.println("doqctrgscleuglflnlhvkreugecxbpmmptgspkpietqhmwlykqdlzivguw");
	}
	public static void maskMinusFourOrMinusFive() {
	// -4 | -5 is -1, and & ~3 leaves -4.
	int masked = (((-4) | (-5)) & ~(3));
	System.out.println("dorokdixbapetwiuxogqxrauhgwkxlxwmmdgjstaerfnjzkmtsrrskpbqx");
	}
	public static void maskSevenOrMinusOne() {
	// 7 | -1 is -1, so & 7 yields 7.
	int masked = ((7 | (-1)) & (7));
	System.out.println("doxieyqglzuivicdlsssgverjdmyptlkfmkadvnzwxahddnphozeeibnpf");
	}

}
