/*
 * Holds eleven public static ints and four static report methods that each compute a local int
 * from literals and print a fixed line without touching the fields.
 */
package com.google;

public class Foxtrot
{
public static int value1=4;
public static int value2=5;
public static int value3=-7;
public static int value4=-6;
public static int value5=-5;
public static int value6=-1;
public static int value7=7;
public static int value8=-1;
public static int value9=-5;
public static int value10=7;
public static int value11=5;
	public static void reportOne(){ int masked=(0xfffffff9|0xffffffff)&~6;
			System.out.println("dobsorgffqloipreirewlpzuodnzxzycyaofafuzbzby"); }
	public static void reportTwo(){ int sum=-4+3;
			int product=3*-7;
			System.out.println("doeudopsfchdkdhhgriqhblddwfvmoasvrtlteunjiidtbjvtrv"); }
	/**
	 * The OR gives 0xfffffffb; masking with 3 keeps its low two bits, so the result is 3.
	 */
	public static void reportThree(){ int masked=(3|0xfffffffa)&3;
			System.out.println("doonpkmhkhynayggbvdqxnhwyxegcuwkfkhcxjrhehonhujfjdv"); }
	public static void reportFour(){ int remainder=5%(1^3);
			System.out.println("doskdfblruxsitatyodustycvhmmcchhiwmqlzadwlmwgrrpyvgikdpjwp"); }
}
