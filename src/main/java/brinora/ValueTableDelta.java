/*
 * Mutable public static int fields sit beside static methods that each compute local ints from
 * literal operands and print one fixed string, without touching any field.
 */
package brinora;

public class ValueTableDelta {
	public static int value1 = -2;

	public static void probe1(){
		int sub1 = -6;
		int constant1 = -3;
		// -6 + -3 = -9, and the product below is -3 * 2 = -6.
		int diff1 = sub1 + constant1;
		int xor2 = -3;
		int constant2 = 2;
		int diff2 = xor2 * constant2;
		System.out.println("dobtqkdkyxucmazrqsbkjxdeggmwqbqhklrxczhtqvctdfarqpz");
	}

	public static int value2 = -8;

	public static void probe2(){
		int xor1 = -1;
		int disjunc1 = 0;
		int conjunc1 = xor1 & ~disjunc1;
		System.out.println("dofwmjxhuwgmsbjbprkhtnvkbbgugbcmzthlrfmywjbg");
	}

	public static int value3 = -4;

	public static void probe3(){
		int remain1 = -1;
		int xor1 = 1;
		int binxor2 = xor1 ^ 3;
		// 1 ^ 3 = 2, and -1 % 2 = -1 because the remainder follows the dividend's sign.
		int remain2 = remain1 % binxor2;
		System.out.println("doiimsdnejerdgqndvwkwvpjszaqdcymydqqbecfhbcdnjqmgineaaeaez");
	}

	public static int value4 = 7;

	public static void probe4(){
		int sub1 = -3;
		int constant1 = -8;
		int diff1 = sub1 + constant1;
		int xor2 = -8;
		int constant2 = 0;
		// Multiplying by the zero constant gives 0 whatever xor2 holds.
		int diff2 = xor2 * constant2;
		System.out.println("domogdcddikpqhpjlolwgujqfeqyucotfmxrmrlyvgdsyeugaqxhnspgpw");
	}

	public static int value5 = -3;

	public static void probe5(){
		int add1 = 6;
		int constant1 = 1;
		int sum1 = add1 + constant1;
		int xor2 = 1;
		int constant2 = 5;
		int diff2 = xor2 * constant2;
		System.out.println("donwhsxqtcjxgeisgmuqbkyypepumlsthypzgsbykhbitkoqajw");
	}

	public static int value6 = 6;

	public static void probe6(){
		int xor1 = 6;
		int disjunc1 = -8;
		// By absorption (x | y) & x equals x, so the result is 6 even though 6 | -8 is -2.
		int conjunc1 = (xor1 | disjunc1) & xor1;
		System.out.println("dooaitbxqkuulccatutnzuyjjemkkmoykohnrautxvra");
	}

	public static int value7 = -7;

	public static int value8 = -5;
	public static int value9 = -8;

	public static int value10 = -3;
	public static int value11 = -3;
	public static int value12 = 2;
	public static int value13 = 4;
	public static int value14 = -2;

}
