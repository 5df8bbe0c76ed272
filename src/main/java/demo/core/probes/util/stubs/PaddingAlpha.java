/*
 * Holds fourteen mutable public static ints and four print methods that share no state: each
 * method works out local ints from constants, keeps none of them and prints one fixed line, so the
 * methods may be called in any order.
 */
package demo.core.probes.util.stubs;

public class PaddingAlpha {
	public static int value1 = -1;
	public static int value2 = 2;
	public static int value3 = 2;
	public static int value4 = -8;
	public static int value5 = -2;
	public static int value6 = 0;
	public static int value7 = -5;
	public static int value8 = 5;
	public static int value9 = 5;
	public static int value10 = -5;
	public static int value11 = 5;
	public static int value12 = -1;
	public static int value13 = 1;
	public static int value14 = -3;
	
	public static void printStep1() {
		int x = -8 + 7;
		int y = 7 * -3;
		
		System.out.println("dodtdyddjeyrgfgesodibxaktepvsqwljzxmktqwvkmtsurtvqkpdpelrt");
	}
	
	public static void printStep2() {
		int x = 4 - 5;
		int y = -5 * -1;
		
		System.out.println("dojnafokwycggtzrsvonckyfupmrhklrsfzfpelzxzpd");
	}
	
	public static void printStep3() {
		// 0xfffffffc ^ 0xfffffffb leaves only the low three bits set, which is 7, so x is 6 % 7 =
		// 6.
		int x = 6 % (0xfffffffc ^ 0xfffffffb);
		
		System.out.println("dorymnltfjziqtybgcowosasgghfonuvzovxqmxzbvcd");
	}
	
	public static void printStep4() {
		// ~-8 is 7, and Java's % takes the sign of the dividend, so x is -8 % 7 = -1.
		int x = -8 % ~-8;
		
		System.out.println("dothnigituzxgmrkhsznvabfhitvlvrtrnnzslelklbwlswcnbj");
	}
}
