/*
 * Holds public static ints that any class can read or reassign, and methods that each evaluate
 * constant integer expressions into locals, then print one fixed line.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ConstantsA {
	public static int value1 = 6;
	public static int value2 = -6;
	public static int value3 = -6;
	public static int value4 = -1;
	/**
	 * Has no initializer, so it holds 0 until assigned; value13 below behaves the same way.
	 */
	public static int value5;
	public static int value6 = 4;
	public static int value7 = -4;
	public static int value8 = -5;
	public static int value9;
	public static int value10 = 1;
	public static int value11 = 5;
	public static int value12 = 3;
	public static int value13 = 6;

	public static void printRemainderOfFour() {
		// ~-7 is 6, so i is 4 % 6 = 4.
		int i = 4 % ~-7;
		System.out.println("docejjwhunljszqxixsibjgaaumqducnelijfuoewcfgtvulppm");
	}

	public static void printDifferenceFromMinusTwo() {
		int i = -2 - 7;
		int i1 = -7 * -3;
		System.out.println("dohxysganbiuypvfptkenhngnwjfvayelpmhtqihnrlbrksjmkimkqdggb");
	}

	public static void printRemainderOfFive() {
		// 5 ^ 1 is 4, so i is 5 % 4 = 1.
		int i = 5 % (5 ^ 1);
		System.out.println("doibdpwgealyfgrhsninlydagfzbbohatszdaerziqyf");
	}

	public static void printSumFromMinusThree() {
		int i = -3 + 3;
		int i1 = 3 * -5;
		System.out.println("doinfrvctxnhkheppilewsscensxqbssdxmglfgrpkcghzvscyo");
	}

	public static void printRemainderOfMinusThree() {
		// The operands are -6 and -7, whose XOR is 3, so i is -3 % 3 = 0.
		int i = -3 % (0xfffffffa ^ 0xfffffff9);
		System.out.println("dokumhyjiuuqjowxltsfefjwmbatttlilnvevhgzhodr");
	}

	public static void printMaskOfMinusThree() {
		// The OR yields -3 and ~2 is also -3, so i is -3.
		int i = (0xfffffffd | 0xfffffffc) & ~2;
		System.out.println("domcdijdnlyldrvvlpcdzsksmuumfbsgfymmzznbjgzy");
	}

	public static void printMaskOfMinusOne() {
		int i = (0xffffffff | 7) & ~0;
		System.out.println("dougjryymrfvenuxejcuolqlueraurnjzyprmewosrykbmviyftegypwei");
	}
}
