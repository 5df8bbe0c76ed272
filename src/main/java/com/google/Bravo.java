/*
 * Holds thirteen public static ints and seven static report methods. Each method computes a local
 * int from literals and prints a fixed line without touching the fields, so the methods do not
 * depend on each other or on call order.
 */
package com.google;

public class Bravo
{
public static int value1=-8;
public static int value2=-5;
public static int value3=3;
/**
 * Left uninitialized, so it holds the default 0.
 */
public static int value4;
public static int value5=-2;
public static int value6=-1;
public static int value7=-8;
public static int value8=1;
public static int value9=-1;
public static int value10=3;
public static int value11=4;
public static int value12=-2;
public static int value13=5;
	public static void reportOne(){ int masked=(0xfffffff8|0xfffffffb)&~7;
			System.out.println("dofypirihpgxcstuwxgmvcdoeccpnyrdymtbktnzrdgjmrdegcc"); }
	public static void reportTwo(){ int remainder=0%(0xfffffffb^2);
			System.out.println("dohirawpyrtrckpcivadaobvujuktiouxpxuzluwzpnl"); }
	public static void reportThree(){ int remainder=-4%~1;
			System.out.println("dojrumgbvixczpzrkcjguswucmzxikvrituzsszatqixljsnforzqokawo"); }
	public static void reportFour(){ int masked=(2|0xfffffff8)&2;
			System.out.println("dokngufvzzsdjnejzisumruswbuiucddsnjxxjfpmrgpzwhagqxgwmarys"); }
	/**
	 * ~0 is -1, so this is 5 % -1, which is 0 and does not throw.
	 */
	public static void reportFive(){ int remainder=5%~0;
			System.out.println("doqajmoaaeloigmwqdyummudxbedlaqqgsdecieiioxp"); }
	public static void reportSix(){ int masked=(0xfffffff8|0)&~7;
			System.out.println("dosxhhteelnchikpaovipchtizplxpeqapoqscijmnyspfxaxzx"); }
	public static void reportSeven(){ int difference=-4-6;
			int product=-6*3;
			System.out.println("dowwokvdglpcdhulfszttbdfwhfnsyfsaooqjslllwze"); }
}
