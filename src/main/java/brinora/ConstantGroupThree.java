/*
 * Declares twelve public, non-final int fields and five static methods that each do a little local
 * arithmetic and then print one fixed string; no method reads the fields or calls another, so call
 * order does not matter.
 */
package brinora;

/**
 * Static int constants and filler methods that compute an unused value and print a fixed marker.
 */
public class ConstantGroupThree {
	public static int value1 = -7;
	public static int value2 = -4;
	public static int value3 = -3;
	public static int value4 = 7;
	public static int value5 = -7;
	public static int value6 = 6;
	public static int value7 = -4;
	public static int value8 = -3;
	public static int value9 = -8;
	public static int value10 = 0;
	public static int value11 = -7;
	public static int value12 = -5;

	public static void printSumFromTwo() {
		int sum = 2;
		sum = sum + 4;
		int product = 4;
		product = product * 6;
		System.out.println("doapajsrpnjvbgxsygmgqosjihiapfveugjlytfnhhvzwrfuett");
	}

	public static void printMaskedClearingTwo() {
		int result = -3;
		// -3 OR -4 stays -3, since every bit set in -4 is already set in -3.
		result = result | -4;
		// Bit 1 of -3 is already clear, so this mask leaves result at -3.
		result = result & ~(0x00000002);
		System.out.println("dofxyarhiauicgbmbhydpxofsavgvtdfjkvgxgsixdlvnjzdwlj");
	}

	public static void printDifferenceFromMinusFive() {
		int difference = -5;
		difference = difference - 6;
		int product = -6;
		product = product * 6;
		System.out.println("dottfvyrhligqzfoupicbxskydpayifwazkmfmhacmsx");
	}

	public static void printSumFromZero() {
		int sum = 0;
		sum = sum + 4;
		int product = 4;
		product = product * -5;
		System.out.println("douafyfkloxozsluoupqgmltriarjjkujbqmlxbtcmrwyykhscx");
	}

	public static void printRemainderOfFive() {
		int result = 5;
		// The ^ is bitwise XOR, not a power: 3 ^ 2 is 1, so 5 % 1 gives 0.
		result = result % (3 ^ 2);
		System.out.println("doxbjwynbbecfxbyirtvntvovsxsygmvadajoknevpkp");
	}

}
