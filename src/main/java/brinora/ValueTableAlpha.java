/*
 * Public static int fields that any class can read or reassign sit between parameterless static
 * methods, each of which computes a few local ints from literals and prints one fixed string. No
 * method touches the fields, so calls need no order and only write to standard output.
 */
package brinora;

public class ValueTableAlpha {
	/**
	 * Has no initializer, so Java gives it 0 when the class loads.
	 */
	public static int value1;

	public static void probe1(){
		int xor1 = 4;
		int disjunc1 = 4;
		int conjunc1 = disjunc1 & xor1;
		System.out.println("dojwdppdcwbdojzfidmmplekbmuujpfstsypwpykxjhmdrvcxerueatwvy");
	}

	public static int value2 = 5;

	public static void probe2(){
		int sub1 = 2;
		int constant1 = -1;
		int diff1 = sub1 + constant1;
		int xor2 = -1;
		int constant2 = -3;
		int diff2 = xor2 * constant2;
		System.out.println("dokjpqpmuglycvnpwvhruodjgbhpglczmnjjevjmwkzy");
	}

	public static int value3 = -3;

	public static void probe3(){
		int add1 = 4;
		int constant1 = -8;
		int sum1 = add1 + constant1;
		int xor2 = -8;
		int constant2 = 1;
		int diff2 = xor2 * constant2;
		System.out.println("dolmopmlrunzwhcbzhmqelqprmzkefdxbsvfbjstfljfikbdmgcbaliodw");
	}

	public static int value4 = 6;

	public static void probe4(){
		int sub1 = 0;
		int constant1 = -1;
		int diff1 = sub1 + constant1;
		int xor2 = -1;
		int constant2 = -4;
		int diff2 = xor2 * constant2;
		System.out.println("dolqqydmxappsktbkgglwxxdbwqkgbeprdcdyosmyqpf");
	}

	public static int value5 = -8;

	public static void probe5(){
		int xor1 = -2;
		int disjunc1 = 1;
		// Clears bit 0 from -2, which is already clear, so the result stays -2.
		int conjunc1 = xor1 & ~disjunc1;
		System.out.println("domtpnqtejhouhtfwvaxphpcwounfirqpopvuipbbkyuqzyeels");
	}

	public static int value6 = 3;

	public static void probe6(){
		int xor1 = -5;
		int disjunc1 = 4;
		int conjunc1 = xor1 & ~disjunc1;
		System.out.println("donqijvljjtecoferhjrswfxlosycuxuhpcpuvvizrouxpclnserlzcxop");
	}

	public static int value7 = -8;

	public static void probe7(){
		int remain1 = -3;
		int xor2 = 1;
		// 1 ^ -4 flips the lowest bit of ...11111100, giving -3, so the remainder below is -3 % -3
		// = 0.
		int binxor2 = xor2 ^ -4;
		int remain2 = remain1 % binxor2;
		System.out.println("doplzwmlqjvmbsbikavmhkjqfiinfafqbrciyjysqzxiifkhbod");
	}

	public static int value8 = 5;

	public static void probe8(){
		int remain1 = -4;
		int xor1 = 5;
		int binxor2 = xor1 ^ 6;
		// 5 ^ 6 is 3, and Java's remainder takes the dividend's sign, so -4 % 3 = -1.
		int remain2 = remain1 % binxor2;
		System.out.println("dotgjozjwbbcsryihsmwxebukdqiimsmldeecvtkajpfydlwteclkenysz");
	}

	public static int value9 = 5;

	public static void probe9(){
		int sub1 = 6;
		int constant1 = -8;
		int diff1 = sub1 + constant1;
		int xor2 = -8;
		int constant2 = -2;
		int diff2 = xor2 * constant2;
		System.out.println("dozjwbtcowrrzfsxlngzwejvlwqqiuphdawvwkloiywcdzaslgzfensnjd");
	}

	public static int value10 = -5;
	public static int value11 = -3;
	public static int value12 = -2;

}
