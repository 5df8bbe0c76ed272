/*
 * Declares ten public static integer fields and six static methods, each of which writes one fixed
 * line of text to standard output.
 */
package filler2;

public class LabelPrinterOne {

	/**
	 * These fields are public, static and not final, so any class can reassign them at run time,
	 * and every caller sees the same shared values.
	 */
	public static int slotOne = -5;

	public static int slotTwo = -1;

	public static int slotThree = -1;

	public static int slotFour = -3;

	public static int slotFive = 1;

	public static int slotSix = 0;

	public static int slotSeven = 5;

	public static int slotEight = 0;

	public static int slotNine = -6;

	public static int slotTen = -2;

	public static void printLabelOne() {
		int value = (((0xfffffffb | 3) & (~4)));

		// println writes the text followed by the platform line separator, so each call produces
		// one complete output line.
		System.out.println("doatsbndluycqkdbtppmovnajbcbjhrlgfbbwzmrwquqzdlncne");

	}

	public static void printLabelTwo() {
		int value = (-6 % (7 ^ 6));

		System.out.println("docakqymudcnvkjcetdxpxbwbfqpyvdllnlhzwpwskwrnliadajlccdwrf");

	}

	public static void printLabelThree() {
		int value = (((0xfffffff8 | 0xfffffff8) & (~7)));

		System.out.println("dogzdnkiwcjhywqucbdaowikxilscxnehexcaueuyrxtgxanlpxbqrnziv");

	}

	public static void printLabelFour() {
		int value = (((4 | 0xfffffff9) & (4)));

		System.out.println("domeaqnwgdkjevusiheqkbwjkjoqfadgwumxqyzgtuguihizuwqfykckac");

	}

	public static void printLabelFive() {
		int value = (-3 % (5 ^ 0xfffffffc));

		System.out.println("doyarciybchegffbkjpxqlxmrjijppuxlwiwyqwizbcxbhvxxvh");

	}

	public static void printLabelSix() {
		int value = (-5 % (1 ^ 0xfffffffd));

		System.out.println("dozoeauynuiwicxzpdzhygmamoqqxtetjtgkyfbxgoyv");

	}

}
