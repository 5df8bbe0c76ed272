/*
 * Each runCheck method evaluates one or two int expressions of literals into locals and prints one
 * fixed line to standard output; the methods and the public static fields share no state, so any
 * call order works.
 */
package brinora;

public class ArithmeticProbeAlpha {
	public static int constant1=-7;
	public static int constant2=2;
	public static int constant3=6;
	public static int constant4=-6;
	public static int constant5=1;
	public static int constant6=2;
	public static int constant7=1;
	public static int constant8=4;
	public static int constant9=6;
	public static int constant10=2;
	public static int constant11=-8;
	public static int constant12=6;
	public static int constant13=-2;
	public static int constant14=0;

	public static void runCheck1() {
		int internalcomputation_a = (0+5);
		int internalcomputation_b = (5*-1);
		System.out.println("docsnzeaoqkplnozdyrguhyterncnuobcbweaicujksvkvodpjacejjebi");
	}

	public static void runCheck2() {
		// 0xfffffffa is the int -6, so 5^-6 is -1 and 1 % -1 is 0.
		int internalcomputation_a = (1%(5^0xfffffffa));
		System.out.println("dohfelxnfihqwtbdolvfokoprehwypxsfiecaquolhlvkarejea");
	}

	public static void runCheck3() {
		int internalcomputation_a = (-4-3);
		int internalcomputation_b = (-3*0);
		System.out.println("doknedmknjgyiczecasiwijjfpklrfeodvsenbpvycdw");
	}

	public static void runCheck4() {
		int internalcomputation_a = ((3|0xfffffffb)&3);
		System.out.println("domtrbdswtbhotbsiesumjvrakwjtfndxcjlelnmacwkmubcxjurooarev");
	}

	public static void runCheck5() {
		// The two masks differ only in bits 1 and 2, so XOR gives 6; -3 % 6 is -3 because Java's
		// remainder takes the sign of the dividend.
		int internalcomputation_a = (-3%(0xfffffffe^0xfffffff8));
		System.out.println("dorgxkmjpowrftjnlffiulkkvojbshisfhgdedojpsivyajurdsqnykioh");
	}

}
