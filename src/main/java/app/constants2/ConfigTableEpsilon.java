/*
 * Keeps twelve public static mutable int settings and four static methods. Each method computes
 * constant int locals and then prints one fixed literal line, sharing no state with the fields or
 * with the other methods.
 */
package app.constants2;

public class ConfigTableEpsilon {
	public static int epsilonSetting1 = 1;
	public static int epsilonSetting2 = 5;
	public static int epsilonSetting3 = 2;
	public static int epsilonSetting4 = 0;
	public static int epsilonSetting5 = 3;
	public static int epsilonSetting6 = 2;
	public static int epsilonSetting7 = -1;
	public static int epsilonSetting8 = 4;
	public static int epsilonSetting9 = -1;
	public static int epsilonSetting10 = 0;
	public static int epsilonSetting11 = -4;
	public static int epsilonSetting12 = -1;

	public static void printEpsilon1(){ int value = 2 + 5; int product = 5 * -3; System.out.println("dojuxbrxmnbmnpeqzcozbgkbszuguibiguruammhnzyhhhbbyqd"); };
	/**
	 * The XOR 0 ^ 7 is 7, and 3 % 7 is 3, because the dividend is smaller than the divisor.
	 */
	public static void printEpsilon2(){ int value = 3 % (0 ^ 7); System.out.println("doxicxglddmtftykpmqhmchdtkyshefjmxnxwskoacwvvochdoaqbowdmu"); };
	/**
	 * The XOR 1 ^ 0xfffffff9 is 0xfffffff8, or -8, and Java's remainder takes the dividend's sign,
	 * so -2 % -8 is -2.
	 */
	public static void printEpsilon3(){ int value = -2 % (1 ^ 0xfffffff9); System.out.println("doxzlijhykviujgvpltkmtljopynpmsabjpnmlqvihnnaoyxofn"); };
	public static void printEpsilon4(){ int value = -6 + 0; int product = 0 * 7; System.out.println("dozxchhfanxccgjgmifirptdpixajlbdspmywxshubca"); };

}
