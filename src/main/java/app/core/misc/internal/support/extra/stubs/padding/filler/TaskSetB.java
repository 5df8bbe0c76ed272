/*
 * Four static methods evaluate constant remainder, sum and product expressions and write one
 * constant line each. They never touch the public static int fields, so call order does not
 * matter.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class TaskSetB {
	
	// INITIAL VALUES
	
	public static int tenthValue = -3;
	public static int eleventhValue = -4;
	public static int twelfthValue = 0;
	public static int thirteenthValue = -1;
	public static int fourteenthValue = 1;
	public static int firstValue = 6;
	public static int secondValue = -4;
	public static int thirdValue = -8;
	public static int fourthValue = -5;
	public static int fifthValue = -3;

	public static int sixthValue = -4;
	public static int seventhValue = -1;
	public static int eighthValue = -3;
	public static int ninthValue = 5;
	

	// Each method computes values it never uses and prints a fixed token.
	
	public static void remainderOfMinusSeven() {
	// 7 ^ 4 is 3, and -7 % 3 is -1 because the result takes the dividend's sign.
	int remainder = -7 % (7 ^ 4);
	System.out.println("domlrsepptnbggxjmmzplwpwnpysjtsvzorjrdoipwcogeoafifdgjxiep");
	}
	public static void remainderOfMinusEight() {
	// A divisor equal to the dividend gives 0. A zero divisor here would throw ArithmeticException
	// instead.
	int remainder = -8 % (-8);
	System.out.println("dondzpavzfhmcmafjqekcwznnbhfnvkrjagjvbcpmtek");
	}
	public static void addSevenToMinusFive() {
	int sum = -5 + 7;
	int product = -3 * 7;
	System.out.println("doozecanbtaixoyqskfvblibyxwddpgbtlriufugcsrp");
	}
	public static void remainderOfMinusFive() {
	// 5 ^ 1 is 4, so -5 % 4 is -1.
	int remainder = -5 % (5 ^ 1);
	System.out.println("dovbrcroosjxqapuaqjbymaoppprjfbemodqgnocwlqq");
	}
}
