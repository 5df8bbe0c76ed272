/*
 * Each method evaluates constant int expressions into locals and prints a fixed string. The public
 * static fields can be reassigned by any code.
 */
package draredor.blocks;

public class PrintProbeH {

	public static int probeHValue1 = 4;
	public static int probeHValue2 = -6;
	public static int probeHValue3 = 3;
	public static int probeHValue4 = 2;
	public static int probeHValue5 = 3;
	public static int probeHValue6 = -1;
	public static int probeHValue7 = 5;
	public static int probeHValue8 = -2;
	public static int probeHValue9 = -2;
	public static int probeHValue10 = 2;
	public static int probeHValue11 = -4;

	public static void printMaskedMinusSix(){
		int z = (0xfffffffa | 2) & ~5;
		System.out.println("doiqkxmcfraclnpudqumtekxliqrouoktkvrcrghkkzy");
	}
	public static void printRemainderOfMinusFive(){
		// The XOR of 0xfffffffb and 0xfffffffe is 5, so z = -5 % 5 = 0.
		int z = -5 % (0xfffffffb ^ 0xfffffffe);
		System.out.println("dolvsuvchqcgziflgzjgiabvlviswqpzvmslhqfxnepekcfrdcc");
	}
	public static void printMaskedFive(){
		// 5 | 0xfffffffe is -1, so AND with 5 gives z = 5.
		int z = (5 | 0xfffffffe) & 5;
		System.out.println("dowovnxqadrlbxsjhesbjjfiparkiixabfmllqqffbymnjbbgjc");
	}
	public static void printDifferenceFromTwo(){
		// Gives z = 1 and y = 5.
		int z = 2 - 1;
		int y = -1 * -5;
		System.out.println("dojylkurmqlfbhvnldqjbryrmkmbieltdrypfvczztjb");
	}
}
