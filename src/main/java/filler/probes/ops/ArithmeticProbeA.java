/*
 * Each check method computes int locals from literals and then prints a fixed string; the output
 * depends neither on the computed values nor on the static fields.
 */
package filler.probes.ops;

public class ArithmeticProbeA {
	public static int value1 = -1;
	public static int value2 = -7;
	public static int value3 = -8;
	public static int value4 = +6;
	public static int value5 = +5;
	public static int value6 = +7;
	public static int value7 = -5;
	public static int value8 = +6;
	public static int value9 = +3;
	public static int value10 = -5;
	public static int value11 = -6;

	public static void checkOne() {
		int c = 4 + 4;
		int d = 4 * 4;
		System.out.println("dobzjtjerkhyadzajcqgangyepzizysxsmminwpfteglsdtbhfzhzbiqrd");
	}
	public static void checkTwo() {
		// 2 ^ -6 is -8, so c = -8 % -8 = 0; the parentheses matter because ^ binds looser than %.
		int c = -8 % (2 ^ -6);
		System.out.println("dojvxtxvzmthmpjuyclrauwsbxeqnkanpkbrnwnixpsnumvgwqs");
	}
	public static void checkThree() {
		// 3 ^ 6 is 5, and a Java remainder takes the dividend's sign, so c is -1.
		int c = -6 % (3 ^ 6);
		System.out.println("doprtzohiplgsborhcpdtlcjxpcxtxrjmlxibwcnuqhcbouusfjqbxkbrg");
	}
	public static void checkFour() {
		// -1 ^ 0 is -1, and any int % -1 is 0.
		int c = 5 % (-1 ^ 0);
		System.out.println("dosrkgnqqmnmlnvgvfbwybtzkyqewrkbvkszothwfkqs");
	}


}
