/*
 * Exposes twelve mutable public static int fields, slotValue5 left at the default 0, and five
 * static methods that compute constant locals and print one fixed line each, independent of the
 * fields and of one another.
 */
package draredor.junk;

/**
 * Holds public static values; each method computes an unused value and prints a fixed label.
 */
public class ProbeTableEta {
	public static int slotValue12 = -5;
	public static int slotValue11 = -5;
	public static int slotValue10 = 6;
	public static int slotValue9 = 5;
	public static int slotValue8 = 6;
	public static int slotValue7 = -2;
	public static int slotValue6 = -7;
	public static int slotValue5;
	public static int slotValue4 = 5;
	public static int slotValue3 = -4;
	public static int slotValue2 = 3;
	public static int slotValue1 = -8;

	public static void printLabel1() {
		// 0xfffffffc | 1 is -3 and ~3 is -4; their AND clears the low bit, giving -4.
		int residueVar155 = (0xfffffffc | 1) & ~3;
		System.out.println("dokudkomfamerbmzdtodobzimxvommuuqdycvkfvyashfluykmolvuidsc");
	}
	public static void printLabel2() {
		// 5 ^ 0xfffffff9 is -4, and 6 % -4 is 2 because the remainder follows the dividend's sign.
		int residueVar156 = 6 % (5 ^ 0xfffffff9);
		System.out.println("dosgrnncjesosfoircbcxeaxiyvvuktdygyzaanxgvbh");
	}
	public static void printLabel3() {
		int residueVar157 = -3 - 2;
		int residueVar158 = -2 * -6;
		System.out.println("douazgdrvauxtsshylppmgoiqpdvccsbmvgaajtwvpdyfdufoncvhhqifl");
	}
	public static void printLabel4() {
		int residueVar159 = -2 + 7;
		int residueVar160 = 7 * 6;
		System.out.println("doxngakjzrssegfiduqbzgacjvlyezeoaduffjgnmxhspmzwmsf");
	}
	public static void printLabel5() {
		int residueVar161 = (1 | 0xfffffffa) & 1;
		System.out.println("doxrmzvlageygojlozopfhjeyhtqcxmnxhhjieedraie");
	}
}
