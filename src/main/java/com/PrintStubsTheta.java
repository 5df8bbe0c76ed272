/*
 * Six static methods each compute a constant integer into a local and print one fixed line to
 * standard output, alongside fourteen public static int fields that any class may reassign.
 */
package com;

public class PrintStubsTheta {

	public static int thetaConstant1 = 6;
	public static int thetaConstant2 = 3;
	public static int thetaConstant3 = -7;
	public static int thetaConstant4 = 1;
	public static int thetaConstant5 = -1;
	public static int thetaConstant6 = 3;
	public static int thetaConstant7 = 1;
	public static int thetaConstant8 = 7;
	public static int thetaConstant9 = -1;
	public static int thetaConstant10 = 6;
	public static int thetaConstant11 = 3;
	public static int thetaConstant12 = -1;
	public static int thetaConstant13 = -4;
	public static int thetaConstant14 = -5;

	public static void printThetaProbe1() {
		int y = -1 - 1;
		int z = -1 * -5;
		System.out.println("dokuyjzmheacjemnosgpqzbbilerxnwngqxzakbvzesjyjqdrcvoutvzsj");
	}

	public static void printThetaProbe2() {
		// -3 ^ -2 clears every bit but the low two, giving 3, so 3 % 3 is 0.
		int y = 3 % (-3 ^ -2);
		System.out.println("domjiqbrbkocpjxlazmtghoznqxfbnzlmqthaxztkfka");
	}

	public static void printThetaProbe3() {
		// 1 ^ -7 is -8, and Java's remainder takes the sign of the dividend, so -5 % -8 is -5.
		int y = -5 % (1 ^ -7);
		System.out.println("domoyhtnipnvrtwqolcqzpqldatibxoqvfmwpyaetckrnchaoov");
	}

	public static void printThetaProbe4() {
		// -8 | -1 is -1, and clearing the low three bits with ~7 leaves -8.
		int y = (-8 | -1) & ~7;
		System.out.println("dopkvvzejosmagxtslohypzvlmwnxeoqcwtkfzfyqznymziepkh");
	}

	public static void printThetaProbe5() {
		int y = -1 % (4 ^ 3);
		System.out.println("dotcasiyhgwfdtzwjrqlzcwfzkjkmghjmxlkwvatgxpx");
	}

	public static void printThetaProbe6() {
		int y = -4 - 1;
		int z = -1 * 2;
		System.out.println("douimvtgnmdrkqmhsczvaavrhtnvyhqyoqrqxbmowxdprxjcisz");
	}

}
