/*
 * Holds eleven public static int values that any class can read or reassign, and seven methods
 * that each evaluate a local integer expression and print one fixed string to standard output; the
 * methods share no state and can run in any order.
 */
package app.constants;

public class ConstantTableSix {
	
	public static int valueTen = 5;
	public static int valueEleven = 5;
	public static int valueOne = 5;
	public static int valueTwo = -5;
	public static int valueThree = 0;
	public static int valueFour = 5;
	public static int valueFive = 5;
	public static int valueSix = 3;
	public static int valueSeven = -3;
	public static int valueEight = -3;
	public static int valueNine = -8;
	
	public static void printMarkerOne() {
		// 4 ^ 3 is 7, and Java's remainder keeps the dividend's sign, so x is -1.
		int x = -8 % (4 ^ 3);
		System.out.println("dodstrpmqpgnltaagthmgdytllseeofgleyabdlhakhmnzoithr");
	}
	
	public static void printMarkerTwo() {
		// 0xfffffffe is -2, and -2 ^ 6 gives -8, so x is 7 % -8, which is 7.
		int x = 7 % (0xfffffffe ^ 6);
		System.out.println("dofqzbuuibutaqrxjmgdapjrgadkdrxieanhcdastvmkkewbkptmpfnano");
	}
	
	public static void printMarkerThree() {
		int x = (0 | 3) & 0;
		System.out.println("dohstimweapgzbzzjlbowutzecqvdkudafisrqiywmiashlhxrxluorjeh");
	}
	
	public static void printMarkerFour() {
		int x = 5 - 7;
		int y = -7 * 0;
		System.out.println("dokfztlrpkhhervspksnpxsnixfhuhrnzrurradtmpyicgijnbinliwqgx");
	}
	
	public static void printMarkerFive() {
		// ~-6 is 5, so x is 0.
		int x = 5 % ~-6;
		System.out.println("dokjhiykhcjabguaydhzmvvmflwklwwkgqofqrvdiqcfcnxhntjonaiuxy");
	}
	
	public static void printMarkerSix() {
		// The OR gives -3, and masking with ~3 clears the low two bits, leaving -4.
		int x = (0xfffffffc | 5) & ~3;
		System.out.println("doqelozdjvgmnkfczgcdbanyktznmuosaujewfzpxybumzbuiyo");
	}
	
	public static void printMarkerSeven() {
		int x = 6 - 7;
		int y = -7 * 4;
		System.out.println("dotglgutghscdsjlsgxqjxmmijmnyojcsgetouharoqjfjqwhxlarzitgh");
	}

}
