/*
 * Declares fourteen public static int fields with fixed starting values and six no-argument static
 * methods. Each method works out one or two local ints from constant expressions, then prints one
 * fixed line to standard output. No method reads or writes a field or shares state with another,
 * so they can run in any order.
 */
package app.constants;

public class DebugTraceFive {
	/**
	 * the fields are public and not final, so any code can reassign them after these starting
	 * values
	 */
	public static int probeTen = -5;
	public static int probeEleven = 3;
	public static int probeTwelve = -6;
	public static int probeThirteen = 3;
	public static int probeFourteen = 1;
	public static int probeOne = -8;
	public static int probeTwo = 6;
	public static int probeThree = 1;
	public static int probeFour = -6;
	public static int probeFive = -1;
	public static int probeSix = -6;
	public static int probeSeven = -1;
	public static int probeEight = 1;
	public static int probeNine = -2;

	public static void stepOne() {
		int epsilonMirage = -7 + 7;
		int zetaAmarinth = 7 * 3;
		System.out.println("dobnwuetxvvzmywvupmrosavjonzesuvfdajfzhztivqhdadclu");
	}

	public static void stepTwo() {
		// -7 | 7 sets every bit, giving -1, and ANDing with ~6 (also -7) leaves -7
		int etaRiven = (0xfffffff9 | 7) & (~6);
		System.out.println("doiqrnodegvggzdmqzgitggsozowvonrucxegjezaggytuoiwtqnvjtklp");
	}

	public static void stepThree() {
		int thetaSolara = (7 | 0xffffffff) & 7;
		System.out.println("doogdigepfbauixnqvhmxfwkognkxsxrwmakuzwztotqohisgov");
	}

	public static void stepFour() {
		// Java's % takes the sign of the dividend, so 3 % -7 is 3
		int iotaDrift = 3 % (0xfffffff9 ^ 0);
		System.out.println("doptwnabpvtxdrkhpuwxbvaunqowozvmojleobvhaghm");
	}

	public static void stepFive() {
		int kappaFlux = -3 - 2;
		int lambdaPyra = -2 * 7;
		System.out.println("dotesxvwhxhkdhintqyitjmgvgxveiwyvkscqphzdxgwjddaksveamskln");
	}

	public static void stepSix() {
		int muLattice = -3 - 2;
		int nuVortex = -2 * -5;
		System.out.println("doyajospfwdjzevcpxsdwllmrxjsiqdgwzdfhvzollevsvahwhwqqicpgm");
	}

}
