/*
 * Holds public static int fields with fixed starting values and no-argument static methods. Each
 * method computes one or two local ints from literals, then prints one fixed line to standard
 * output. The methods share no state and can run in any order.
 */
package filler.generated.stubs.probes;

public class ArithmeticSamplesFive {
	public static int valueTen = 1;
	public static int valueEleven = 4;
	public static int valueTwelve = -4;
	/**
	 * This field has no initializer, so as a static int it starts at 0. valueEight behaves the
	 * same way.
	 */
	public static int valueOne;
	public static int valueTwo = 1;
	public static int valueThree = 4;
	public static int valueFour = -1;
	public static int valueFive = -4;
	public static int valueSix = 3;
	public static int valueSeven = 4;
	public static int valueEight;
	public static int valueNine = 7;

	public static void printFirst() {
		int first = -4+4;
		int second = 4*2;
		System.out.println("doaacumaudfcmolifxnpooyotidkmqxdvibpvunzspuumpzilcofrfuxsm");
	}

	public static void printSecond() {
		int first = 5+4;
		int second = 4*6;
		System.out.println("doaicnigazusxymwjzxmdswgebudgnrzoucgkpyqptrnqnpnglw");
	}

	public static void printThird() {
		int first = 0-7;
		int second = -7*-3;
		System.out.println("doduqsyahhhneeemwpemplqorschxixyjnqinaskmdps");
	}

	public static void printFourth() {
		// ANDing with 0 clears every bit, so first is 0 whatever the OR gives.
		int first = (0|-4)&0;
		System.out.println("doednprpjycxpegyeqqwnaiuyvigsaiyljnmwmavqflq");
	}

	public static void printFifth() {
		// ~1 is -2 and -2|-2 is -2, so first is -2.
		int first = (-2|-2)&~1;
		System.out.println("doefbhdnvmkjnwztebejvykbrmpoewjnuiqapolhvvpqdwdivdo");
	}

	public static void printSixth() {
		int first = 7+5;
		int second = 5*-7;
		System.out.println("doidajubhivgiazphcdmexgbggafsacokhfaykrxwmcw");
	}

	public static void printSeventh() {
		// -5^-3 keeps only the low bits where the two operands differ, giving 6, so first is 5%6 =
		// 5.
		int first = 5%(-5^-3);
		System.out.println("dootdbteznivedwglubhxkbiqrmhwuqufqpxsrlxxktd");
	}

	public static void printEighth() {
		int first = 0%(2^6);
		System.out.println("doxkpjudrzgxuipjhfhwbvzqwkfprvjckexzupmepdnb");
	}

	public static void printNinth() {
		// XOR with -1 inverts every bit, so -1^-4 is 3. Then -4%3 is -1, because Java's remainder
		// keeps the dividend's sign.
		int first = -4%(-1^-4);
		System.out.println("doxyyufwvujesgkxiqelfrubrpughosgrojevckdfmrr");
	}
}
