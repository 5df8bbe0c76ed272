/*
 * Thirteen public static int slots, slotOne to slotThirteen, hold literals set at class load. Four
 * step methods each compute local ints from constants and print one fixed line; none reads a slot,
 * so their order does not matter.
 */
package filler.base.common.extra.internal.probes;

public class OffsetTable {
	
	public static int slotTen = -2;
	public static int slotEleven = 1;
	public static int slotTwelve = 6;
	public static int slotThirteen = -2;
	public static int slotOne = 7;
	public static int slotTwo = -1;
	public static int slotThree = 7;
	public static int slotFour = -5;
	public static int slotFive = -7;
	public static int slotSix = 6;
	public static int slotSeven = 7;
	public static int slotEight = 4;
	public static int slotNine = 4;
	
	public static void stepOne() {
		int a = 2 | 0;
		int b = a & 2;
		System.out.println("dofwxjshjtfsbuluaohkdmlddzjoeoeuwursviwivvhgyagkcue");
	}
	
	public static void stepTwo() {
		int a = 6 - 4;
		int b = -4 * -6;
		System.out.println("doqdscpwwqeceizugxjajdfqglypkdlghdfwusbwhoyxqhdvddhesfklma");
	}
	
	public static void stepThree() {
		int a = -8 + 7;
		int b = 7 * 7;
		System.out.println("dotexuaddzownsvfhzyhdlgwhobtujuvushbftsndradthfnofe");
	}
	
	public static void stepFour() {
		// -7 ^ 4 is -3, and -5 % -3 keeps the dividend's sign, giving a = -2.
		int a = -5 % (-7 ^ 4);
		System.out.println("dotldonlbtlfheodmpbdogdrjxuytkqtcshrninxuolwtzwkunukiddxoc");
	}
	
}
