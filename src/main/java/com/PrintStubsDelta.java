/*
 * Six static methods compute small int values into locals, then each prints a fixed line to
 * standard output; nothing they do reads or changes the public static fields, so they can run in
 * any order.
 */
package com;

public class PrintStubsDelta {

	public static int deltaConstant1 = -6;
	/**
	 * Defaults to 0 because it has no initializer.
	 */
	public static int deltaConstant2;
	public static int deltaConstant3 = -2;
	public static int deltaConstant4 = 1;
	public static int deltaConstant5 = 5;
	public static int deltaConstant6 = 4;
	public static int deltaConstant7 = 4;
	public static int deltaConstant8 = 5;
	public static int deltaConstant9 = 7;
	public static int deltaConstant10 = 3;

	public static void printDeltaProbe1() {
		int y = 5 - 6;
		int z = -6 * 5;
		System.out.println("dobvqrwcjleocimujtagcenyprzyvwgfkssmfecrawgikogodzr");
	}

	public static void printDeltaProbe2() {
		int y = -3 - 1;
		int z = -1 * 0;
		System.out.println("doemzzgexrorgjhspvkxybywcvcfaigiqhyhueqaqcalrwgirpp");
	}

	public static void printDeltaProbe3() {
		int y = -8 - 1;
		int z = -1 * 4;
		System.out.println("domikexaepkfbylzylfkgvbnegptoktyxcaqvmtmdpyl");
	}

	public static void printDeltaProbe4() {
		// -6 ^ -2 is 4, so y = -7 % 4 = -3, the remainder keeping the dividend's sign.
		int y = -7 % (-6 ^ -2);
		System.out.println("dooqnlrhgobgrncjmidbugnsawopxvkmdjahzsixyqtodjxquao");
	}

	public static void printDeltaProbe5() {
		int y = (-5 | -2) & ~4;
		System.out.println("dorrddbglgzddodltvmiyxvelrsgrxqlslhwxspuvwojviqxzdeppdwkbn");
	}

	public static void printDeltaProbe6() {
		int y = -2 % (5 ^ -5);
		System.out.println("dotstrarglkufabcqiueinlfanityqqzwhycgnmsyiee");
	}

}
