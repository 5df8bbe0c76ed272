/*
 * Ten public static ints receive values when the class initializes; each of the six print methods
 * derives a local from literals only, leaves the fields alone, and prints a single constant line.
 */
package draredor.probes.sets;

public class ProbeSetSeven {
	public static int sample1, sample2, sample3, sample4, sample5, sample6, sample7, sample8, sample9, sample10;
	static {
		sample1 = 1; sample2 = -5; sample3 = 4; sample4 = -8; sample5 = -5; sample6 = -7; sample7 = 0; sample8 = -3; sample9 = -3; sample10 = 5;
	}

	public static void printJade() {
		// 4 ^ 1 is 5, so 4 % 5 is 4.
		int sample3ops2 = 4 % ( 4 ^ 1 );
		System.out.println("doaejplnptipcfstnyxchphcjoauffexvhjvkofdqkpuwpcphtvqukrtkx");
	}
	
	public static void printOnyx() {
		// -2 | -6 is -2, which equals ~1, so the mask keeps -2.
		int sample6ops2 = ( -2 | -6 ) & ~1;
		System.out.println("dobulkftjizzjgwpoodsjccdlvakcxxxzswwvmttxusfzpiiwwk");
	}
	
	public static void printOpal() {
		int sample5ops2 = ( 5 | 7 ) & 5;
		System.out.println("dokoltvvwiysumxzngulknmknclpqknuknacfflwhtll");
	}
	
	public static void printTopaz() {
		// 4 | 1 is 5, and & 4 keeps only bit 2, giving 4.
		int sample3ops2 = ( 4 | 1 ) & 4;
		System.out.println("dokyiqkurmkcarjaubujuokxdvnrogmnkvzvmxddjcdg");
	}
	
	public static void printCedar() {
		int sample9ops1 = 1 + 5;
		int sample9ops2 = 5 * -7;
		System.out.println("dotxrzjedvzaihffmveigmvuhvxercbnqdnvwmvubjwhfecoboypsptlyz");
	}
	
	public static void printBirch() {
		int sample2ops1 = -6 - 2;
		int sample3ops2 = -2 * 6;
		System.out.println("dovbjpdjermuncsglzxrfronxxrarlecggvssedxhlvezcqaqvrgxgiakh");
	}
}
