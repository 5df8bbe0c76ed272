/*
 * Holds fourteen public static ints and nine static report methods that share no state. Each
 * method evaluates literal arithmetic into a local int and then prints one fixed line to standard
 * output, so calls need no setup and no order. No method here reads or writes the fields.
 */
package com.google;

public class Alpha
{
public static int value1=6;
public static int value2=-5;
/**
 * Has no initializer, so it starts at Java's default 0, as does value8.
 */
public static int value3;
public static int value4=5;
public static int value5=-5;
public static int value6=-6;
public static int value7=2;
public static int value8;
public static int value9=1;
public static int value10=-6;
public static int value11=1;
public static int value12=-7;
public static int value13=-4;
public static int value14=-7;
	public static void reportOne(){ int sum=2+3;
			int product=3*-5;
			System.out.println("dofunwkcqjyaekoxcknrgzstdqkvhxjnprnqvdhiwezatwxermv"); }
	public static void reportTwo(){ int sum=-5+6;
			int product=6*-2;
			System.out.println("dohzwyyoqufxmulusmghqxzetznpclasabrvltmcwcaxufhhpjrwbpgjyc"); }
	public static void reportThree(){ int remainder=-2%(0xffffffff^0xfffffffe);
			System.out.println("dolckceuzwalwftdudgoxwhppzsnqersaqdxtwzlqrkapruejaizgqezrv"); }
	public static void reportFour(){ int remainder=-6%(7^5);
			System.out.println("donkvofwmozmvcsxqmootytxlsspkrylxaqorvbvjfnypjldwfwevgsueq"); }
	public static void reportFive(){ int sum=5+7;
			int product=7*-7;
			System.out.println("dotkwomkdhbkjcgmarioabsarmsjnsurrvjyjkedjzix"); }
	/**
	 * ~-8 is 7, and Java's remainder takes the dividend's sign, so -3 % 7 is -3.
	 */
	public static void reportSix(){ int remainder=-3%~-8;
			System.out.println("dotlqwmpvtzkknxxbydfubarahtfdvbrvkmfxkmkwhjg"); }
	public static void reportSeven(){ int sum=-3+6;
			int product=6*5;
			System.out.println("doupopvmeguktfokvhbgosevtpqhvjaxyyttsiauqrszcucbejj"); }
	public static void reportEight(){ int masked=(0xfffffffe|0xffffffff)&~1;
			System.out.println("dovehlfbwjyeuxgmhzyenepvsmjmegxjpbzmovhfpdmr"); }
	public static void reportNine(){ int remainder=-1%(0xfffffffd^0xfffffffc);
			System.out.println("dovjosuliptskvdwlnktnthcpnefasvesjltsifyxkajqrthgdw"); }
}
