/*
 * Holds eleven public static ints and seven static report methods; each computes a local int from
 * literals and prints a fixed line, and no method reads or writes the fields.
 */
package com.google;

public class Hotel
{
/**
 * No initializer, so it starts at the default 0.
 */
public static int value1;
public static int value2=4;
public static int value3=1;
public static int value4=-2;
public static int value5=7;
public static int value6=-7;
public static int value7=1;
public static int value8=2;
public static int value9=-3;
public static int value10=-8;
public static int value11=4;
	public static void reportOne(){ int remainder=-4%(0xfffffffc^5);
			System.out.println("doclokdwizjxtxgvwkbwhanguvgjxasmmlbeglnopspv"); }
	public static void reportTwo(){ int remainder=-4%~6;
			System.out.println("dohaweuoelysjgemqerccmuccprkuwsdgadjbknpzwqijwapjibroejozf"); }
	public static void reportThree(){ int masked=(3|0xfffffffd)&3;
			System.out.println("doitulicvlgqbcgvmsgpcalvaocrpjvmgcpbippkrmoxvbnccsmnrrkjin"); }
	public static void reportFour(){ int difference=-5-4;
			int product=-4*-1;
			System.out.println("dokrezhisswrtdtyhgxlhvcolwnhokrznyponjonedjlktukvtiojvovsv"); }
	/**
	 * 0 ^ 0xfffffffa is -6; a negative divisor does not change the sign, so 3 % -6 is 3.
	 */
	public static void reportFive(){ int remainder=3%(0^0xfffffffa);
			System.out.println("dolptjymenxcwypmozzbzowxivpsgtvwjazychbsopxfpkutuwu"); }
	public static void reportSix(){ int masked=(0xfffffff8|1)&~7;
			System.out.println("doxovrqfsnzpwyixzlvkdognqctkjwcyspyuqeqobfno"); }
	public static void reportSeven(){ int masked=(0xfffffffb|7)&~4;
			System.out.println("dozkcppzqevluilsxbcoujokolykhdegovaotlgslgcatmrnaka"); }
}
