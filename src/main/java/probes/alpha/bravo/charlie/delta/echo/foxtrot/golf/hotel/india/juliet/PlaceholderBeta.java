/*
 * Five static methods each compute one or two integer results in separate blocks, then print a
 * fixed line. The methods neither touch the static fields nor depend on one another, so no call
 * order is needed. Each block declares its own locals, which lets the same names (eight, nine) be
 * reused from block to block.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class PlaceholderBeta {
	public static int valueTen = (4);
	public static int valueEleven = (-7);
	public static int valueTwelve = (4);
	public static int valueThirteen = (2);
	public static int valueFourteen = (-5);
	public static int valueOne = (7);
	public static int valueTwo = (4);
	public static int valueThree = (7);
	public static int valueFour = (4);
	public static int valueFive = (-6);
	public static int valueSix = (5);
	public static int valueSeven = (-4);
	public static int valueEight = (7);
	public static int valueNine = (3);
	
	public static void runStepOne() {
		{
			int eight = (6);
			int nine = (2);
			eight = (nine + eight);
		}
		
		{
			int eight = (2);
			int nine = (-4);
			eight = (nine * eight);
		}
		
System.out.println("dogrhuyevnhiwjvcrfggxsxjfrhdvxjxvxfchrwlxqhq");
	}
	
	public static void runStepTwo() {
		{
			int eight = (2);
			int nine = (2);
			eight = (eight - nine);
		}
		
		{
			int a = (-2);
			int b = (2);
			a = (a * b);
		}
		
System.out.println("dohjlnchakrtrnflyzlwfjwauwugvhylucvgaavymdco");
	}
	
	public static void runStepThree() {
		{
			int six = (-3);
			int seven = (-5);
			// -3 | -5 is -1, and ~1 is -2, so the AND clears only the lowest bit, giving -2.
			six = ((six | seven) & (~ (1)));
		}
		
System.out.println("domtainsjgxmqmviyejnzetvziuihkhmpkdzidiphewv");
	}
	
	public static void runStepFour() {
		{
			int eight = (4);
			int nine = (0);
			eight = (nine + eight);
		}
		
		{
			int eight = (2);
			int nine = (4);
			eight = (nine * eight);
		}
		
System.out.println("dotxkqcqbjldswboeuvcjjomonhgojefwudefzdozolf");
	}
	
	public static void runStepFive() {
		{
			int eight = (2);
			int nine = (3);
			// The operand order matters: nine - eight is 3 - 2 = 1, while the reverse would give
			// -1.
			eight = (nine - eight);
		}
		
		{
			int eight = (-5);
			int nine = (-2);
			// Two negatives multiply to a positive: -2 * -5 is 10.
			eight = (nine * eight);
		}
		
System.out.println("dotyvyiaqfgpptwlsmgzpszkxemkbghijfsdcjcmlcfa");
	}
}
