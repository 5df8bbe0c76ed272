/*
 * Each static method derives int locals from literals through sums, products, masks or remainders,
 * then prints one constant string. The public static fields form mutable class-wide state.
 */
package draredor.blocks;

public class PrintProbeG {

	public static int probeGValue1 = -7;
	/**
	 * This field has no initializer, so it holds the default 0 until reassigned.
	 */
	public static int probeGValue2;
	public static int probeGValue3 = -1;
	public static int probeGValue4 = -7;
	public static int probeGValue5 = -1;
	public static int probeGValue6 = 2;
	public static int probeGValue7 = -1;
	public static int probeGValue8 = 7;
	public static int probeGValue9 = -8;
	public static int probeGValue10 = -7;
	public static int probeGValue11 = -7;
	public static int probeGValue12 = 2;
	public static int probeGValue13 = -5;
	public static int probeGValue14 = -3;

	public static void printMaskedFive(){
		int z = (5 | 3) & 5;
		System.out.println("douyebusgaidyzxxhmellhxpbvwktcoajueftxrssxax");
	}
	public static void printSumOfMinusTwo(){
		int z = -2 + 2;
		int y = 2 * -1;
		System.out.println("dovgqhbnhoqyxqkintiuskkjwzuzwzfmvgpvpfrehtfkemrxyvexdtddjl");
	}
	public static void printRemainderOfZero(){
		// The two constants differ only in bit 0, so the XOR gives 1 and z = 0 % 1 = 0.
		int z = 0 % (0xffffffff ^ 0xfffffffe);
		System.out.println("dodnopzogkewjfkyelhtevrekvmtohauwcezqpakkfxupaimhzw");
	}
	public static void printSumOfMinusThree(){
		int z = -3 + 2;
		int y = 2 * -5;
		System.out.println("dotzcsdfazkkzgblipkxjyyxpkmzlologlmifrmhhffykeablwqhaqcqxw");
	}
	public static void printRemainderOfMinusEight(){
		// This XOR is also 1, giving z = -8 % 1 = 0.
		int z = -8 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("doiiecrbothbemyeafjhxbauiicdlmdvarfdxbakawjbwvzgezi");
	}
	public static void printRemainderOfMinusTwoByMinusFive(){
		// -1 ^ 4 is -5. Then z = -2 % -5 = -2, keeping the dividend's sign.
		int z = -2 % (0xffffffff ^ 4);
		System.out.println("doqnawznpcqmbmhvhzfygbryymiwymdwuqbenjadkmhh");
	}
	public static void printRemainderOfMinusTwoByMinusFour(){
		// 4 ^ 0xfffffff8 is -4, so z = -2 % -4 = -2.
		int z = -2 % (4 ^ 0xfffffff8);
		System.out.println("dojsjbccoirpnndpcytslldiyybouuknosvxpuuusnnvvtmpgxeirribva");
	}

}
