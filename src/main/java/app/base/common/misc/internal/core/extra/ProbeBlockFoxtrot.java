/*
 * Eleven public static int fields and four static methods that each compute locals from literal
 * integer expressions and print one fixed line; the locals hide the same-named fields, so no call
 * alters class state.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeBlockFoxtrot {

	public static int value1  =  4 ;
	public static int value2  =  1 ;
	public static int value3  = -8 ;
	public static int value4  = -7 ;
	public static int value5  = -5 ;
	public static int value6  =  0 ;
	public static int value7  = -3 ;
	public static int value8  =  1 ;
	public static int value9  =  4 ;
	public static int value10 =  0 ;
	public static int value11 = -4 ;

	public static void reportStep1() {
		// ~0 is all ones, so the AND keeps -1|-3, which is -1.
		int value1 = (-1|-3)&~0;
		System.out.println("donyrmaphthvfjldntkvrsdwnzderlkxyhyhefyocuyvaohudmthsykjtq");
	}

	public static void reportStep2() {
		int value1 = (-3%(4^-2));
		System.out.println("doqlopplaqtehhzcsgqitiybsgfgmdzhmujmhbwwguoysqftzrawpwerxo");
	}

	public static void reportStep3() {
		int value1 = -5-6;
		int value2 = -6*6;
		System.out.println("dovijwxlezivvswthvyrjbfscezwoontffhwdnrrkjynlmwgopmunazusd");
	}

	public static void reportStep4() {
		int value1 = (0|-8)&0;
		System.out.println("dowrmrnxnuqkubyuzjbalhvddsqpsothnmxvshfysvlwjmvufxyfriybds");
	}
}
