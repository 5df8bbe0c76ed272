/*
 * Mutable public static int fields alternate with static methods that derive local ints from
 * literals and print a fixed string; no method reads or writes a field.
 */
package brinora;

public class ValueTableBeta {

	public static int value1 = -4;

	public static void probe1(){
		int remain1 = -1;
		int xor1 = 3;
		// 3 ^ -4 sets the two low bits of ...11111100, giving -1, so -1 % -1 = 0; a zero divisor
		// here would throw ArithmeticException.
		int binxor2 = xor1 ^ -4;
		int remain2 = remain1 % binxor2;
		System.out.println("dobpppxlknezofaxgtveuoifzebwgubvgtpovxceyejgadpicrx");
	}

	public static int value2 = -6;

	public static void probe2(){
		int disjunc1 = 2;
		// 2 | 5 = 7, and 7 & 2 = 2; (x | y) & x always returns x.
		int conjunc1 = (disjunc1 | 5) & disjunc1;
		System.out.println("doevplnafpmisupmcirrgqfcewptuoxiizetjzhrrxzutskusqpobvbyqb");
	}

	public static int value3 = -8;

	public static void probe3(){
		int remain1 = -8;
		int xor1 = 6;
		// 6 ^ -3 is -5, so -8 % -5 = -3, keeping the dividend's sign.
		int binxor2 = xor1 ^ -3;
		int remain2 = remain1 % binxor2;
		System.out.println("doigteibscsjwmvktuunecriisutqfqlvfrfxwoefteopstfvtdssawtbz");
	}

	public static int value4 = -1;

	public static void probe4(){
		int xor1 = -5;
		int disjunc1 = 4;
		int conjunc1 = xor1 & ~disjunc1;
		System.out.println("donmhoquqnwgphlxdtpzpywcxtujydxyouqiqciddkfggmcslvy");
	}

	public static int value5 = 7;

	public static void probe5(){
		int add1 = 6;
		int constant1 = 5;
		int sum1 = add1 + constant1;
		int xor2 = 5;
		int constant2 = 5;
		int diff2 = xor2 * constant2;
		System.out.println("doolonthwmqxrvrcgalmvesqvlqcxcfqqnaatfnujwosqjuhbio");
	}

	/**
	 * Starts at 0, the int default.
	 */
	public static int value6;

	public static void probe6(){
		int xor1 = -1;
		int disjunc1 = 0;
		int conjunc1 = xor1 & ~disjunc1;
		System.out.println("dorsdatqwccbzziqkimlubdyihnxfdhinvxricprrewn");
	}

	public static int value7 = -6;

	public static void probe7(){
		int remain1 = -1;
		int xor1 = -3;
		// -3 ^ -2 = 3, and -1 % 3 = -1.
		int binxor2 = xor1 ^ -2;
		int remain2 = remain1 % binxor2;
		System.out.println("dorxeyhjbhqrgbutlpzljckbhpavzndrdabwnrtvqutecdndpem");
	}

	public static int value8 = -6;
	public static int value9 = -3;

	public static int value10 = -4;
	public static int value11 = -6;
	public static int value12 = -5;

}
