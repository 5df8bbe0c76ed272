/*
 * Eleven public static ints are assigned at class initialization; the four print methods each
 * compute a local from literals, touch no field, and print one constant line.
 */
package draredor.probes.sets;

public class ProbeSetFive {
	public static int sample1, sample2, sample3, sample4, sample5, sample6, sample7, sample8, sample9, sample10, sample11;
	static {
		sample1 = -8; sample2 = 1; sample3 = 0; sample4 = 4; sample5 = 0; sample6 = -2; sample7 = -5; sample8 = -5; sample9 = 7; sample10 = -7; sample11 = -6;
	}
	
	public static void printYankee() {
		int sample7ops1 = 7 - 5;
		int sample7ops2 = -5 * 1;
		System.out.println("dobvtxszkoakexsgzarcwgznslwlynryspbvhidgymgxvrnsbgu");
	}
	
	public static void printZulu() {
		// -6 ^ -8 leaves only bit 1, giving 2, so 2 % 2 is 0; a zero divisor here would throw
		// ArithmeticException.
		int sample1ops2 = 2 % ( -6 ^ -8 );
		System.out.println("doeidbvktenvcjxwiefjocxrelbgmxrbxazgfjoqwsstsycmgudeullxzn");
	}
	
	public static void printAmber() {
		int sample1ops2 = ( -8 | 7 ) & ~7;
		System.out.println("dopndhbgaxxbrovxyrxkejacraydjrsssdmxgufverlj");
	}
	
	public static void printBronze() {
		// 6 ^ 7 is 1, so 2 % 1 is 0.
		int sample4ops2 = 2 % ( 6 ^ 7 );
		System.out.println("dowskhiakpxjylsfwttkdpdxvshwljudmglhqwjpmkjdweqlqlvbrpumuz");
	}
}
