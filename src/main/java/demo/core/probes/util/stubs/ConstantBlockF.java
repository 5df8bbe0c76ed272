/*
 * Holds thirteen public static ints, with constant1 defaulting to 0, and five printLabel methods.
 * Each method computes local ints from literals and prints one fixed line, independent of the
 * fields and of each other.
 */
package demo.core.probes.util.stubs;

public class ConstantBlockF 
{
	public static int constant1, constant2 = 7, constant3 = -4, constant4 = -7, constant5 = -7, constant6 = 3, constant7 = -4, constant8 = 7, constant9 = -8, constant10 = -3, constant11 = -5, constant12 = 2, constant13 = 6;
	
	public static void printLabel1() {
		int label1A = (0xfffffffa | 0xfffffff9) & ~5;
		System.out.println("doarkepznztcjexutfxuvhummdcxhscgdncjyqfwngsmmohfvkcgqkvhan");
	}
	
	public static void printLabel2() {
		// 0xfffffffa | 4 is 0xfffffffe, and clearing bits 0 and 2 with ~5 leaves 0xfffffffa, or
		// -6.
		int label2A = (0xfffffffa | 4) & ~5;
		System.out.println("dodhqxoitxhrimeppfsxgliyrlllufluvgscurhriatd");
	}
	
	public static void printLabel3() {
		int label3A = (7 | 7) & 7;
		System.out.println("doelscflaqtaimtuhsqzplcrxdmpgsuncjfxdcfdkrgc");
	}
	
	public static void printLabel4() {
		// Any int % 1 is 0, so this is 0.
		int label4A = -5 % (0 ^ 1);
		System.out.println("doglcqdbtveqflcnnlnwctbuyxaogseulqmonuidrezhpacfgmfrrjsfwl");
	}
	
	public static void printLabel5() {
		int label5A = -8 + 6;
		int label5B = 6 * -5;
		System.out.println("douxmzwbnwdaahooiaxwxcwqwptsvjklxuvoyozpkdhoyfqdgssnhkepwe");
	}		
}
