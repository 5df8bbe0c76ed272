/*
 * Holds thirteen public static int fields and five static void methods that take no arguments; the
 * methods neither read the fields nor call each other. Each method writes one literal line to
 * standard output after setting its locals.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

// Static filler values; each method computes discarded values and prints a fixed label.
public class NumberTableE {

	/**
	 * These values are public and not final, so they can change at run time; the literals are only
	 * their starting values.
	 */
	public static int constant4 = 5;
	public static int constant11 = -6;
	public static int constant5 = 7;
	public static int constant12 = 2;
	public static int constant9 = 1;
	public static int constant10 = -7;
	public static int constant6 = 1;
	public static int constant2 = 2;
	public static int constant8 = -2;
	public static int constant3 = 4;
	public static int constant1 = -5;
	public static int constant7 = -6;
	public static int constant13 = -8;

	public static void printMaskedMinusSix(){
			int first = -6;
			System.out.println("dofrehvrigvepyjixrwhxonvoaeyhxsgsdruyphjrxbepdxxbdoibscoij");
	}

	public static void printMaskedFive(){
			int first = 5;
			System.out.println("doixcguvrlinkebgnpobjrbrowubvroqvkqvczubdkkfeolzrdm");
	}

	/**
	 * This method differs from printMaskedMinusSix only in the text it prints; both set first to
	 * -6.
	 */
	public static void printMaskedMinusSixAfterMerge(){
			int first = -6;
			System.out.println("doloplmgpjijnqzmjgkdgxdjkeaadmomefunqqaslqmtgzoccby");
	}

	public static void printDifferenceMinusOne(){
			int first = -1;
			int second = -56;
			System.out.println("doorigmszzxssznfdovnyygwmakuksesdupehlrnpklkhmwlmmz");
	}

	public static void printDifferenceMinusFifteen(){
			int first = -15;
			int second = 42;
			System.out.println("dooueqajlzlyymrjmwzqtserryvfrzrxoullwxhygcqmcvetjal");
	}

}
