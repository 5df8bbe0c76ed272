/*
 * Static int fields, two defaulting to 0, and seven static methods. Each method computes one or
 * two locals from literal operands, then prints a single fixed line. There is no shared state and
 * no required call order.
 */
package filler.generated.stubs.probes;

public class ArithmeticSamplesSix {
	public static int valueTen = -8;
	public static int valueEleven = -2;
	public static int valueOne = 7;
	public static int valueTwo = 7;
	public static int valueThree = -2;
	public static int valueFour = 4;
	public static int valueFive = 2;
	public static int valueSix;
	public static int valueSeven = 4;
	public static int valueEight = 4;
	public static int valueNine;

	public static void printFirst() {
		// 7|-2 is -1, and -1&7 keeps the low three bits, so first is 7.
		int first = (7|-2)&7;
		System.out.println("dobxxzbwzjmmfbuqanglaiukysodtwyuhhawvonqxvqrwmeurhppwdphdr");
	}

	public static void printSecond() {
		// -6^-5 is 1, so first is 1%1 = 0.
		int first = 1%(-6^-5);
		System.out.println("dodlseyayvlzqnescnlnulmgjxdrttepjfzsmgehfttl");
	}

	public static void printThird() {
		// 6^-6 is -4, and 4%-4 is 0.
		int first = 4%(6^-6);
		System.out.println("doftqzuaklppkutmsefzbwesfzzkxklixjuiqpzdejuymmpzplz");
	}

	public static void printFourth() {
		int first = 5+2;
		int second = 2*3;
		System.out.println("dognoqzjdaahrbakwcfcvsbffskavllonusebcaiduguyevnyeo");
	}

	public static void printFifth() {
		// 4|7 is 7, and masking with 4 leaves 4.
		int first = (4|7)&4;
		System.out.println("dooaenqqmrwbvahheqwqknlfvjdibsactrnfesabspnbqejhylo");
	}

	public static void printSixth() {
		// -8^3 is -5, so first is -6%-5 = -1, keeping the dividend's sign.
		int first = -6%(-8^3);
		System.out.println("dowhcenaabptounyyqlanhcvhylbpuhzutucnibbguvjqcykfkcczujxsb");
	}

	public static void printSeventh() {
		int first = -2+5;
		int second = 5*5;
		System.out.println("dozifujiouquidnbdmquyvajpqawjqdftuvlgvnfsjas");
	}
}
