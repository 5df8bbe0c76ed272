/*
 * Holds thirteen public static int fields and nine static methods; each method computes local ints
 * from literal arithmetic and prints one fixed string, without touching the fields or calling the
 * others.
 */
package filler.base.common.extra.internal.probes;

public class NoopRoutinesSeven {
	
	public static int offset1 = 5, offset2 = -3, offset3 = -5, offset4 = 7, offset5 = 7, offset6 = -4, offset7 = 4, offset8 = -4, offset9 = -7, offset10 = -6, offset11 = 0,
			offset12 = -8, offset13 = -5;
	
	public static void logStep1() {
		int a = (-1 | -1) & ~0;
		System.out.println("doaduacqxtpbzihkzkerwublgsuosowqeijmaandpval");
	}
	
	public static void logStep2() {
		int a = -5 + 4;
		int b = 4 * -2;
		System.out.println("doccghilmtwkisralwotrmeowlxhixnezweidawwrdnuzwgmimkmgnjyso");
	}
	
	public static void logStep3() {
		// 5 ^ -8 is -3, and -4 % -3 is -1 because the remainder takes the dividend's sign.
		int a = -4 % (5 ^ -8);
		System.out.println("doghjpifpwrgixhozstglskdachwtwzgxpfgddezpzovhofznwi");
	}
	
	public static void logStep4() {
		int a = 4 - 4;
		int b = -4 * 4;
		System.out.println("dokslrufqfwmbmkvnnorysbsqdaulyfprvmhysczspbl");
	}
	
	public static void logStep5() {
		int a = (-1 | -3) & ~0;
		System.out.println("douldkuitdoxbgoyixzwrzukyxbcaupzpgcpxdtfkzpildlxbxsomuvtek");
	}
	
	public static void logStep6() {
		int a = -4 % (-8 ^ 5);
		System.out.println("dovjlnmpidzuykukylttzykgjdqwccwqeqfenhelvsjlnpxfdsyvnxulio");
	}
	
	public static void logStep7() {
		// -6 ^ 1 flips the low bit to give -5, so -1 % -5 is -1.
		int a = -1 % (-6 ^ 1);
		System.out.println("dovrmhzldrjkisgmxfvuxzjfqmyraehesmxebrmbgfkn");
	}
	
	public static void logStep8() {
		// 4 ^ -4 is -8; since 2 is smaller in magnitude than 8, 2 % -8 leaves 2.
		int a = 2 % (4 ^ -4);
		System.out.println("doxpjzstpbrciqzuszhvfzcxukoyiqqyiisonjwqycxg");
	}
	
	public static void logStep9() {
		int a = 0 - 2;
		int b = -2 * 2;
		System.out.println("dozopiveyaeeulsjlzvldaccbnvkilnqnvsqquwvqscw");
	}
	
}
