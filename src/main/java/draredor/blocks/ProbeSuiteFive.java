/*
 * Seven independent static methods each evaluate small fixed integer expressions in locals, then
 * print one fixed tag. No method reads or writes the static fields or any other shared state, so
 * they can be called in any order.
 */
package draredor.blocks;

/**
 * Holds static int values and methods that each evaluate a throwaway
 * integer expression and then print a fixed tag.
 */
public class ProbeSuiteFive {
	
	public static int constantTen = 0;
	public static int constantEleven = 2;
	
	public static int constantOne = 5;
	public static int constantTwo = -1;
	public static int constantThree = -5;
	public static int constantFour = 5;
	public static int constantFive = 3;
	public static int constantSix = -3;
	public static int constantSeven = -8;
	public static int constantEight = 5;
	public static int constantNine = -3;
	
	public static void runStepOne() {
		
		int remainder = 4;
		// The whole right side is evaluated before the compound %=, and unary minus binds tighter
		// than ^, so 4 ^ -3 is -7. Then 4 % -7 is 4, because Java's remainder takes the sign of
		// the dividend.
		remainder %= 4^-3;
		System.out.println("dodtaltkeihjbkeevrcnjqagygceaucceslmqjmkqazvvumscgvbwqmcxx");
		
	}
	public static void runStepTwo() {
		
		int remainder = -5;
		// 3 ^ 7 is 4, so -5 % 4 gives -1, which is negative like the dividend.
		remainder %= 3^7;
		System.out.println("doetvqahokasiflxckchcfzoksplulphusnujvmszimziekqhmr");
		
	}
	public static void runStepThree() {
		int operand = 7;
		int combined = operand | 5;
		int masked = combined & operand;
		System.out.println("doispoozxeyxvtdjdufkllvbiodkucnwkldddendglrs");
		
	}
	public static void runStepFour() {
		int operand = 0;
		int combined = operand | 7;
		int masked = combined & operand;
		System.out.println("dojfefizrolerxiqfkeukcuybgogipsotbbqqpqpdsksjwesdms");
		
	}
	public static void runStepFive() {
		
		int sum = -7;
		sum = sum + 4;
		int product = 4;
		product = product * -7;
		
		System.out.println("dopkeyrcrcvxlpvraptorrrcoebvdwwfxucobflsyabhwmlpxlm");
	}
	public static void runStepSix() {
		
		int difference = -4;
		difference = difference - 4;
		int product = -4;
		product = product * 2;
		System.out.println("dopuryrlrskhsfjxhklfefrpcjsgopiizqakixswtkuc");
	}
	public static void runStepSeven() {
		int operand = -7;
		int combined = operand | -1;
		// -7 | -1 is -1, with every bit set, and ~6 is -7, so the AND yields -7.
		int masked = combined & ~6;
		System.out.println("dovnvzwvzvfqarmhquebqqpkfctmyrkulvlusoklvcbg");
	}
	
}
