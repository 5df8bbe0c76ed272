/*
 * Keeps public static int fields set at class load alongside step methods, each of which computes
 * constant int expressions into locals and prints one fixed line to standard output.
 */
package probes.arithmetic;

public class ProbeTable4 {

	public static int value1 = 3;
	public static int value2 = -5;
	public static int value3 = 2;
	public static int value4 = -8;
	public static int value5 = 6;
	public static int value6 = -1;
	public static int value7 = -1;
	public static int value8 = -8;
	public static int value9 = -1;
	public static int value10 = 6;
	public static int value11 = -3;
	public static int value12 = 2;

	public static void step1() {

		int a = (3 + 3);
		int b = (3 * -7);
		System.out.println("doibyecdxxertuyqzvfxvahejgbwfivgwxuatpwerxziotlkkcbmxcmyme");
	}

	public static void step2() {

		// ~4 is -5, and the remainder keeps the dividend's sign, so a is 1 % -5 = 1.
		int a = 1 % ~4;
		System.out.println("doihnvzuypsyqfgyyqvmxwxbaugpsgdncxdhexcrwcpj");
	}

	public static void step3() {

		int a = (-7 | -3) & ~6;
		System.out.println("donpzotrqqnswxnxumggxjdjxfuubqviuaxftlfejsai");
	}

	public static void step4() {

		// 3 ^ -8 is -5, a nonzero divisor, so a is 0 % -5 = 0.
		int a = (0 % (3 ^ -8));
		System.out.println("doobxuwzxwkzagyazqpvrldhijukvooxdbmzlgryplnfqmwwoynocxluth");
	}

	public static void step5() {

		int a = (6 + 1);
		int b = (1 * -2);
		System.out.println("dovvqxcdofhhtpkcslewscytbnepvhoglipjwkmqaupc");
	}

}
