/*
 * Holds eleven public static ints and five independent static report methods that each compute a
 * local int from literals and print one fixed line; none of them uses the fields.
 */
package com.google;

public class Delta
{
public static int value1=4;
public static int value2=5;
public static int value3=3;
public static int value4=-3;
public static int value5=-6;
public static int value6=1;
public static int value7=-6;
public static int value8=2;
public static int value9=7;
public static int value10=-8;
public static int value11=6;
	/**
	 * The high bits cancel and 0xa ^ 0xd is 7, so the remainder is 6 % 7 = 6.
	 */
	public static void reportOne(){ int remainder=6%(0xfffffffa^0xfffffffd);
			System.out.println("doczpthvbcscczoxibgoygxwezefhixrjsnlnjdwfeitkucenvj"); }
	public static void reportTwo(){ int masked=(0|0xfffffff9)&0;
			System.out.println("donfvqpcnsfbsjldjyykityemjwarlztuaeexinnhdqp"); }
	public static void reportThree(){ int remainder=6%~-6;
			System.out.println("donjgcknruxbyqtzbeihazcvhedvqjsqnajvcxfecsrf"); }
	public static void reportFour(){ int difference=-3-7;
			int product=-7*-2;
			System.out.println("dootvaqgyipsujmjtpwkuylkyuhzxhsvllhqcegxsjks"); }
	public static void reportFive(){ int sum=-7+1;
			int product=1*5;
			System.out.println("doqvljfchpduatqiqptgibvgojzsknscwkaqhmgmgizazkfdbbu"); }
}
