/*
 * Four static methods each evaluate small int expressions on variables local to their own blocks,
 * then print one fixed line to standard output. They take no arguments and share no state, so they
 * can run in any order, and none of them reads the static fields declared below.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class PlaceholderAlpha {
	public static int valueTen = (5);
	public static int valueOne = (-6);
	public static int valueTwo = (4);
	public static int valueThree = (2);
	public static int valueFour = (4);
	public static int valueFive = (0);
	public static int valueSix = (7);
	public static int valueSeven = (0);
	public static int valueEight = (-4);
	public static int valueNine = (-4);
	
	public static void runStepOne() {
		{
			int valueZero = (0);
			int valueOne = (2);
			// The local valueOne shadows the static field of that name inside this block; ~0 is
			// -1, so 2 | -1 is -1, and -1 & 2 gives 2.
			valueZero = ((valueOne | ~ (valueZero)) & valueOne);
		}
		
System.out.println("dobuqtqjgsedeuyxvgbgnsejdthrfiwozkabpeaeakzthochpqdyuivfrr");
	}
	
	public static void runStepTwo() {
		{
			int a = (5);
			int b = (-3);
			a = (a * b);
		}
		
		{
			int c = (5);
			int d = (5);
			c = (d + (-5));
		}
		
System.out.println("docsjnfaixuzmisvxijbnxvsloecifbihqwvfgfoxzdgamujnohblytfaj");
	}
	
	public static void runStepThree() {
		{
			int eight = (5);
			int nine = (6);
			// (~nine | eight) & eight always yields eight: ~6 is -7, -7 | 5 is -3, and -3 & 5 is
			// 5.
			eight = ((~ (nine) | eight) & eight);
		}
		
System.out.println("docvlrwmwprdventosztvotxzxixqvvajfuhbkouywqyqyqufllrgcnoyf");
	}
	
	public static void runStepFour() {
		{
			int eight = (-1);
			int nine = (2);
			eight = (nine + eight);
		}
		
		{
			int seven = (6);
			int eight = (2);
			// 2 * 6 gives 12.
			seven = (eight * seven);
		}
		
System.out.println("doxwpdtuxirgwgctlcprabpfxtrpukxmcsahcxrkimsi");
	}
}
