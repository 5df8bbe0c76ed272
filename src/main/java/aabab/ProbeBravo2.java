/*
 * Holds twelve public static int values and seven no-argument methods, each of which writes one
 * fixed line of text to standard output.
 */
package aabab;

public class ProbeBravo2 {
	/**
	 * These fields are not final, so any code in the program can reassign them, and later reads
	 * see the changed value.
	 */
	public static int constant1 = 6;
	public static int constant2 = -8;
	public static int constant3 = -7;
	public static int constant4 = 5;
	public static int constant5 = 6;
	public static int constant6 = 6;
	public static int constant7 = 6;
	public static int constant8 = -1;
	public static int constant9 = -5;
	public static int constant10 = -6;
	public static int constant11 = 2;
	public static int constant12 = 1;

	/**
	 * Prints its fixed line with println, so each call adds one line to standard output and
	 * returns nothing.
	 */
	public static void reportStatus1() {
		int x = 3 % (1 ^ 3);
		System.out.println("doahuzquckdauxvjrgzkvitvsbggsulhlozinqddjqimooehzgcozhxcef");
	}
	public static void reportStatus2() {
		int x = (0xfffffffc | 0xfffffffd) & ~3;
		System.out.println("dobzxkypsguolojdcoudwtafxxpnzbnxivkcjuwdqmoalwdkcvw");
	}
	public static void reportStatus3() {
		int x = -1 % (0xfffffff8 ^ 2);
		System.out.println("dodieqpqmikaxospsjypuowiisyahlimpzzziyvnalkuunpchhgkpzlzyv");
	}
	public static void reportStatus4() {
		int x = -8 % (0xfffffff9 ^ 0xfffffffc);
		System.out.println("dojvbaulprtwfpdguhrrmjeztbtfkdegszbptnswifwwhorngvbpqnwkrj");
	}
	/**
	 * Like the other report methods, this takes no input and keeps no state between calls.
	 */
	public static void reportStatus5() {
		int x = 4 - 8;
		int y = -8 * 4;
		System.out.println("dolmndfoongovjgnhsfkgypcpqfdqxjlsptfkjtklyrh");
	}
	public static void reportStatus6() {
		int x = 3 % (6 ^ 3);
		System.out.println("dopvlscrskechbxpeclgtqnhalbhohgdhkgnxxdallwspzeupuv");
	}
	/**
	 * Output goes through System.out, so redirecting standard output changes where these lines
	 * appear.
	 */
	public static void reportStatus7() {
		int x = 7 % (0xfffffffa ^ 0xfffffff9);
		System.out.println("doxjqxpaqljxxycyrevwfqbcyyuyhghhpvbmtosocpctbmwmjaa");
	}
}
