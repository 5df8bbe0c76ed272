/*
 * Thirteen public mutable static ints and four stage methods. Each method computes locals from
 * literals and prints one fixed line. The methods do not read the fields, so they can be called in
 * any order.
 */
package aabab;

public class ConstantBlockTheta {
	public static int constant1 = 6;
	public static int constant2 = -7;
	public static int constant3 = 5;
	public static int constant4 = -8;
	public static int constant5 = -6;
	public static int constant6 = -4;
	public static int constant7 = -1;
	public static int constant8 = 3;
	/**
	 * It has no initializer, so it holds 0.
	 */
	public static int constant9;
	public static int constant10 = -8;
	public static int constant11 = 4;
	public static int constant12 = -6;
	public static int constant13 = 2;

	public static void runStageOne() {
		int difference = -2 - 6;
		// -6 * -8 gives 48; the difference above is -8.
		int product = -6 * -8;
		System.out.println("donocpukjeslqztvclxxtivanhkczjahehwpvvjdyksu");
	}
	
	public static void runStageTwo() {
		int difference = 0 - 2;
		int product = -2 * -4;
		System.out.println("dopbxidawiuijfybeebxnbbufxkcycfrembizxbjjnzkppajqnu");
	}
	
	public static void runStageThree() {
		// ORing with 0 changes nothing, and ~3 equals 0xfffffffc, so masked stays -4.
		int masked = (0xfffffffc | 0) & ~3;
		System.out.println("dotsdrunsjnaufskadlhjdezhcuzjpbokgdugqwqjtef");
	}
	
	public static void runStageFour() {
		// Every bit is already set, so masked is -1.
		int masked = (0xffffffff | 5) & ~0;
		System.out.println("dozsqavrdctlbxudciyqobxekhuxpzysnnvtjxkoopzr");
	}

}
