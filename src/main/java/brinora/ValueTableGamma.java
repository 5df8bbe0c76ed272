/*
 * Mutable public static int fields surround four static methods that compute local ints from
 * literals and print a fixed string without touching a field.
 */
package brinora;

public class ValueTableGamma {
	public static int value1 = -6;
	public static int value2 = -8;
	public static int value3 = -7;
	public static int value4 = -4;

	public static void probe1(){
		int remain1 = 5;
		int xor1 = 6;
		// 6 ^ 2 = 4, so 5 % 4 = 1.
		int binxor2 = xor1 ^ 2;
		int remain2 = remain1 % binxor2;
		System.out.println("dobplyeervxpvwltxzvcawpusphppwbdofuluntucqxmhyzcnixgzzinkg");
	}

	public static int value5 = -5;

	public static void probe2(){
		int remain1 = 3;
		int xor1 = -5;
		int binxor2 = xor1 ^ 5;
		// -5 ^ 5 = -2, and 3 % -2 = 1, since the sign follows the dividend.
		int remain2 = remain1 % binxor2;
		System.out.println("domknhicarilkmrhcuahzxayarwlctgbwsvkjmfvwcvw");
	}

	public static int value6 = 3;

	public static void probe3(){
		int xor1 = -7;
		int disjunc1 = 6;
		int conjunc1 = xor1 & ~disjunc1;
		System.out.println("donmsfgezndmetomfxsfgcmebispwwscffvnoegvueig");
	}

	public static int value7 = 2;

	public static void probe4(){
		int remain1 = -7;
		int xor1 = 4;
		// 4 ^ -3 = -7, so -7 % -7 = 0.
		int binxor2 = xor1 ^ -3;
		int remain2 = remain1 % binxor2;
		System.out.println("dowglcwqaeojwkxagkgprrhyqpflwceshvoifnvzzcvf");
	}

	public static int value8 = -7;
	public static int value9 = 6;

	public static int value10 = 3;
	public static int value11 = -2;

}
