/*
 * Keeps ten public static int values open to reassignment, and nine parameterless static methods.
 * Each method derives a local int from constant bitwise, arithmetic or remainder operations before
 * printing one fixed line.
 */
package app.base.common.misc.internal.core.extra;

public class ConstantTableF {
	
	public static int valueOne 	= 6;
	public static int valueTwo 	= -3;
	public static int valueThree 	= 5;
	public static int valueFour 	= -1;
	public static int valueFive 	= -2;
	public static int valueSix 	= 0;
	public static int valueSeven 	= -4;
	public static int valueEight 	= 0;
	public static int valueNine 	= -7;
	public static int valueTen 	= 5;

	public static void runOne() {
		int one;
		// The divisor is -5. 4 % -5 is 4, since the dividend's magnitude is below the divisor's
		// and the sign follows the dividend.
		one = 4 % (0xfffffffb ^ 0);
		System.out.println("dobrluocrfhjhmmerauqdvpjmrhenhzxemqrthjwvlxdandetpyzmdqqks");
		
		return;
	}
	
	public static void runTwo() {
		int one;
		// Masking with 0 clears every bit, so the OR before it has no effect and the result is 0.
		one = (0 | 0xfffffffb) & 0;
		System.out.println("dohengkpwnrwfsdwuhrzlqrzrxaqgnuwexuddlmmqaomksjzdkgkfedhfi");
		
		return;
	}
	
	public static void runThree() {
		int one;
		one = 3 + 0;
		one = 0 * -8;
		System.out.println("dojsvsixatjveilcfpynbnvhjratnxvywgwqfupabbcrwpavsfa");
		
		return;
	}
	
	public static void runFour() {
		int one;
		// 6 OR 1 is 7, and the mask with 6 drops bit 0, leaving 6.
		one = (6 | 1) & 6;
		System.out.println("dokazidlalfskehjglaacrbgnsxoomtimsblpztbplzcpprghas");
		
		return;
	}
	
	public static void runFive() {
		int one;
		// XOR of -3 and -5 leaves 6, and -5 % 6 is -5.
		one = -5 % (0xfffffffd ^ 0xfffffffb);
		System.out.println("dokfkeuwvkkryurymiyockyiakbwzhbcpjlwnxqjiiyeoioizsx");
		
		return;
	}
	
	public static void runSix() {
		int one;
		one = 3 % (0xfffffffc ^ 4);
		System.out.println("domgopdzqvlaslysjczkhwaexhcqvyvrkopiiwkrgtpa");
		
		return;
	}
	
	public static void runSeven() {
		int one;
		one = 4 - 1;
		one = -1 * 2;
		System.out.println("donbidrokdxlyymuwlaymzkdkuqebiwcjvbpddllinqz");
		
		return;
	}
	
	public static void runEight() {
		int one;
		// 0xfffffffa XOR 7 is 0xfffffffd, which is -3, so 1 % -3 is 1.
		one = 1 % (0xfffffffa ^ 7);
		System.out.println("dowtrhjmmsvcvcjgektyrpbwuidylbncsquazsjswznviclpkzi");
		
		return;
	}
	
	public static void runNine() {
		int one;
		// 3 XOR -2 is -3, and 7 % -3 is 1 because 7 = -3 * -2 + 1.
		one = 7 % (3 ^ 0xfffffffe);
		System.out.println("doxipsppfwjronnmcgubcwxrtzoqyjkjydoudzhktgwstmxyuao");
		
		return;
	}
	
}
