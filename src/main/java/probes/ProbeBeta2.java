/*
 * Four routines each fold a constant expression into a local int and print a fixed literal. None
 * of them reads the eleven preset public static fields.
 */
package probes;

public class ProbeBeta2 {

	public static int value1 = 2;
	public static int value2 = -1;
	public static int value3 = -1;
	public static int value4 = -5;
	public static int value5 = 2;
	public static int value6 = -1;
	public static int value7 = -6;
	public static int value8 = -4;
	public static int value9 = -4;
	public static int value10 = 6;
	public static int value11 = -7;
	
	public static void routine1() {
		// 4 ^ 6 is 2, and Java's remainder takes the sign of the dividend, so -6 % 2 yields zero.
		int a = -6 % (4 ^ 6);
		// a = 0
		System.out.println("dofhjhygtynvjkiibnvkfkznexypiludjgndtbmvhtisaxvtqfb");
	}
	
	public static void routine2() {
		int a = -6 + 4;
		int b = 4 * -3;
		// a = -2, b = -12
		System.out.println("domrclijyhekldwfozazdlchmhcfzcjzyluvqcyanxvaoqlswlrbufuzof");
	}
	
	public static void routine3() {
		int a = (0 | 7) & 0;
		// a = 0
		System.out.println("dovxelaiaolbalfqcswvkinkhftqvhkydrknzckeljwwfattpjm");
	}
	
	public static void routine4() {
		// The OR yields all ones, so the AND only clears bit 2.
		int a = (0xfffffffb | 0xffffffff) & ~4;
		// a = 0xfffffffb
		System.out.println("dowkpysjntdnxiarraiskamqehlaaluxqesqromlmbwctsdlsysmepoxif");
	}
	
}
