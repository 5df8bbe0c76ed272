/*
 * Four static methods each evaluate an int expression and print one constant line to standard
 * output, independent of the public static fields and of one another.
 */
package com;

public class PrintStubsBeta {

	public static int betaConstant1 = 5;
	public static int betaConstant2 = -5;
	public static int betaConstant3 = -4;
	public static int betaConstant4 = -5;
	public static int betaConstant5 = 7;
	public static int betaConstant6 = -8;
	public static int betaConstant7 = -1;
	public static int betaConstant8 = 6;
	public static int betaConstant9 = 1;
	/**
	 * Left without an initializer, so it reads as 0.
	 */
	public static int betaConstant10;
	public static int betaConstant11 = -3;
	public static int betaConstant12 = -2;
	public static int betaConstant13 = 4;
	public static int betaConstant14 = 1;

	public static void printBetaProbe1() {
		int y = 0 % (-4 ^ -2);
		System.out.println("doevsnomwpaziwdochwdiosvwdzydxihluhxlxwwuxtpkjzwyjv");
	}

	public static void printBetaProbe2() {
		int y = (-2 | 6) & ~1;
		System.out.println("dokrapahlaegposlrzbzlfwwgmrewgelsabvwrzschqtpjijqekiitcyyo");
	}

	public static void printBetaProbe3() {
		int y = (1 | -2) & 1;
		System.out.println("dosgqwobelpxmlkqpxganjobahcrfxavussuhmleezap");
	}

	public static void printBetaProbe4() {
		// -4 ^ 4 is -8, and since % keeps the dividend's sign, y = 2 % -8 = 2.
		int y = 2 % (-4 ^ 4);
		System.out.println("dosjzpnqizhtonogdfkzjlvdlndcztbasaeaecyhieou");
	}

}
