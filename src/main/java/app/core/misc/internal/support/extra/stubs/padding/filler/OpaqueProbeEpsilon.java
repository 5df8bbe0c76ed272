/*
 * Defines public static int fields whose values match their names, plus static methods that each
 * evaluate a constant integer expression from literals and then print one fixed string. The fields
 * are not used by these methods, so calls may come in any order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

/** Filler constants and methods that compute an unused value and print a fixed marker. */
public class OpaqueProbeEpsilon {
	
	public static int four = 4;
	public static int three = 3;
	public static int zero;
	public static int minusSeven = -7;
	public static int five = 5;
	public static int minusOne = -1;
	public static int minusFive = -5;
	public static int minusThree = -3;
	public static int six = 6;
	public static int otherMinusSeven = -7;
	public static int minusSix = -6;
	public static int otherMinusFive = -5;
	

	public static void addOneAndFour() {
		int sum = 1 + 4;
		int product = 4 * -3;
		System.out.println("doarmhvhrqbntsmwmigporkvcrytnlhnvpydvfdytjwjutszboavjpvvjf");
	}
	
	
	public static void subtractSevenFromMinusSeven() {
		int difference = -7 - 7;
		int product = -7 * -5;
		System.out.println("docqhnfscjkvrcfbowqfhgpvkwyqixzryuwlbpvwbbrj");
	}


	public static void modMinusSixByMinusOne() {
		// 1 ^ -2 sets every bit, giving -1, and any int % -1 is 0.
		int remainder = -6 % (1 ^ -2);
		System.out.println("dofotdjsjymeffkridphyyldaalwwwqfornawglrnknd");
	}


	public static void modMinusThreeByMinusFour() {
		// 7 ^ -5 is -4, and -3 % -4 is -3 because the dividend's magnitude is below the divisor's.
		int remainder = -3 % (7 ^ -5);
		System.out.println("dohxfzzbbsgfkopjfjtxxgtzzbtefogthqraaztrytutujkhmrm");
	}

	
	public static void modMinusFourByThree() {
		// ~-4 is 3, so the remainder is -4 % 3 = -1.
		int remainder = -4 % ~-4;
		System.out.println("dovhydfvvmlmyuwoifpbzelzeprmsncglchresbpmdxh");
	}

	
	public static void modMinusSevenByMinusThree() {
		int remainder = -7 % (6 ^ -5);
		System.out.println("doxjhjhffpwdimtdhkebvnfjpdaowgdsxdcbueuxdwccipsdszp");
	}

	public static void subtractFiveFromOne() {
		int difference = 1 - 5;
		int product = -5 * -3;
		System.out.println("dozcuqimkszuhzevzznbbiijuhkqjbhdceudgcjhtusmyyiuimc");
	}
}
