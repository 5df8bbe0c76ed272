/*
 * Pairs public static int fields with six static methods. Each method evaluates constant int
 * expressions into locals and prints one fixed line to standard output. The methods neither use
 * the fields nor depend on each other, so they can be called in any order.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ProbeTheta2 {
	public static int valueTen = -4;
	public static int valueEleven = 7;
	public static int valueTwelve = -3;
	public static int valueOne = 7;
	public static int valueTwo = -2;
	public static int valueThree = 4;
	public static int valueFour = -5;
	public static int valueFive = -3;
	public static int valueSix = 3;
	public static int valueSeven;
	public static int valueEight = ((-2));
	public static int valueNine = 1;
	
	
	public static void reportOne() {
		int first = ((-3)+(5));
		int second = 5*(-4);
		{
			System.out.println("dodsedwuyytyvrccbfnptjwwjiwsqgsjrzhycgonrohxyjjtlxgfurrbbh");
		}
	}
	public static void reportTwo() {
		// ~-2 is 1, and any int modulo 1 is 0.
		int first = (-7)%(~-2);
		{
			System.out.println("doegemhilfuziprwzctaxoehzumyimbrvtxcelvnjikmkobpsks");
		}
	}
	public static void reportThree() {
		// -3 XOR -2 is 3, and -4 % 3 is -1, taking the dividend's sign.
		int first = (-4)%((-3)^(-2));
		{
			System.out.println("dolwgkzjzzeddprornhgrodrxktwgytqojfvrieknail");
		}
	}
	public static void reportFour() {
		int first = 6%((-6)^(-8));
		{
			System.out.println("domazwwrejcpxbwnuoqpebkwwbwjakayaalcembnfzlidfnlmnwwhslioq");
		}
	}
	public static void reportFive() {
		int first = ((-2)|4)&~1;
		{
			System.out.println("dorgkhvjdavrzxeczyazchtanpaifxvxshnlprocnjhw");
		}
	}
	public static void reportSix() {
		// 6 XOR -2 is -8, and -1 % -8 is -1, because the divisor's sign does not affect the
		// result.
		int first = (-1)%(6^(-2));
		{
			System.out.println("dotidoxptiimcjeqctrnkxmnerhodnoidnsirzzqqwseojejgrm");
		}
	}
}
