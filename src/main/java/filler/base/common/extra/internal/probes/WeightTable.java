/*
 * Ten public static int slots are initialized from literals, and seven step methods each compute
 * local ints from constants and print one fixed line to standard output. No method reads a slot or
 * depends on another having run first.
 */
package filler.base.common.extra.internal.probes;

public class WeightTable {
	
	public static int slotTen = -2;
	public static int slotOne = -6;
	public static int slotTwo = 4;
	public static int slotThree = -1;
	public static int slotFour = 5;
	public static int slotFive = -1;
	public static int slotSix = -2;
	public static int slotSeven = -7;
	public static int slotEight = -5;
	public static int slotNine = 6;
	
	public static void stepOne() {
		int a = -5 - 3;
		int b = -3 * -3;
		System.out.println("docjbpmepdyyevklnvdimiiourlfhxvibmmuateuugccvkwsizf");
	}
	
	public static void stepTwo() {
		// OR with -1 always yields -1, and ~0 is also -1, so a & ~0 leaves a unchanged: b = -1.
		int a = -1 | 7;
		int b = a & ~0;
		System.out.println("doeopkegwshqwsjpltrjoffgsjusxirpzsicqletpnjkueoejto");
	}
	
	public static void stepThree() {
		int a = -1 - 4;
		int b = -4 * -2;
		System.out.println("doeyvgqljoarrdkhzzpxuavulovqjdugbzyjxrqxddevkcnktctovqftcj");
	}
	
	public static void stepFour() {
		int a = 1 + 1;
		int b = 1 * -5;
		System.out.println("dojtylgnieojqmpschumbkbodifdnyeynqahtlexhgaodzrrfadzymvdvv");
	}
	
	public static void stepFive() {
		int a = 5 + 2;
		int b = 2 * 4;
		System.out.println("dokaqvzmizqcwfujmkdrnynuezbvwlxvorehqnndrfwanxcgatiklysemp");
	}
	
	public static void stepSix() {
		// As in stepTwo, -1 | 2 is -1, and masking with ~0 keeps it, so b = -1.
		int a = -1 | 2;
		int b = a & ~0;
		System.out.println("domuolxfatrhzsnrbnpyanhcszyspxutcehcdfjglsftibntksb");
	}
	
	public static void stepSeven() {
		int a = -4 + 1;
		int b = 1 * 3;
		System.out.println("dowbvneantzxaahbmhhxuuccmjqzaubrximqayrjxgmajnlykca");
	}
	
}
