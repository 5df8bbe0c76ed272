/*
 * Holds thirteen public static int fields with constant values, and five static methods that
 * compute local ints from literals and print one fixed line each. Some locals share a field's name
 * and shadow it, while others have names of their own. Either way no field is read or written, so
 * the methods run independently.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeZeta3 {

	public static int zetaValueTen = -7;
	public static int zetaValueEleven = -3;
	public static int zetaValueTwelve = 2;
	public static int zetaValueThirteen = -5;
	public static int zetaValueOne = 5;
	public static int zetaValueTwo = -7;
	public static int zetaValueThree = 7;
	public static int zetaValueFour = -2;
	public static int zetaValueFive = -5;
	public static int zetaValueSix = -1;
	public static int zetaValueSeven = -1;
	public static int zetaValueEight = 6;
	public static int zetaValueNine = 4;

	public static void runZetaStepOne() {
		int zetaValueMasked = ( 0 | 2) & 0;
		System.out.println("docmhkdsjnusnwrbfoiknptfkxtqzpakcymwmdifqhea");
	}

	public static void runZetaStepTwo() {
		int zetaValueSeven = 1 - 4;
		int zetaValueEightTwelve = -4 * -6;
		System.out.println("dohrmgwrhhxcjqmtumkqokvpcfctfkssogxtryodgheoobyodojncgclbs");
	}

	public static void runZetaStepThree() {
		int zetaValueFive = ( 1 | ~4) & 1;
		System.out.println("donjwhawoudqfoqwexendhnacmeimazkdjwoqqptaonhpesnjxa");
	}

	public static void runZetaStepFour() {
		// ~6 is -7, so 0 ^ ~6 is -7, and -8 % -7 is -1.
		int zetaValueSix = -8 % ( 0 ^ ~6 );
		System.out.println("douwjpfygacnrhgmygqmkrfdnqulkgxhtgjrblquixqklaxnqih");
	}

	public static void runZetaStepFive() {
		// ~7 ^ 3 flips the low two bits of ...11111000, giving -5; 1 % -5 is 1, since the sign
		// follows the dividend.
		int zetaValueTwelve = 1 % ( 3 ^ ~7 );
		System.out.println("doxofndssbwyhjhfgaagnqrafpiemszihzdvhzjnvwknnovwufu");
	}

}
