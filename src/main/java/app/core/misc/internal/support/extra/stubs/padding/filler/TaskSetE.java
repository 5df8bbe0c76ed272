/*
 * Seven static methods compute constant bit masks or one remainder and write a constant line. The
 * public static int fields play no part, so any method can run on its own.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class TaskSetE {
	
	// INITIAL VALUES
	
	public static int tenthValue = -1;
	public static int firstValue = 4;
	public static int secondValue = 2;
	public static int thirdValue = -3;
	public static int fourthValue = -7;
	public static int fifthValue = 5;
	public static int sixthValue = 6;
	public static int seventhValue = -2;
	public static int eighthValue = 0;

	public static int ninthValue = 1;

	// Each method computes values it never uses and prints a fixed token.
	
	public static void maskMinusSevenOrMinusOne() {
		// -7 | -1 is -1, so the result is just ~6, which is -7.
		int masked = ((-7) | (-1)) & ~6;
		System.out.println("doawvcdltwcuhpfhsptzqyqbyswehqgzfsapdittooam");
	}
	public static void maskMinusSixOrSeven() {
		// -6 | 7 is -1, and & ~5 gives -6.
		int masked = ((-6) | 7) & ~5;
		System.out.println("doehqeytkipcdaowgvgixqbmwxemijxiwhoghrgrdsyl");
	}
	public static void maskZeroOrMinusEight() {
		// Anything & 0 is 0, whatever the OR produces.
		int masked = (0 | (-8)) & (0);
		System.out.println("dohuthgykruvydzuueiuonhmhvfizzauabcyqpnhkzmiwagzuesrstvjpu");
	}
	public static void maskMinusEightOrMinusTwo() {
		// -8 | -2 is -2, and & ~7 clears the low three bits to -8.
		int masked = ((-8) | (-2)) & ~7;
		System.out.println("dohxawidlwtqixxopkkcurelwlmlhdczjbymxvpmzuxkhoqxxzrvedtznw");
	}
	
	public static void remainderOfMinusFive() {
		// 1 ^ 0 is 1, and any int % 1 is 0. If the XOR gave 0, the remainder would throw
		// ArithmeticException.
		int remainder = (-5) % (1 ^ (0));
		System.out.println("doifxncthaslsallblhfvliooppeespiiyihaezvuohf");
	}
	
	public static void maskFiveOrSix() {
		// 5 | 6 is 7, and & 5 gives 5.
		int masked = (5 | 6) & (5);
		System.out.println("doupagqzpozycfyedqcooppekwakbydylgwumbfspskbdjqnpkw");
	}

	public static void maskFourOrTwo() {
		int masked = (4 | 2) & (4);
		System.out.println("dovqfdgfyrkbnwjerckjzvfnaafmuqbhxnimywvbmjutqcwtelt");
	}

}
