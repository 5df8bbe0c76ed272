/*
 * Twelve public static int slots, set from literals, stand next to four step methods that each
 * derive local ints from constants and print one fixed line. The steps read no slot and keep no
 * state between calls.
 */
package filler.base.common.extra.internal.probes;

public class ScaleTable {
	
	public static int slotTen = 4;
	public static int slotEleven = -7;
	public static int slotTwelve = -6;
	public static int slotOne = -8;
	public static int slotTwo = 4;
	public static int slotThree = -5;
	public static int slotFour = 5;
	public static int slotFive = -3;
	public static int slotSix = 4;
	public static int slotSeven = 1;
	public static int slotEight = 3;
	public static int slotNine = 4;
	
	public static void stepOne() {
		int a = 6 - 4;
		int b = -4 * -7;
		System.out.println("doazjwwqchkmvqswfvcybjmnzixauniisdrnfxvypvvxymagbgr");
	}
	
	public static void stepTwo() {
		// -2 | 2 stays -2, and -2 & 2 keeps only bit 1, so b = 2.
		int a = 2 | -2;
		int b = a & 2;
		System.out.println("dootliwxwwxffprpgatmtmyqhdxsvzxxnhlrdswshwrmcsjrkrr");
	}
	
	public static void stepThree() {
		int a = -7 - 1;
		// int arithmetic has no negative zero, so -1 * 0 gives plain 0.
		int b = -1 * 0;
		System.out.println("dosylilecxzzryezlndbfwvlnptfheihidkvyfhohcuundalnkf");
	}
	
	public static void stepFour() {
		int a = -3 - 8;
		int b = -8 * -4;
		System.out.println("douhlwpfwyorronibggpuccbykohrwyfuuxlbrtkybfwfvmmyejzwxudxs");
	}
	
}
