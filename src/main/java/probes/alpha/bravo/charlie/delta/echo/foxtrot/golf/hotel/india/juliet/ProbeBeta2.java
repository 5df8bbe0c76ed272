/*
 * Groups public static int fields with eight static report methods. Each method works out one or
 * two local ints from literals and prints a fixed line to standard output. The fields are not read
 * or written by any of these methods, and the methods do not call each other, so calling them in
 * any order gives the same output.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ProbeBeta2 {
	public static int valueTen = -3;
	public static int valueEleven = 0;
	/**
	 * Since ~x equals -x-1, ~-5 is 4.
	 */
	public static int valueTwelve = (~-5);
	public static int valueThirteen = (-4);
	public static int valueFourteen = (-4);
	public static int valueOne = ((-3));
	public static int valueTwo = (-6);
	/**
	 * The double complement cancels out, leaving -1.
	 */
	public static int valueThree = ((~~(-1)));
	public static int valueFour = 2;
	public static int valueFive = ((-3));
	public static int valueSix = 2;
	public static int valueSeven = -2;
	public static int valueEight = (-2);
	public static int valueNine = ((-5));
	
	
	public static void reportOne() {
		int first = (-5)-7;
		int second = (-7)*1;
		{
			System.out.println("docqxmgpqijgopxjltrtdwtdcglsyosbwckrwauvvbqnwuiltyx");
		}
	}
	public static void reportTwo() {
		int first = (7|6)&7;
		{
			System.out.println("dodcgxolkxdhrlhzxmpkprejqoxorruahxumoqyvsxar");
		}
	}
	public static void reportThree() {
		// -7 XOR -8 differs only in the lowest bit, giving 1, and any int modulo 1 is 0.
		int first = (-4)%((-7)^(-8));
		{
			System.out.println("doigyxxvupagxkluuywvrtivlpkfhvdrscjrafsnfirt");
		}
	}
	public static void reportFour() {
		// -5 XOR -3 is 6, so 7 % 6 is 1.
		int first = 7%((-5)^(-3));
		{
			System.out.println("dorkehclskoxwbrqrirxcsmoehtraugggkurteshikocxpjezja");
		}
	}
	public static void reportFive() {
		// -5 has every bit set except the bit worth 4, so the OR gives -1 and masking with 4
		// leaves 4.
		int first = (4|(-5))&4;
		{
			System.out.println("douaypvmaemwteiclyvucqjddmjgwrvfhegzrrhbrgwfawarhiz");
		}
	}
	public static void reportSix() {
		int first = 2-5;
		int second = (-5)*3;
		{
			System.out.println("dovyoqaorbqhjmegmkzwybffhiyzyzrmzhamwymduhkoxpkwgmlmfgqarp");
		}
	}
	public static void reportSeven() {
		int first = (-6)+7;
		int second = 7*5;
		{
			System.out.println("doweusucrwetptpddnhvntqwgewhcnkhalkmrfrmtxknttvqlkr");
		}
	}
	public static void reportEight() {
		int first = (-4)+3;
		int second = 3*3;
		{
			System.out.println("doyjydsaytmuinrnzmjnvautpgiqicptepxojlenabkxnkjanvr");
		}
	}
}
