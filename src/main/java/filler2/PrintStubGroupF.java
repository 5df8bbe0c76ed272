/*
 * Nine static methods each compute a local integer from constants and then print one fixed string
 * to standard output; the twelve public static fields sit alongside them and are not read by these
 * methods.
 */
package filler2;

public class PrintStubGroupF {
	/**
	 * These fields are not final, so any class can reassign them at run time.
	 */
	public static int constantTen = 7;
	public static int constantEleven = 5;
	public static int constantTwelve = 5;
	public static int constantOne = 5;
	public static int constantTwo = 3;
	public static int constantThree = 7;
	public static int constantFour = -4;
	public static int constantFive = -6;
	public static int constantSix = -3;
	public static int constantSeven = 2;
	public static int constantEight = 2;
	public static int constantNine = 5;

	public static void printLabelOne() {
		int value = 4 - 6;
		int product = -6 * -8;
		System.out.println("doauxreaxvkowbbtsdfjfcezauqckgcchbjikfpdsynpypkdwbdypswxnb");
	}

	public static void printLabelTwo() {
		// 4 ^ 6 is 2, so this is 0 % 2, giving 0.
		int value = 0 % (4 ^ 6);
		System.out.println("dobqhtlzatvudktekioquimazisuiavrrfvospfssohb");
	}

	public static void printLabelThree() {
		// 0 ^ 0xfffffff9 is -7, so 7 % -7 gives 0.
		int value = 7 % (0 ^ 0xfffffff9);
		System.out.println("docdqyjlgwkjmltxawxnklanprwucblfpbmdczcpxdutfvetfostdfksxp");
	}

	public static void printLabelFour() {
		int value = 7 % (3 ^ 5);
		System.out.println("doelfukzqvauiqhqgitncpojrbkrufmmenhvqhabtuot");
	}

	public static void printLabelFive() {
		int value = 6 - 5;
		int product = -5 * -5;
		System.out.println("doffufnzwzcnqttaiuyvevitioalzaopcfwhjrxrtrgyeoargbljjldqol");
	}

	public static void printLabelSix() {
		int value = -7 + 3;
		int product = 3 * 5;
		System.out.println("dogoourogzzbczayssjcucdqmuznqdvicsoubhiwraedtohobqqfqfylsq");
	}

	public static void printLabelSeven() {
		// The XOR yields 7, so -4 % 7 gives -4, since Java's remainder takes the dividend's sign.
		int value = -4 % (0xfffffffc ^ 0xfffffffb);
		System.out.println("doqdkdjbgqarybqrzydcxpfmvcvxfblfllbusxknieoxrxgrcxhcrlzbtd");
	}

	public static void printLabelEight() {
		// 0xfffffff8 ^ 3 is -5, so -3 % -5 gives -3.
		int value = -3 % (0xfffffff8 ^ 3);
		System.out.println("dorshgustimobqhopalkngicenpfmujllcqiwwriplcsqjnboiy");
	}

	public static void printLabelNine() {
		// The XOR yields -4, so -1 % -4 gives -1.
		int value = -1 % (5 ^ 0xfffffff9);
		System.out.println("dovknlkwlrqxgcnojotnjfypefqcftxuqmrqknrdquvj");
	}
}
