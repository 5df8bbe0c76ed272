/*
 * Holds thirteen public static int fields and six static no-argument check methods. Each check
 * evaluates fixed integer expressions into locals it never reads, prints one fixed line to
 * standard output and returns. No check touches the fields, so calls may come in any order.
 */
package filler.probes.ops;

public class ConstantsProbeA {
	/**
	 * These fields are not final, so any class may reassign them.
	 */
	public static int constant10 = -8;
	public static int constant11 = 3;
	public static int constant12 = 7;
	public static int constant13 = -4;
	public static int constant1 = 4;
	public static int constant2 = -7;
	public static int constant3 = 7;
	public static int constant4 = 6;
	public static int constant5 = -7;
	public static int constant6 = -7;
	public static int constant7 = -5;
	public static int constant8 = 2;
	public static int constant9 = 2;

	public static void check1() {

		int check_int = -2 - 6;
		int _check_int = -6 * 7;

		System.out.println("dofvgkoazoxgvcldgbzwefoghixutpvzqsrzgzhqdhyh");
		return;	
	}
	
	public static void check2() {

		int check_int = 4 % (0xfffffffb ^ 0xfffffffc);

		System.out.println("dohesqucbujjuqwzhkgtpxjxdhxvavxpohxfelcqhrggpfrxxmq");
		return;	
	}
	
	public static void check3() {

		int check_int = (4 | 0xfffffffb) & 4;

		System.out.println("dohkbktybfwuvmtruwipmyqchxpzxofruhyjxtkrxjpakvkedfr");
		return;	
	}
	
	public static void check4() {

		int check_int = (0 | 0) & 0;

		System.out.println("domdeatbetynxmuhktxpckmwhujtwhhwdiqlglrzwrngiljdjao");
		return;	
	}
	
	public static void check5() {

		// 0xfffffff8 ^ 7 is -1, and -8 % -1 is 0 with no exception.
		int check_int = -8 % (0xfffffff8 ^ 7);

		System.out.println("dowpwkqaexlbkoviaybytlxfovkfjwstkpmuoqphiwmpuhbuiazpmnulyq");
		return;	
	}
	
	public static void check6() {

		// The XOR is -2, and Java's remainder takes the dividend's sign, so -3 % -2 is -1.
		int check_int = -3 % (2 ^ 0xfffffffc);

		System.out.println("doxfddvtanaeznokubmqsdiqslnkwrxkupnmlsqgweiczfwwqtl");
		return;	
	}
	
}
