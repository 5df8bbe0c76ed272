/*
 * Six routines each compute a local int from constants and then print a fixed literal. They share
 * no state and need no call order.
 */
package probes;

public class ProbeDelta3 {

	public static int value1 = -2;
	public static int value2 = -3;
	/**
	 * value3, value9 and value11 have no initializer, so they start at 0.
	 */
	public static int value3;
	public static int value4 = 4;
	public static int value5 = 1;
	public static int value6 = 6;
	public static int value7 = 5;
	public static int value8 = -6;
	public static int value9;
	public static int value10 = -8;
	public static int value11;
	
	public static void routine1() {
		// 0xfffffffc ^ 6 is 0xfffffffa (-6), and because the remainder keeps the sign of the
		// dividend, 4 % -6 gives 4.
		int a = 4 % (0xfffffffc ^ 6);
		System.out.println("doaswatnrnapowafsxuauxwbmwcejkkzzjjtuojapdsdmnlacqh");
	}
	
	public static void routine2() {
		// 0xfffffffb already has bit 0 set, so the OR leaves it unchanged and the AND keeps only
		// that bit.
		int a = (1 | 0xfffffffb) & 1;
		// a = 1
		System.out.println("doitabtceqodejazdwjlhooqxzhflqpypijugfbirjrmdawcvaf");
	}
	
	public static void routine3() {
		int a = 4 + 5;
		int b = 5 * 2;
		// a = 9, b = 10
		System.out.println("doklsfcemnwbgcxaihtkdjsmjfsyeihwenfwchmlyksyjcgimyo");
	}
	
	public static void routine4() {
		int a = (1 | 0xffffffff) & 1;
		// a = 1
		System.out.println("donzmejqcykjlgsvhhfdgnamklspernsdicfilfzainsfrbofmfenljywb");
	}
	
	public static void routine5() {
		int a = 0 + 7;
		int b = 7 * 0;
		// a = 7, b = 0
		System.out.println("dotybmnezefzxswbxbuhlsqtdgykmgtnboeucefayulotjfnlka");
	}
	
	public static void routine6() {
		int a = -4 + 2;
		int b = 2 * -5;
		// a = -2, b = -10
		System.out.println("dovauuncrtksxjocytvtjqhbatbkybfgnniozckkmvcreamwzim");
	}
	
}
