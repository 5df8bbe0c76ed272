/*
 * Holds eleven mutable public static ints and nine independent print methods; each method
 * evaluates local int arithmetic on constants, keeps no result and prints one fixed line to
 * standard output.
 */
package demo.core.probes.util.stubs;

public class PaddingBravo {
	public static int value1 = 7;
	public static int value2 = 4;
	public static int value3 = 1;
	public static int value4 = 7;
	public static int value5 = 6;
	public static int value6 = -6;
	public static int value7 = 1;
	public static int value8 = 7;
	public static int value9 = -3;
	public static int value10 = -4;
	public static int value11 = 0;
	
	public static void printStep1() {
		// 7 ^ 4 is 3, and 3 divides -6 exactly, so x is 0.
		int x = -6 % (7 ^ 4);
		
		System.out.println("doeelaylevkemxyfnucqlsbstirdaczoxslcwkofkqnc");
	}
	
	public static void printStep2() {
		int x = 0 + 3;
		int y = 3 * 5;
		
		System.out.println("dohbkmvugbtohoqncdlsoqqdospozuubabkjgcxrgpdthinkiwalcnqlge");
	}
	
	public static void printStep3() {
		// The OR gives 0xfffffffe, and masking with ~3 clears the two low bits, which leaves
		// 0xfffffffc, or -4.
		int x = (0xfffffffc | 0xfffffffe) & ~3;
		
		System.out.println("dokkayxzvbuslxtjkpgmebqicuoergfmzitrhsavszvpyqudzjaizxrxhc");
	}
	
	public static void printStep4() {
		// The OR with 0xfffffff8 sets only bits that the & 6 mask then clears, so x comes back as
		// 6.
		int x = (6 | 0xfffffff8) & 6;
		
		System.out.println("domgrogdhhaftlynwvgefgctizmkzccpfvaurmqthgbpzgibsykjgnrars");
	}
	
	public static void printStep5() {
		int x = 0 - 5;
		int y = -5 * -5;
		
		System.out.println("donyaiedlitoawbhlpuxzleloonkxkpfgmgneiebjjvbwvyykcp");
	}
	
	public static void printStep6() {
		int x = -4 + 4;
		int y = 4 * 1;
		
		System.out.println("doovisddbcsoktfgbjmakfhgxncqwjflvkzqgtqxrzxh");
	}
	
	public static void printStep7() {
		// The XOR leaves 6, and -8 % 6 is -2 because the remainder keeps the dividend's sign.
		int x = -8 % (0xfffffffe ^ 0xfffffff8);
		
		System.out.println("dorgsvfzoaiyuqmhswgtauoaitoilhzydyyffdmppllqyuvherf");
	}
	
	public static void printStep8() {
		// This uses the same OR-then-mask pattern as printStep4, so x ends as 2.
		int x = (2 | 0xfffffffe) & 2;
		
		System.out.println("dowqyzgwogajvwrhcokqdojycnxhetboxdjpiofnjtxepozypxp");
	}
	
	public static void printStep9() {
		int x = 7 - 7;
		int y = -7 * -7;
		
		System.out.println("dozyokbzsuelmrncyoiwhkrfjnnzrgekomgjqkzvmkac");
	}
}
