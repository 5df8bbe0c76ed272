/*
 * Holds thirteen public static int fields and nine static methods that take no arguments, with no
 * instance state and no method reading any field. Each method stores one or two literal values in
 * locals and then writes one fixed line to standard output. The methods can therefore be called in
 * any order and any number of times with the same result.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

// Static filler values; each method computes discarded values and prints a fixed label.
public class NumberTableA {

	/**
	 * The fields are public and not final, so any class may reassign them; each starts from the
	 * literal shown when the class is initialized.
	 */
	public static int constant3 = 2;
	public static int constant4 = -7;
	public static int constant5 = -7;
	public static int constant6 = 4;
	public static int constant7 = 5;
	public static int constant8 = 7;
	public static int constant10 = -5;
	public static int constant13 = 5;
	public static int constant11 = -2;
	public static int constant9 = -8;
	public static int constant1 = 3;
	public static int constant2 = 2;
	public static int constant12 = -3;

	public static void printMaskedMinusOne(){
			int first = -1;
			System.out.println("dobimfcydzpyanqcxtbzixikepxyjlutocaehatywtcs");
	}

	public static void printDifferenceMinusEight(){
			int first = -8;
			int second = 5;
			System.out.println("dohrxceteoikdfolwjgjcbpsvqvipptmbwugdwzuxtgi");
	}

	public static void printRemainderOfMinusFour(){
			int first = -1;
			System.out.println("doiyxcfryxinzpkorespqyqnhtpwjrajtdbqngtitseh");
	}

	public static void printDifferenceMinusOne(){
			int first = -1;
			int second = 21;
			System.out.println("dolrbqmwuigcbbyqfcrnhkatzsmhizmxacxjwzsdnwebnbrjgwnduacwur");
	}

	public static void printSumMinusTwo(){
			int first = -2;
			int second = 0;
			System.out.println("doornfdyvxknzjkodlynvstioleehqutasykuetlfnsg");
	}

	public static void printDifferenceMinusSeven(){
			int first = -7;
			int second = 0;
			System.out.println("doskmnshalvqemiigwytwntalkkvxuiiarzgqhowavafspovkkx");
	}

	public static void printRemainderOfMinusEight(){
			int first = -2;
			System.out.println("dosokvwwzspwhhwepvvjglihakllivgrilodwbjrfzvn");
	}

	public static void printSumTwo(){
			int first = 2;
			int second = -12;
			System.out.println("douvjczeougjnzkgygybdamljdaaapehjaiijfeysfrbhtgbrpv");
	}

	public static void printDifferenceMinusTwelve(){
			// As in the other methods, the printed line does not depend on first or second.
			int first = -12;
			int second = -35;
			System.out.println("dowsybdwkgdmqnncszibtanohvvolnwxcnlxjximtelt");
	}

}
