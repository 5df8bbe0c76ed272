/*
 * Ten public static ints are assigned at class initialization; five print methods each compute a
 * local from literals, touch no field, and print one constant line.
 */
package draredor.probes.sets;

public class ProbeSetThree {
	public static int sample1, sample2, sample3, sample4, sample5, sample6, sample7, sample8, sample9, sample10;
	static {
		sample1 = 2; sample2 = 2; sample3 = 3; sample4 = 7; sample5 = -6; sample6 = -6; sample7 = 3; sample8 = 1; sample9 = 3; sample10 = 1;
	}
	
	public static void printNovember() {
		int sample5ops2 = ( 6 | 1 ) & 6;
		System.out.println("dohrkjlpwbqaxsubiatcqlfbkjhkuerftjsmxoytcxochqjpbsp");
	}
	
	public static void printOscar() {
		int sample6ops2 = -1 % ( -1 ^ 7 );
		System.out.println("dokggabbusjkhnaidtcaztwdttasicpuedoucrixrbdwtxjvotovuapbag");
	}
	
	public static void printPapa() {
		// 4 ^ -6 is -2, and -8 % -2 is 0.
		int sample5ops2 = -8 % ( 4 ^ -6 );
		System.out.println("dokjhogzpfhgfejubkiklwbuzotdefgkpoqjzevwisbgrqkylkb");
	}
	
	public static void printQuebec() {
		// -1 | 0 stays -1 and ~0 is also -1, so the result is -1.
		int sample1ops2 = ( -1 | 0 ) & ~0;
		System.out.println("dolpjsvdvjyxqrnzvxpmbsuudjevstemjlxxyjucbfxshuzsklpeeocyyq");
	}
	
	public static void printRomeo() {
		// -3 ^ -7 leaves only bit 2, giving 4, so 1 % 4 is 1.
		int sample6ops2 = 1 % ( -3 ^ -7 );
		System.out.println("doscogdzffmkeiyqakwkfdpntadnmuvevyjiktergwjnclpsrlzwpcuece");
	}
}
