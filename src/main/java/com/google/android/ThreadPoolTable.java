/*
 * Holds twelve public static ints and seven stage methods that evaluate constant arithmetic into
 * locals and then print one fixed line. These methods never read the fields, and no method depends
 * on another having run.
 */
package com.google.android;

public class ThreadPoolTable {

	public static int valueTen = (-8);
	public static int valueEleven = (6);
	public static int valueTwelve = (7);
	public static int valueOne = (3);
	public static int valueTwo = (7);
	public static int valueThree = (1);
	public static int valueFour = (-8);
	public static int valueFive = (7);
	public static int valueSix = (-8);
	public static int valueSeven = (-3);
	public static int valueEight = (7);
	public static int valueNine = (7);

	public static void stageOne() {
		int result = ((1|7)&7);
		System.out.println("dofvjrdcakwvqgwazzydkmtncklhcwrkaoelzgaterfc");
	}
	public static void stageTwo() {
		// 5^-2 is -5, so -8 % -5 gives -3, the remainder keeping the dividend's sign.
		int result = (-8%(5^-2));
		System.out.println("doimedbaizvqpkbjqqmpxsswqcspntzrsjqizinicrrjoezahfziezgxzl");
	}
	public static void stageThree() {
		int result = ((-3|-4)&~(2));
		System.out.println("donjfyodutxljjtdjfjgjeapgowxsmtdvrhnsrclfagr");
	}
	public static void stageFour() {
		// -7|6 fills the low bits to give -1, then & ~6 (which is -7) leaves -7.
		int result = ((-7|6)&~(6));
		System.out.println("dopadxfttjhcemfbjildshiuqmtdsinllxqecjkhtgnvrfamawq");
	}
	public static void stageFive() {
		int difference = (-3-3);
		int product = (-3*-7);
		System.out.println("doumzuwmzkpdtljknsanekvlgbftrgmetjrfbhjtdakferfibem");
	}
	public static void stageSix() {
		int result = (1%(2^-6));
		System.out.println("doxvhzcrxexcrcrkhztqrcglrdybjyjhngaiurmeszjjuokiopy");
	}
	public static void stageSeven() {
		int result = (0%(-3^-8));
		System.out.println("dozxreingkssyfwzetlvcblbszfztgqngvrrdyafsbxahobnhra");
	}
}
