/*
 * Mutable public static int fields are interleaved with static methods that each compute a few
 * local ints from literal operands and print one fixed string to standard output. No method reads
 * or writes a field, so the methods share no state and may run in any order.
 */
package brinora;

public class ValueTableEta {
	public static int value1 = 1;
	public static int value2 = -2;

	public static void probe1(){
		int xor1 = 7;
		int disjunc1 = -1;
		// 7 | -1 is -1, and -1 & 7 = 7, matching the rule that (x | y) & x is x.
		int conjunc1 = (xor1 | disjunc1) & xor1;
		System.out.println("dobzhhutcitlmpvbrybnymyxmwhtkuxsuwzuzpiyyvldenskity");
	}

	public static void probe2(){
		int remain1 = -3;
		int xor1 = 3;
		// 3 ^ 2 = 1, and any int % 1 is 0.
		int binxor2 = xor1 ^ 2;
		int remain2 = remain1 % binxor2;
		System.out.println("dofrytjxgeuqrerwanwrlhtcsmrbzkjglygpltdftiew");
	}

	public static int value3 = 4;

	public static void probe3(){
		int sub1 = -3;
		int constant1 = 4;
		int diff1 = sub1 + constant1;
		int xor2 = 4;
		int constant2 = 2;
		int diff2 = xor2 * constant2;
		System.out.println("doifpjiryocymbiywvoetxckhkrxccxjkveyqetwdgia");
	}

	public static int value4 = -4;

	public static void probe4(){
		int sub1 = -3;
		int constant1 = 1;
		int diff1 = sub1 + constant1;
		int xor2 = 1;
		int constant2 = -5;
		int diff2 = xor2 * constant2;
		System.out.println("dokiaedxoayyfskovrtoqwjirbrampbbmsnmsuwfgyqyrgodtsm");
	}

	public static int value5 = -4;

	public static void probe5(){
		int xor1 = 7;
		int disjunc1 = -3;
		int conjunc1 = (xor1 | disjunc1) & xor1;
		System.out.println("dolskygxwilanzhlwexamkstqewjgpgtjymuuajhirua");
	}

	/**
	 * Left uninitialized, so it is 0.
	 */
	public static int value6;

	public static void probe6(){
		int remain1 = -8;
		int xor1 = -4;
		// -4 ^ 2 = -2, giving -8 % -2 = 0.
		int binxor2 = xor1 ^ 2;
		int remain2 = remain1 % binxor2;
		System.out.println("dompgekyxljoszmeugzzecgohgozkvlbhxfkvaunkiapqftpnmyzfadvpx");
	}

	public static int value7 = -1;

	public static void probe7(){
		int sub1 = -1;
		int constant1 = 1;
		// -1 + 1 = 0; the product below is 1 * -4 = -4.
		int diff1 = sub1 + constant1;
		int xor2 = 1;
		int constant2 = -4;
		int diff2 = xor2 * constant2;
		System.out.println("dopenkzbjhlbqppbcbpcpcbvsyewlqwymiebfubyzxmdsdxcvgrwjdxpwu");
	}

	public static int value8 = -6;

	public static void probe8(){
		int sub1 = 2;
		int constant1 = 6;
		int diff1 = sub1 + constant1;
		int xor2 = 6;
		int constant2 = 0;
		// Multiplying 6 by 0 yields 0.
		int diff2 = xor2 * constant2;
		System.out.println("doskmpilnwiardsqxdobbaezaoilofkhmrwgttfoprikiwszfzz");
	}

	public static int value9 = 6;

	public static void probe9(){
		int sub1 = -4;
		int constant1 = 7;
		int diff1 = sub1 + constant1;
		int xor2 = 7;
		int constant2 = -7;
		// 7 * -7 = -49, while diff1 above is -4 + 7 = 3.
		int diff2 = xor2 * constant2;
		System.out.println("dotcutxbvjsbfbxrhbrqonmqvvqsupruiveqmmlamwrlcydflanyhrufgd");
	}

	public static int value10 = -6;
	public static int value11 = 6;
	public static int value12 = -6;

}
