/*
 * Ten public mutable static ints and five stage methods. Each method works out a local from
 * literals using subtraction, multiplication or bit masks, and prints one fixed line. The methods
 * read no field and need no call order.
 */
package aabab;

public class ConstantBlockEta {
	public static int constant1 = -2;
	public static int constant2 = 4;
	public static int constant3 = -8;
	public static int constant4 = 3;
	/**
	 * It has no initializer, so its value is the int default of 0.
	 */
	public static int constant5;
	public static int constant6 = 5;
	public static int constant7 = -6;
	public static int constant8 = 3;
	public static int constant9 = -8;
	public static int constant10 = 5;

	public static void runStageOne() {
		int difference = -1 - 8;
		int product = -8 * 0;
		System.out.println("dodypjrgfzcaanqouednzfogyeheprgndjpcvlaktvchqtsawpt");
	}
	
	public static void runStageTwo() {
		// The OR gives 0xfffffffb (-5) and ~5 is 0xfffffffa, so their AND is 0xfffffffa, which is
		// -6.
		int masked = (0xfffffffa | 0xfffffffb) & ~5;
		System.out.println("dolbahlfdrnfjakxufobdnevxybnvatxvruexrfoomyjqukcigtutonenq");
	}
	
	public static void runStageThree() {
		// 0xfffffffb already has the 2 bit set, so the OR is -5, and & 2 leaves 2.
		int masked = (2 | 0xfffffffb) & 2;
		System.out.println("douhynhorujebbgistqiqwncugjqeydsrtusxirvtlxqkpakbls");
	}
	
	public static void runStageFour() {
		// The OR sets every bit (-1), and clearing the 4 bit gives -5.
		int masked = (0xfffffffb | 7) & ~4;
		System.out.println("dovwzlcnqospxqxntidtudchqelghaxumocwhymphfeopbwbcivliiucqn");
	}
	
	public static void runStageFive() {
		// 0xfffffffc | 1 is -3, and ~3 clears the low two bits, giving -4.
		int masked = (0xfffffffc | 1) & ~3;
		System.out.println("doysmserksrqmhgolkbuofzxregzotflhlwjtfvzrbaeztdsdna");
	}
	
}
