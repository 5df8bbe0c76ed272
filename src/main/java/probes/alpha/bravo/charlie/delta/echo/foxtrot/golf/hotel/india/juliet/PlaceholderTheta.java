/*
 * Four static methods each work out small integer expressions on block-local variables, then print
 * one fixed line. The static fields go unread by these methods, and the methods share no state.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class PlaceholderTheta {
	public static int valueTen = (-6);
	public static int valueEleven = (-5);
	public static int valueTwelve = (-2);
	public static int valueThirteen = (-8);
	public static int valueOne = (-3);
	public static int valueTwo = (2);
	public static int valueThree = (3);
	public static int valueFour = (4);
	public static int valueFive = (-3);
	public static int valueSix = (-5);
	public static int valueSeven = (2);
	public static int valueEight = (6);
	public static int valueNine = (-6);
	
	public static void runStepOne() {
		{
			int a = (0);
			int b = (-2);
			// ANDing with a, which is 0, forces 0 whatever b holds.
			a = ((a | b) & a);
		}
		
System.out.println("docyyszoulaebxrfcrmtgpikncunlzypgwppchcnvqzrbawpdkk");
	}
	
	public static void runStepTwo() {
		{
			int a = (6);
			int b = (5);
			// 5 ^ 1 is 4, and 6 % 4 is 2.
			a = (a % (b ^ (1)));
		}
		
System.out.println("dohskvxlcumkxeiccupzxqqrjnffkbpluvybhkwgpkoefqcrgbh");
	}
	
	public static void runStepThree() {
		{
			int eight = (-3);
			int nine = (6);
			eight = (eight - nine);
		}
		
		{
			int eight = (-6);
			int nine = (-6);
			// -6 * -6 gives 36.
			eight = (eight * nine);
		}
		
System.out.println("doqyzhogpxqbpwkhssolilmsahiamexlasfffafvetcbexnupmf");
	}
	
	public static void runStepFour() {
		{
			int eight = (-8);
			int nine = (7);
			// ~7 is -8, and -8 already has its three low bits clear, so the result stays -8.
			eight = ((eight | eight) & (~ (nine)));
		}
		
System.out.println("doxqixqsbbebqcggvrxjjnbllslnyitanxiqeqbzqwin");
	}
}
