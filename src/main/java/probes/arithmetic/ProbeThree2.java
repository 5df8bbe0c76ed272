/*
 * Nine independent static methods evaluate int expressions built from literals and print a fixed
 * string after each one. Most of the methods take a remainder by an XOR result. None reads the
 * public non-final fields. Each remainder keeps the dividend's sign, so a negative left operand
 * gives zero or a negative value.
 */
package probes.arithmetic;

public class ProbeThree2 {

	public static int constant1 = 4;
	public static int constant2 = -3;
	public static int constant3 = 7;
	public static int constant4 = -4;
	public static int constant5 = -2;
	public static int constant6 = 7;

	public static void exampleMethod1() {
		// -8 ^ 1 sets the low bit, giving -7, and 5 % -7 is 5.
		int a = 5 % (-8 ^ 1);
		System.out.println("dobcpcausbfigtojripbdeicctnmeuugnbncoczfcnudgjljkgycrjpwky");
	}

	public static void exampleMethod2() {
		// -5 | 7 gives -1 and ~4 is -5, so a is -5.
		int a = (-5 | 7) & ~4;
		System.out.println("dojovqnjppfufflxuncfhrwkdjmqwrvwnfmtsvtsjubimyhhogr");
	}

	public static int constant7 = -2;
	public static int constant8 = -2;

	public static void exampleMethod3() {
		int a = -7 - 6;
		int b = -6 * -8;
		System.out.println("dokrqekteemlswzdclbmjucvwzqadpyrfnkcjojweryrsnnaelt");
	}


	public static void exampleMethod4() {
		// -5 ^ -2 cancels the sign bits and leaves 5, so -1 % 5 is -1.
		int a = -1 % (-5 ^ -2);
		System.out.println("donwspmprjepsoyilcbtxzavfnetlmxsxwougzapkcweyfwdpwn");
	}

	public static int constant9 =-8;
	public static int constant10 = 6;

	public static void exampleMethod5() {
		// 6 ^ -6 gives -4, so -1 % -4 is -1.
		int a = -1 % (6 ^ -6);
		System.out.println("dordokpuptfletkrmhpccacmkzgukennuqedhtivzlnfgyooaja");
	}

	public static void exampleMethod6() {
		int a = 1 - 6;
		int b = -6 * 2;
		System.out.println("douzlldxnxtigassfztkwmqnyecebqapxpmeytjiomhd");
	}


	public static void exampleMethod7() {
		int a = -5 - 2;
		int b = -2 * 3;
		System.out.println("dowbsmpcgsgagjywxxelrooulplvkemyunvpeoicinflrscyqqk");
	}


	public static void exampleMethod8() {
		// 0 ^ -3 is -3, which divides -6 exactly, so a is 0.
		int a = -6 % (0 ^ -3);
		System.out.println("doxvmtgdpkqyoddhwgqomoybdwgqmggafafuvtexrnodvpsnfzi");
	}

	public static void exampleMethod9() {
		// -7 ^ 0 leaves -7. |-4| is smaller than 7, so a is -4.
		int a = -4 % (-7 ^ 0);
		System.out.println("doyhzufglvoijypjewsidbyvsoelrspcdqoywwgpfdzlkthkamf");
	}
}
