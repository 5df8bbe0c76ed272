/*
 * Holds fourteen public static int fields with preset values and nine independent static methods.
 * Each method computes some local integer arithmetic and then prints one fixed string to standard
 * output. None of the methods read the fields, so they can be called in any order.
 */
package com.google;

public class Charlie
{
public static int value1=-8;
public static int value2=-1;
public static int value3=-2;
/**
 * With no initializer, this field starts at the Java default of 0.
 */
public static int value4;
public static int value5=4;
public static int value6=1;
public static int value7=-6;
public static int value8=7;
public static int value9=4;
public static int value10=-2;
public static int value11=-6;
public static int value12=2;
public static int value13=-3;
public static int value14=-3;
	public static void reportOne(){ int sum=1+2;
			int product=2*-5;
			System.out.println("dodgmrwdgtbcggdwtngztgbgnhjwszdtrxxiheujtlevcwejlgo"); }
	public static void reportTwo(){ int difference=-6-2;
			int product=-2*1;
			System.out.println("doezrdlihzoprobljboiebruvgojqtoybqledojpleqyeeebjbqgplznhk"); }
	/**
	 * The two hex constants differ only in their low four bits, 1010 versus 1001, so the XOR is 3
	 * and the remainder is 4 % 3 = 1.
	 */
	public static void reportThree(){ int remainder=4%(0xfffffffa^0xfffffff9);
			System.out.println("dollzvoornuhelbvqkmndtwchfrzpmocdtdtwcvuzchnbswmyystwpknai"); }
	/**
	 * OR-ing 0xfffffffb with 6 sets every bit, giving -1, and clearing bit 2 with ~4 then leaves
	 * -5.
	 */
	public static void reportFour(){ int masked=(0xfffffffb|6)&~4;
			System.out.println("donhtcciozwdfzmabeeewlhdcjehyvtlqhlevmrimsgabaomiaonuryolk"); }
	public static void reportFive(){ int sum=7+5;
			int product=5*4;
			System.out.println("dooxtfizlgqhkjivoptxghbgeqczllknclxiuklpauaxeulvapr"); }
	public static void reportSix(){ int difference=-3-6;
			int product=-6*0;
			System.out.println("dosflmxnhfomvsefgbburyyhgqyjwtkhikqiovpnrybvzayztje"); }
	public static void reportSeven(){ int masked=(6|3)&6;
			System.out.println("dotbxychdugphqqkmsyluhgryqsylkgapokoezlppcid"); }
	public static void reportEight(){ int difference=-7-4;
			int product=-4*-4;
			System.out.println("doxlvbukzddxnhwenfsxkrtjqfvmwxqzstcbkwbnxggcldhfpvo"); }
	/**
	 * 1 ^ 6 is 7, and Java's remainder keeps the dividend's sign, so -4 % 7 is -4.
	 */
	public static void reportNine(){ int remainder=-4%(1^6);
			System.out.println("doxnvpginbmdftevurefadlqynypxaiorkmxewblgote"); }
}
