/*
 * Provides ten public static int fields that other code may read or change, and six no-argument
 * methods that each print one fixed line with System.out.println, independent of those fields.
 */
package app.constants;

public class ConstantTableThree {
	
	public static int valueTen = -4;
	public static int valueOne = -7;
	public static int valueTwo = 3;
	public static int valueThree = -4;
	public static int valueFour = -6;
	public static int valueFive = -6;
	public static int valueSix = 1;
	public static int valueSeven = -5;
	public static int valueEight = 1;
	public static int valueNine = 3;
	
	public static void printMarkerOne() {
		int x = (2 | 5) & 2;
		System.out.println("doaqbzmjyugmkuyeeorufyrmyckucyifnqmdasixhtqr");
	}
	
	public static void printMarkerTwo() {
		// 0xfffffff9 | 5 is 0xfffffffd, and ~6 is 0xfffffff9, so the AND gives 0xfffffff9, which
		// is -7.
		int x = (0xfffffff9 | 5) & ~6;
		System.out.println("doiothtywxnvusslgqkxlxzruewddrtmfzlxnattpkto");
	}
	
	public static void printMarkerThree() {
		// 3 ^ 5 is 6; -8 % 6 is -2 because the remainder takes the dividend's sign.
		int x = -8 % (3 ^ 5);
		System.out.println("doplzekmiecwxifozonjndjzjzsaooypmcjbjkxtdolxagoxxqf");
	}
	
	public static void printMarkerFour() {
		int x = (1 | 4) & 1;
		System.out.println("doqenaodamknqtgnicdufmtobvsuldbhylsxguybershbdgvkjr");
	}
	
	public static void printMarkerFive() {
		int x = -5 % (1 ^ 0xfffffffa);
		System.out.println("dosbdshtrxldofbjgodcqoulmxoxkbmlyestfergtkzvwyobubcclgdefg");
	}
	
	public static void printMarkerSix() {
		int x = (7 | 0xfffffffb) & 7;
		System.out.println("dotlrahpqooszorhamazthvdlgumlizulgqvjmqfgbwomaiipmqfqocndp");
	}

}
