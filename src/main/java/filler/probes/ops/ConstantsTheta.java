/*
 * Holds thirteen public static int fields and seven static methods, each method computing a local
 * integer from constant operands and then printing one fixed string to standard output. The
 * methods neither read nor change the fields, so they share no state and can be called in any
 * order.
 */
package filler.probes.ops;

public class ConstantsTheta {

	/**
	 * The fields are not final, so these are only starting values that any other class may
	 * reassign.
	 */
	public static int thetaValue1 = 4;
	public static int thetaValue2 = -7;
	public static int thetaValue3 = 5;
	public static int thetaValue4 = 4;
	public static int thetaValue5 = 5;
	public static int thetaValue6 = -8;
	public static int thetaValue7 = -6;
	public static int thetaValue8 = -4;
	public static int thetaValue9 = 0;
	public static int thetaValue10 = -2;
	public static int thetaValue11 = -5;
	public static int thetaValue12 = 7;
	public static int thetaValue13 = -2;

	public static void printThetaOne(){
		// 4 ^ 5 is 1, so i is 5 % 1 = 0 and the divisor is never zero.
		int i = 5 % (4 ^ 5);
		System.out.println("dokciwcnbzhwqsipixcrwywzaeabclfhrikvusdpzsxv");
	}


	public static void printThetaTwo(){
		// ~0 is -1 with all bits set, and OR with 0 then AND with -1 keep it, so i is -1.
		int i = (~0 | 0) & ~0;
		System.out.println("dolcjveyjxakctyzdtiwlqvaqmhknpxapzjaowapqqommwjjtmygwwiabk");
	}


	public static void printThetaThree(){
		// ~3 ^ ~2 equals 3 ^ 2 = 1, so i is -4 % 1 = 0.
		int i = -4 % (~3 ^ ~2);
		System.out.println("dorbnrhbppzrzfopzvdvibsmfxzghilljhsebtgicmexwjxdrrp");
	}


	public static void printThetaFour(){
		int i = 3 % (5 ^ 4);
		System.out.println("dotzavdkylgttfucjotcxrarrdsqjydkdbxfummbgyvbrmcrnxs");
	}


	public static void printThetaFive(){
		int i = -1 - 7;
		int i1 = -7 * 3;
		System.out.println("dowdzbhiuqegxwfigujmoyoxmzvstvuakounvawjfhpd");
	}


	public static void printThetaSix(){
		int i = 4 - 3;
		int i1 = -3 * -7;
		System.out.println("dowevprbugenhsnknfovtvxupvawoqtdecxrhxxqrbsx");
	}


	public static void printThetaSeven(){
		// ~7 is -8 and -8 ^ 2 is -6; Java's remainder takes the dividend's sign, so i is 4 % -6 =
		// 4.
		int i = 4 % (~7 ^ 2);
		System.out.println("doypvubyrflcevakquzeihmvpumsdbbfeiqsewknqktpiqytzih");
	}

}
