/*
 * Holds twelve public static int fields alongside four static methods without parameters that
 * never read them. Each method assigns literals to locals and prints one constant line, with no
 * return value and no effect beyond standard output.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

// Static filler values; each method computes discarded values and prints a fixed label.
public class NumberTableG {

	public static int constant8 = 3;
	public static int constant5 = -5;
	public static int constant1 = 5;
	public static int constant3 = 4;
	public static int constant12 = -4;
	public static int constant10 = 5;
	public static int constant4 = -4;
	public static int constant6 = 6;
	public static int constant9 = -3;
	public static int constant7 = 5;
	public static int constant11 = 3;
	public static int constant2 = -5;

	public static void printSumFour(){
			int first = 4;
			int second = -10;
			System.out.println("dohbdxhcrznitomgucvoyaukjxoknnywqbecpzmibcteqggdzcu");
	}

	/**
	 * first is 0 and plays no part in the output.
	 */
	public static void printRemainderOfMinusEight(){
			int first = 0;
			System.out.println("doowsfiwoeaqrrkjqvpnnwgqucrllksnafbcnshhzfnp");
	}

	public static void printMaskedOne(){
			int first = 1;
			System.out.println("dopmzwiyeuycpnxkdlnplqivxoioiirntocsvytrshxhpqrtbukepkcyku");
	}

	/**
	 * Same shape as printMaskedOne, with first set to 0 instead of 1.
	 */
	public static void printMaskedZero(){
			int first = 0;
			System.out.println("dowdkibkfofrwxetafhwpmnymyjlehbjjdxradfhqiwfemsmyej");
	}

}
