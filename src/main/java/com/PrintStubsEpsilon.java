/*
 * Six static methods each derive an int with arithmetic or bitwise operators and print one literal
 * line to standard output; they touch none of the public static fields, three of which have no
 * initializer and so hold 0.
 */
package com;

public class PrintStubsEpsilon {

	public static int epsilonConstant1 = 6;
	public static int epsilonConstant2 = -1;
	public static int epsilonConstant3 = 1;
	public static int epsilonConstant4;
	public static int epsilonConstant5;
	public static int epsilonConstant6 = -5;
	public static int epsilonConstant7 = 5;
	public static int epsilonConstant8 = 6;
	public static int epsilonConstant9 = -6;
	public static int epsilonConstant10 = -6;
	public static int epsilonConstant11 = -1;
	public static int epsilonConstant12;
	public static int epsilonConstant13 = 5;

	public static void printEpsilonProbe1() {
		// 7 ^ -2 is -7, and a positive dividend gives a non-negative remainder, so y = 6 % -7 = 6.
		int y = 6 % (7 ^ -2);
		System.out.println("dobhxmtnwdngqyrflvtocqsuiaglcjzumehlydvzmoiotihpblq");
	}

	public static void printEpsilonProbe2() {
		int y = -5 % (-2 ^ -6);
		System.out.println("dohoczsgmbvynzlncfrnsfssdwuhrrksqnqeqcuuvsbvhpbmvmsnfgojco");
	}

	public static void printEpsilonProbe3() {
		int y = 2 + 7;
		int z = 7 * -2;
		System.out.println("dojvtpyacevhwgiwyrghsfwpfuewkbwxvdtltklpibzltlfbfrgoxosqcu");
	}

	public static void printEpsilonProbe4() {
		int y = 3 % (6 ^ -4);
		System.out.println("dokiifkktdlaqtqvrmgoqmepjufzxrxunynxcnpmgzvt");
	}

	public static void printEpsilonProbe5() {
		// -6 | -2 is -2 and ~5 is -6, so y = -2 & -6 = -6.
		int y = (-6 | -2) & ~5;
		System.out.println("douqcizjgwzlwsaewlouileyxnkygcbropkdgffgccpptcinoef");
	}

	public static void printEpsilonProbe6() {
		int y = (-5 | 5) & ~4;
		System.out.println("doyfnxagilbuulpplvlftimjygabaydsokawlauumdnvxsrkowiuxikcfo");
	}

}
