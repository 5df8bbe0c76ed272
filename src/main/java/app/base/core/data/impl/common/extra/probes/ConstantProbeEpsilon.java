/*
 * Pairs fourteen public static int fields with six static methods. Each method derives a local int
 * from literal operands and then prints one constant string.
 */
package app.base.core.data.impl.common.extra.probes;

public class ConstantProbeEpsilon {
	public static int value1 = -5;
	public static int value2 = -8;
	public static int value3 = -6;
	public static int value4 = -2;
	public static int value5 = -1;
	public static int value6 = 5;
	public static int value7 = -4;
	public static int value8 = -2;
	public static int value9 = -6;
	public static int value10 = -3;
	public static int value11 = 3;
	public static int value12 = -7;
	public static int value13 = 2;
	public static int value14 = -4;

	public static void printLabelOne() {
		// -8 | 1 is -7 and ~7 is -8; ANDing clears the low three bits, leaving -8.
		int mid = (-8 | 1) & ~7;

		System.out.println("dofboeotleqninzhvdxsqakzpyywxcagsvukwlhtgwdk");
	}

	public static void printLabelTwo() {
		// -3 ^ -2 cancels the sign bits to give 3, so mid is -2 % 3, which is -2.
		int mid = -2 % (-3 ^ -2);

		System.out.println("doglsyoebtrlceeauneaeybpnhwricnokwsfsiiuscfgzprhgfd");
	}

	public static void printLabelThree() {
		int mid = 2 - 6;
		int hid = -6 * 7;

		System.out.println("dojqxlcwwyfdbfmzimekhctvqxqplczfeanewbkxswfhbvnmvhw");
	}

	public static void printLabelFour() {
		int mid = -4 + 2;
		int hid = 2 * 3;

		System.out.println("doqwfzmilxgmpfswidjvnspkjwemuwzyajdlhgvggmjmqzsnnav");
	}

	public static void printLabelFive() {
		int mid = -3 % (1 ^ 0);

		System.out.println("doufmivzooxhlfcgpcicoajctkeqytbshhhaqbumlgyv");
	}

	public static void printLabelSix() {
		// -3 ^ 5 is -8, so mid is -8 % -8, which is 0.
		int mid = -8 % (-3 ^ 5);

		System.out.println("douoaavmluyazarhchbgskwltvjdtefibfyhkibkcfkl");
	}
}
