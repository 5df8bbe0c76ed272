/*
 * Fourteen public static int slots are initialized from literals. Five step methods each compute
 * local ints from constants and print one fixed line. No step reads a slot, so calls need no order
 * and change no shared state.
 */
package filler.base.common.extra.internal.probes;

public class GainTable {
	
	public static int slotTen = 4;
	public static int slotEleven = -8;
	public static int slotTwelve = 7;
	public static int slotThirteen = -3;
	public static int slotFourteen = -4;
	public static int slotOne = 0;
	public static int slotTwo = -4;
	public static int slotThree = -4;
	public static int slotFour = -3;
	public static int slotFive = 5;
	public static int slotSix = -7;
	public static int slotSeven = -2;
	public static int slotEight = -2;
	public static int slotNine = 5;
	
	public static void stepOne() {
		// -6 | -4 gives -2, and -2 & -6 gives back -6 because every bit of -6 is already set in
		// -2.
		int a = -6 | -4;
		int b = a & -6;
		System.out.println("doclqsrgifiymxjwamxfxzoswexpgnsxbxvwhegtzdla");
	}
	
	public static void stepTwo() {
		int a = 2 | -6;
		int b = a & 2;
		System.out.println("dodqntxsxtrvpzxflyvnoxsbzqpzqgcshmfhqwzudeapgzhvasjmbbfbfc");
	}
	
	public static void stepThree() {
		int a = -8 | 6;
		// -8 | 6 is -2, so b = -2 & -8 = -8.
		int b = a & -8;
		System.out.println("dogjgrghqjkxhtuepxtgkhaylutwkpwmrjugmttwqeti");
	}
	
	public static void stepFour() {
		int a = 6 | 4;
		int b = a & 6;
		System.out.println("dohsvcdzzlkolvbaunkxobmpwgdftnnobxxjyuwuyyvk");
	}
	
	public static void stepFive() {
		// -1 ^ 2 flips every bit of 2, giving -3, and 6 % -3 is 0, so a = 0.
		int a = 6 % (-1 ^ 2);
		System.out.println("doltbnhypbfdxzhtjmidgxtxhdwrsirymrsqkzpajmsdznwljrkgesuhbn");
	}
	
}
