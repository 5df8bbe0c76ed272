/*
 * Four static methods each compute small integer results in self-contained blocks, then print a
 * fixed line to standard output. The static fields are not read here, and the methods share
 * nothing, so they can be called in any order.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class PlaceholderEpsilon {
	public static int valueTen = (-5);
	public static int valueOne = (1);
	public static int valueTwo = (3);
	public static int valueThree = (0);
	public static int valueFour = (-2);
	public static int valueFive = (-2);
	public static int valueSix = (-2);
	public static int valueSeven = (-3);
	public static int valueEight = (6);
	public static int valueNine = (-4);
	
	public static void runStepOne() {
		{
			int a = (0);
			int b = (-1);
			// With a at 0, ~a is -1, so both sides of the AND are -1 and a becomes -1 whatever b
			// holds.
			a = ((~ (a) | b) & (~ (a)));
		}
		
System.out.println("dohhhshywwrzumtrzfzlpzndukenzycyjroqzrakjzacxeyxibfwkjodfe");
	}
	
	public static void runStepTwo() {
		{
			int eight = (-4);
			int nine = (6);
			eight = (eight + nine);
		}
		
		{
			int eight = (6);
			int nine = (2);
			eight = (nine * eight);
		}
		
System.out.println("dolrctmghnewkitudorpgfsjooxzoijpgreplyrzfzgk");
	}
	
	public static void runStepThree() {
		{
			int a = (1);
			int b = (2);
			// (a | b) & a always returns a: 3 & 1 is 1.
			a = ((a | b) & a);
		}
		
System.out.println("doyusqcydsifpcqzlfplgexsfnzckluedwpzbhfovzfjwrvhyetzwlgpcf");
	}
	
	public static void runStepFour() {
		{
			int six = (-2);
			int seven = (5);
			six = (six + seven);
		}
		
		{
			int seven = (5);
			int eight = (-6);
			// 5 * -6 gives -30.
			seven = (seven * eight);
		}
		
System.out.println("dozeqedyynbdnwmszdppseeiewrkgyhcrxwypetkctfc");
	}
}
