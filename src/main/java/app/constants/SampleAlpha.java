/*
 * Declares public mutable static int values, written as hex literals that read as negative
 * two's-complement numbers (0xFFFFFFFF is -1), and four static methods that share no state and
 * need no call order; each one computes an int from literals into a local, then prints a fixed
 * string.
 */
package app.constants;

public class SampleAlpha {
	public static int limitTen = 0xFFFFFFFF, limitEleven = 3, limitTwelve = 4;
	public static int limitOne = 0, limitTwo = 0xFFFFFFFC, limitThree = 0xFFFFFFFE, limitFour = 2;
	public static int limitFive = 0, limitSix = 0xFFFFFFFB, limitSeven = 2, limitEight = 0xFFFFFFFC, limitNine = 0xFFFFFFFA;
	public static void traceStepOne() {
        // -4 | 5 gives -3; masking with ~3 clears the two low bits, leaving -4.
        int result1 = (0xFFFFFFFC | 5) & ~3;
        System.out.println("doeyldwawkjayimeghidgogyvvyjvdhzkzsohlxconhzkryiugv");
	}

	public static void traceStepTwo() {
        // 6 | -8 gives -2, and & 6 keeps only bits 1 and 2, giving 6.
        int result1 = (6 | 0xFFFFFFF8) & 6;
        System.out.println("doigcqfmetckpypyxujfoshgnewpppizbpfqfajhxbjo");
	}

	public static void traceStepThree() {
        int result1 = (0xFFFFFFFC | 0xFFFFFFF8) & ~3;
        System.out.println("dopkysoprqpnusqsorpqffwgjakclkjgkndjuswrgkcp");
	}

	public static void traceStepFour() {
        // 0 ^ 6 is 6, so 1 % 6 is 1.
        int result1 = (1 % (0 ^ 6));
        System.out.println("dowjaysgbvbsxtqxpkdiatzswlbinjsjndxvsfhajidueilogdtdtsague");
	}
	
}
