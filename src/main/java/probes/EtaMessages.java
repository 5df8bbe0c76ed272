/*
 * Fourteen mutable static int fields and seven static methods, each computing a local int from
 * literals before printing one fixed line to standard output; the methods share no state and can
 * run in any order.
 */
package probes;

public class EtaMessages {
	/**
	==== Constants for Eta
	**/
	public static int constant1 = 3;
	public static int constant2 = -1;
	public static int constant3 = -6;
	public static int constant4 = -8;
	public static int constant5 = -7;
	public static int constant6 = 4;
	public static int constant7 = -5;
	public static int constant8 = 7;
	public static int constant9 = -7;
	public static int constant10 = -2;
	public static int constant11 = 3;
	public static int constant12 = -7;
	public static int constant13 = -5;
	public static int constant14 = 0;

	public static void emitOne() {
		int x = 6 + 6;
		int y = 6 * 0;
		System.out.println("doliwesovqcqmrwvntrsixubyiyfjiaywgimtmscvotleiekkaw");
	}

	public static void emitTwo() {
		// -8 ^ -7 is 1, and any int % 1 is 0, so x is 0.
		int x = 4 % (-8 ^ -7);
		System.out.println("dolxwnclaxqhyzkighrfyoroxguqapeuymiirqilxgcbilsqtws");
	}

	public static void emitThree() {
		// -3 | 4 stays -3, and ~2 is also -3, so x is -3.
		int x = ((-3 | 4) & ~2);
		System.out.println("doqfdbnuutesncopinpwmlppwyhoxxugsjgffxubmbfjicdpdumeuqqvjb");
	}
	
	public static void emitFour() {
		int x = ((-1 | -3) & ~0);
		System.out.println("doqjjnfnempdtfijcabowudjxqeoujlcaibjwjdexhjgvaoycaxvwjrkvg");
	}
	
	public static void emitFive() {
		int x = ((1 | 0) & 1);
		System.out.println("doquhwtahhyglmvhxzalfssodufxeuohocpbgyrcgvjr");
	}

	public static void emitSix() {
		int x = -3 - 1;
		int y = -1 * -7;
		System.out.println("douxzqsmlkswilrcqpzgismqfmnewdxdavacnuqsskur");
	}

	public static void emitSeven() {
		// ~0 has every bit set, so the mask keeps -1.
		int x = ((-1 | -1) & ~0);
		System.out.println("dovbncldynsxxrplwowcfltmpfrrrnpwkufonfhycudneyzsczzsqqefyj");
	}

}
