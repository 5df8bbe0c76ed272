/*
 * Holds fourteen public static int fields that any class can read or reassign, plus eight
 * no-argument methods that each write one fixed line to standard output with System.out.println.
 * The methods never read or change the fields, so no call order is required.
 */
package app.constants;

public class ConstantTableFive {
	
	/**
	 * These fields are not final, so they are not compile-time constants: other code reads the
	 * current value at run time, and a reassignment is seen by later readers.
	 */
	public static int valueTen = 2;
	public static int valueEleven = 1;
	public static int valueTwelve = -3;
	public static int valueThirteen = -3;
	public static int valueFourteen = -7;
	public static int valueOne = 5;
	public static int valueTwo = 4;
	public static int valueThree = 6;
	public static int valueFour = -5;
	public static int valueFive = -1;
	public static int valueSix = -1;
	public static int valueSeven = -2;
	public static int valueEight = 5;
	public static int valueNine = 6;
	
	public static void printMarkerOne() {
		// Evaluates to 2: 2 | 1 is 3, and 3 & 2 keeps only bit 1.
		int x = (2 | 1) & 2;
		System.out.println("dobfzqxjwjslibqnspsbdhnxjplfjlpaketamotsudww");
	}
	
	public static void printMarkerTwo() {
		int x = 0 % (4 ^ 5);
		System.out.println("doflvhnjynjiixblibsrathamekenpuxahgotsirntfkqwtevba");
	}
	
	public static void printMarkerThree() {
		int x = -4 - 8;
		int y = -8 * -1;
		System.out.println("doghsovvprmclwaafhmqzlonmujzzwnpnmjotrqfynun");
	}
	
	public static void printMarkerFour() {
		// 0xfffffff9 and 0xfffffffa are -7 and -6 in two's complement; their XOR is 3, so x is 7 %
		// 3 = 1.
		int x = 7 % (0xfffffff9 ^ 0xfffffffa);
		System.out.println("dohikblsgsevkfraktsbdhpaewagalqfeasrbdeyzmniisincdl");
	}
	
	public static void printMarkerFive() {
		// ~4 is 0xfffffffb, which already has bit 0 set, so both steps leave -5.
		int x = (0xfffffffb | 1) & ~4;
		System.out.println("donwfczkmfrrdyfarhmaayrdnwfyyeeyacexafccwniw");
	}
	
	public static void printMarkerSix() {
		int x = (3 | 0xfffffffe) & 3;
		System.out.println("doskljqxoptenotmjhrzhptprxytsatocnehhspnbcochewxubxfswpgdd");
	}
	
	public static void printMarkerSeven() {
		int x = (0xfffffffe | 6) & ~1;
		System.out.println("douyoenijlsuyfvvsdxoymmhorhslrbglhhhfyykzezcawszcsbjjmoogm");
	}
	
	public static void printMarkerEight() {
		int x = (2 | 0xfffffffd) & 2;
		System.out.println("doxlwoqqbstgcqaeqgkjwthqthtvakfrvfpzyitujketdyytvew");
	}

}
