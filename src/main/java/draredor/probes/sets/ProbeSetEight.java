/*
 * Thirteen public static ints are assigned in the static initializer, which runs once when the
 * class is initialized. Each print method computes a local from literals only, reads or changes no
 * field, and prints one constant line, so the methods can be called in any order.
 */
package draredor.probes.sets;

public class ProbeSetEight {
	public static int sample1, sample2, sample3, sample4, sample5, sample6, sample7, sample8, sample9, sample10, sample11, sample12, sample13;
	static {
		sample1 = 6; sample2 = -7; sample3 = 7; sample4 = 7; sample5 = -6; sample6 = 0; sample7 = 7; sample8 = -1; sample9 = 5; sample10 = -8; sample11 = 4; sample12 = 6; sample13 = 7;
	}
	
	public static void printMaple() {
		// -4 | -1 is -1, and -1 & ~3 leaves ~3, which is -4.
		int sample3ops2 = ( -4 | -1 ) & ~3;
		System.out.println("dodvmbmntnofcvgnrvzfwepqidcgmpitapafvvinfuqoeiizqbv");
	}
	
	public static void printAspen() {
		int sample9ops1 = 1 + 5;
		int sample3ops2 = 5 * 7;
		System.out.println("dogjsuarmdeettfihaxfwfxiblwnjwogyfbvlscucutj");
	}
	
	public static void printElm() {
		int sample9ops1 = -1 + 5;
		int sample3ops2 = 5 * 2;
		System.out.println("dojxpgaqsyyqabajvniimldaeufjeptuxgwscupdmgnuztysaia");
	}
	
	public static void printOak() {
		// -1 ^ 5 flips every bit of 5, giving -6; -4 % -6 takes the dividend's sign, so the result
		// is -4.
		int sample3ops1 = -4 % ( -1 ^ 5 );
		System.out.println("dopkzuimqsvbnmvqpkewrpbsjmnyaicrcwaazaufqbfb");
	}
	
	public static void printFern() {
		int sample3ops1 = 3 % ( 4 ^ 1 );
		System.out.println("dorbzpqvzcxihyniqoxforjwoyccblosflszrvorikcsnkvwpmd");
	}
	
	public static void printMoss() {
		// -3 | -6 sets every bit (-1), so masking with ~2 yields -3.
		int sample3ops2 = ( -3 | -6 ) & ~2;
		System.out.println("downniygaefufmvarvnmacobmzvdpluaynwtiiizoztm");
	}
}
