/*
 * Four methods each compute a local int from literals with remainder or bitwise operators, then
 * print a fixed string; none reads or writes the fields.
 */
package draredor.blocks;

/**
 * Holds static int values and methods that each evaluate a throwaway
 * integer expression and then print a fixed tag.
 */
public class ProbeSuiteFour {
	
	public static int constantTen = -7;
	public static int constantOne = -1;
	public static int constantTwo = 6;
	public static int constantThree = 4;
	public static int constantFour = -4;
	public static int constantFive = 6;
	public static int constantSix = 1;
	public static int constantSeven = -4;
	public static int constantEight = -1;
	public static int constantNine = 2;
	
	public static void runStepOne() {
		
		int remainder = -7;
		// Unary minus binds before ^, so the divisor is -5 ^ 0 = -5; -7 % -5 gives -2, taking the
		// dividend's sign.
		remainder %= -5^0;
		System.out.println("dojjhnhpweqrkzrhywgndlhqdeaughtriypjltxahsxyslwctrtzqntpps");
		
	}
	public static void runStepTwo() {
		
		int remainder = -1;
		// 4 ^ 3 = 7, so -1 % 7 stays -1.
		remainder %= 4^3;
		System.out.println("doplyjmjhveygflojysixaontbufattoumujimucjsmwoajhhbg");
		
	}
	public static void runStepThree() {
		int operand = -2;
		// -2 lacks only bit 0, which 5 sets, giving -1; masked becomes ~1 = -2.
		int combined = operand | 5;
		int masked = ~1 & combined;
		System.out.println("doubswohinbqetkcfweqyfosytsmxznabaxiohuxncjyuywqxfv");
		
	}
	public static void runStepFour() {
		int operand = 6;
		// -3 lacks only bit 1, which 6 sets, so combined is -1 and masked is 6.
		int combined = operand | -3;
		int masked = combined & operand;
		System.out.println("doyccyecjjabpdwcnybgcwvqxawbpreckfemkmevtlsaxsjsuus");
	}
	
}
