/*
 * Holds eleven public static int settings and four printStep methods. Each method computes
 * literal-only locals and prints one fixed line, and the methods leave the settings alone.
 */
package probes;

public class StatusProbeH{

	public static int tuning1 = 4;
	public static int tuning2 = 5;
	public static int tuning3 = 2;
	public static int tuning4 = -6;
	public static int tuning5 = -6;
	public static int tuning6 = -5;
	public static int tuning7 = 0;
	/**
	 * With no initializer this starts at 0, the same value tuning7 sets explicitly.
	 */
	public static int tuning8;
	public static int tuning9 = 1;
	public static int tuning10 = -8;
	public static int tuning11 = -5;

	public static void printStep1(){
		int res = (0 | 4) & 0;
        System.out.println("dojsoatbngbfcdzgzsflidapzuktxzqzjfhpdfdqgspihgfgybz");
	}

	public static void printStep2(){
		// The xor is 4, so res is -5 % 4 = -1, signed like the dividend.
		int res = -5 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dophqhtficqvlhmcltnxetxjwldgpzkcurfyvjokufmyrraucpjlhjxiyf");
	}

	public static void printStep3(){
		// 0xfffffffb ^ 1 is 0xfffffffa, which is -6, so res is 7 % -6 = 1.
		int res = 7 % (0xfffffffb ^ 1);
        System.out.println("doptttqaeoqcvxvjdtopeqorispevvzcuqjxajmjzgnasflhkpy");
	}

	public static void printStep4(){
		int res = -2 - 6;
		int product = -6 * 6;
        System.out.println("douxlaelejpohfnxiugfpxcozdhhugwsdfaeddymfnce");
	}
}
