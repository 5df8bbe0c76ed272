/*
 * Contains twelve mutable integer fields and five static steps. Each step derives local integers
 * from literal arithmetic and prints a fixed line to standard output. None of them depends on the
 * fields or on earlier calls.
 */
package draredor;

public class ProbeFoxtrot {
	public static int constant1 = -7;
	public static int constant2 = -8;
	public static int constant3 = -4;
	public static int constant4 = -6;
	public static int constant5 = -6;
	public static int constant6 = 2;
	public static int constant7 = -1;
	public static int constant8 = 7;
	public static int constant9 = -1;
	public static int constant10 = -2;
	public static int constant11 = 3;
	public static int constant12 = 6;

	public static void runStep1() {
		// 0xfffffffe ^ 2 is 0xfffffffc, which is -4. -5 % -4 gives -1, taking the dividend's sign.
		int first = -5 % (0xfffffffe ^ 2);
		System.out.println("docgvaopbodmijgcvypzmsrdvpjdzljcrdxvawznjlxfguczpqxlrgbyiy");
	}

	public static void runStep2() {
		int first = 3 % (0 ^ 4);
		System.out.println("dogdgpjcmxbogerdplsbqxkvpnvtbwrzbbqbqduoquagmjekzwnkjhaimk");
	}

	public static void runStep3() {
		// ~4 equals 0xfffffffb, so the AND leaves -5 unchanged.
		int first = (0xfffffffb | 0) & ~4;
		System.out.println("domjyybfytcwnrmncasytetixqpvcdunxbyukgkivttj");
	}

	public static void runStep4() {
		int first = -7 - 3;
		int second = -3 * 2;
		System.out.println("doqebuellczzbpavmwbnkojnylkcznbltwywgaeaxndnxlpqacv");
	}

	public static void runStep5() {
		// The OR yields 0xfffffffc, and clearing the low three bits gives 0xfffffff8, which is -8.
		int first = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("doqgbmenqnmqdlwweigilueigptaipfpauztkzlwawii");
	}
}
