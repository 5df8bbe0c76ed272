/*
 * Six static methods compute int locals from literal operands and each print one fixed line to
 * standard output; the eleven public static fields are all initialized and are not read here.
 */
package com;

public class PrintStubsZeta {

	public static int zetaConstant1 = -4;
	public static int zetaConstant2 = 2;
	public static int zetaConstant3 = -6;
	public static int zetaConstant4 = 2;
	public static int zetaConstant5 = 7;
	public static int zetaConstant6 = -1;
	public static int zetaConstant7 = -8;
	public static int zetaConstant8 = -6;
	public static int zetaConstant9 = -4;
	public static int zetaConstant10 = 6;
	public static int zetaConstant11 = 7;

	public static void printZetaProbe1() {
		int y = -5 - 4;
		// y = -9, and z = -4 * -4 = 16 since the signs cancel.
		int z = -4 * -4;
		System.out.println("doeqppetsjofpbsrnseifjohkihdtcktptidqizkvvyqklufmzrtzfcchw");
	}

	public static void printZetaProbe2() {
		int y = -6 - 1;
		int z = -1 * -6;
		System.out.println("dojweasefitnsuqcvsdpaqeaeijfrxeltrgjacdwesuhwcnkksi");
	}

	public static void printZetaProbe3() {
		// -6 ^ -3 is 7, so y = 0 % 7 = 0.
		int y = 0 % (-6 ^ -3);
		System.out.println("doljrwrmmidiubogbsphlhwxdcuzvzpzzorzyrkherfl");
	}

	public static void printZetaProbe4() {
		int y = 2 - 7;
		int z = -7 * 1;
		System.out.println("dolrsoeewdngkcbzygujehnuapyxhanhjwscjfrwtxystprjkoamumfylq");
	}

	public static void printZetaProbe5() {
		int y = 1 + 5;
		int z = 5 * -2;
		System.out.println("donjzoavjkmqbduvpfhgcjcvqkjwyfwfgzbuxjlycuwhvblmoys");
	}

	public static void printZetaProbe6() {
		// 1 | -8 is -7, an odd value, so masking with 1 gives y = 1.
		int y = (1 | -8) & 1;
		System.out.println("dowqgwnjzpspyqgjvalypmtzamwquqtooglabbnsdzkyhxwwzpqpgeaudw");
	}

}
