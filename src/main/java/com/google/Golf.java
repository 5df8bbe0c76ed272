/*
 * Holds ten public static ints and seven static report methods. Each computes a local int from
 * literal arithmetic and then prints a fixed line, and none reads or writes the fields, so calls
 * are independent.
 */
package com.google;

public class Golf
{
public static int value1=2;
public static int value2=-2;
public static int value3=-6;
public static int value4=-7;
public static int value5=-2;
public static int value6=-1;
public static int value7=6;
public static int value8=2;
public static int value9=2;
public static int value10=3;
	/**
	 * 4 ^ 0xfffffffc is 0xfffffff8, or -8, and -5 % -8 is -5 because Java's remainder follows the
	 * dividend.
	 */
	public static void reportOne(){ int remainder=-5%(4^0xfffffffc);
			System.out.println("doelrxuubiuesdnxfjhmjlxfqmqeknjizolmbrecjjpsnfqfwhlukqnduz"); }
	public static void reportTwo(){ int masked=(0xfffffffb|7)&~4;
			System.out.println("doglknxejjurfikaslpljwmsezsunzbunpzktqiochelqfjxdnp"); }
	/**
	 * 2 ^ 6 is 4, so -6 % 4 is -2.
	 */
	public static void reportThree(){ int remainder=-6%(2^6);
			System.out.println("doizulqqslmwjkfvvhdcrdhfhrobynavyopemadlzdgcvaeeqbikjikerd"); }
	public static void reportFour(){ int masked=(0xfffffffc|0xfffffffd)&~3;
			System.out.println("donzlferbwoeedzverlvkhdboyiaircwzvtzcsbalovkxpfnniq"); }
	public static void reportFive(){ int masked=(7|0xfffffffe)&7;
			System.out.println("dorzmxqajmcsgiilxxkxwhotxumyssrsabspzvqtkserduvihlk"); }
	public static void reportSix(){ int difference=-1-3;
			int product=-3*5;
			System.out.println("dowohlvcrjizeqjzhcdbicsabypvrzkwcopznejwtaqudqatodfnbqqxhw"); }
	public static void reportSeven(){ int difference=-1-1;
			int product=-1*-7;
			System.out.println("doxnfnkvwdzopmjeugzikqufatlcvndedyvrsikqxeuzxwquyoiwnpwxdr"); }
}
