/*
 * Holds twelve public static int values and eight static methods that each assign local ints and
 * then print one fixed string to standard output. The methods share no state and read none of the
 * fields, so they can be called in any order and each prints the same text on every call.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

// Static filler values; each method computes discarded values and prints a fixed label.
public class NumberTableH {

	/**
	 * These fields are not final, so any class can reassign them after class initialization sets
	 * these starting values.
	 */
	public static int constant3 = -3;
	public static int constant2 = 6;
	public static int constant11 = -4;
	public static int constant7 = 0;
	public static int constant10 = -1;
	public static int constant1 = -2;
	public static int constant12 = -3;
	public static int constant4 = -5;
	public static int constant5 = 4;
	public static int constant9 = 3;
	public static int constant8 = -4;
	public static int constant6 = 1;

	/**
	 * Prints one fixed line and returns. It never throws.
	 */
	public static void printRemainderOfMinusTwo(){
			int first = -2;
			System.out.println("dodwudxfcnhlmkkhkyiamuxunjejhnerpcyldbedxcqceaqteqsnaieewi");
	}

	public static void printDifferenceMinusSix(){
			// Neither local feeds into the printed text.
			int first = -6;
			int second = 3;
			System.out.println("doezwcxjypygffrpipyteiikcbqhmtufqbqdhpophgaczlbeugh");
	}

	public static void printMaskedZero(){
			int first = 0;
			System.out.println("dohtwvmpwfuspeoohsajmyhglrzlngmoshyevnttdrjvhgvwqfy");
	}

	public static void printMaskedMinusTwo(){
			int first = -2;
			System.out.println("doikgipoixqvumohzniyeqqbytxfgxzhvhsqmmddoxdl");
	}

	public static void printRemainderOfFour(){
			int first = 4;
			System.out.println("dokhrzzshcabjmezekxuzeuldwcsawganntquestwnmxbqmeijc");
	}

	public static void printRemainderOfMinusEight(){
			// Assigns 0 directly; no arithmetic on -8 is done in this method.
			int first = 0;
			System.out.println("doojqwklzdjtfckeuqnslerurqgyuovrtfjdbtodfhfmjtvgtacsvrmjhu");
	}

	public static void printMaskedMinusOne(){
			int first = -1;
			System.out.println("doufcsqifoaoqlayaqytgzhuizuhjpquiltlplrepyrxshjmvqv");
	}

	public static void printRemainderByZero(){
			// With a divisor of 1 the remainder is 0 for any int, so -8 % 1 yields 0 and cannot
			// throw ArithmeticException.
			int first = -8 % 1;
			System.out.println("doxyevxhrkvaowtoeardylswknjxjquwghwmtwaxvowb");
	}

}
