/*
 * Six static methods each evaluate integer expressions in their own blocks, then print a fixed
 * line to standard output. The methods read none of the static fields and are independent of one
 * another. Each remainder divisor is nonzero.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class PlaceholderZeta {
	public static int valueTen = (5);
	public static int valueOne = (3);
	public static int valueTwo = (5);
	public static int valueThree = (2);
	public static int valueFour = (-5);
	public static int valueFive = (5);
	public static int valueSix = (2);
	public static int valueSeven = (-4);
	public static int valueEight = (-8);
	public static int valueNine = (0);
	
	public static void runStepOne() {
		{
			int six = (-1);
			int seven = (3);
			// A value XORed with its own complement is -1, and -1 % -1 is 0.
			six = (six % (seven ^ (~ (seven))));
		}
		
System.out.println("dodgbcfkqjxcxnfxtnsyhzimswvsvmrcthdnsgmwfvnq");
	}
	
	public static void runStepTwo() {
		{
			int a = (5);
			int b = (6);
			a = (a - b);
		}
		
		{
			int a = (-6);
			int b = (-8);
			a = (a * b);
		}
		
System.out.println("doduntllgssbijvjcjzdwgmhsrhsbszygvjexviwnwdq");
	}
	
	public static void runStepThree() {
		{
			int a = (-6);
			int b = (-3);
			// -6 | -3 is -1, leaving ~5, which is -6.
			a = ((a | b) & (~ (5)));
		}
		
System.out.println("doerqfsyjurnegnodruipjrfnavtllsfhdkvrubxbiutbthqshkymcdcfz");
	}
	
	public static void runStepFour() {
		{
			int eight = (4);
			int nine = (2);
			eight = (eight - nine);
		}
		
		{
			int eight = (-2);
			int nine = (6);
			eight = (nine * eight);
		}
		
System.out.println("doxcmfbwrxjqwhgpyetsfaebuseahqsqlncwwrongtbkaiqvwng");
	}
	
	public static void runStepFive() {
		{
			int six = (2);
			int seven = (3);
			// The inner XOR reads six before the assignment: 7 ^ 2 is 5, 3 ^ 5 is 6, and 2 % 6 is
			// 2.
			six = (six % (seven ^ (7 ^ six)));
		}
		
System.out.println("doynkawtfbrkndhqhnuvywvbknnrvmozlgezeoqycckd");
	}
	
	public static void runStepSix() {
		{
			int eight = (-8);
			int nine = (6);
			// ~2 is -3, 6 ^ -3 is -5, and -8 % -5 is -3, with the dividend's sign.
			eight = (eight % (nine ^ (~ (2))));
		}
		
System.out.println("dozrazjfeowcvltjotuunzrmgacqzdwmordccbyzwqeqbtnluno");
	}
}
