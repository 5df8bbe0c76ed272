/*
 * Holds twelve public static ints and four static report methods; each computes a local int from
 * literals, prints a fixed line and leaves the fields untouched.
 */
package com.google;

public class Echo
{
public static int value1=4;
public static int value2=3;
public static int value3=4;
public static int value4=-5;
public static int value5=-1;
public static int value6=-3;
public static int value7=-8;
public static int value8=7;
public static int value9=5;
public static int value10=-1;
public static int value11=-2;
public static int value12=3;
	public static void reportOne(){ int masked=(0xfffffffb|0xffffffff)&~4;
			System.out.println("doaekychzzxszarvtbjrnzbjyolcitdddzmrcyxoqxyyzcnsosirchxytr"); }
	public static void reportTwo(){ int masked=(0xffffffff|0xffffffff)&~0;
			System.out.println("dochjewtgxkckdvvmukldywjvktxyftadiwvwpcllmdchmsfxxwumsgoct"); }
	/**
	 * 5 ^ 0xfffffffe is 0xfffffffb, or -5, so -6 % -5 gives -1, signed like the dividend.
	 */
	public static void reportThree(){ int remainder=-6%(5^0xfffffffe);
			System.out.println("dohjcnpuihztkiwbkobqsoiwhsjuzwmphgjarodistip"); }
	public static void reportFour(){ int masked=(0xfffffffb|0xffffffff)&~4;
			System.out.println("doteltalaopsfxwswncmdziuyyhfftemfpcnkwusdgyygwiorwwxuvvdry"); }
}
