/*
 * Fourteen public static ints are set once when the class initializes. Every print method
 * evaluates literals into a local without reading any field and prints one constant line, so the
 * methods do not depend on each other.
 */
package draredor.probes.sets;

public class ProbeSetFour {
	public static int sample1, sample2, sample3, sample4, sample5, sample6, sample7, sample8, sample9, sample10, sample11, sample12, sample13, sample14;
	static {
		sample1 = -4; sample2 = 7; sample3 = 7; sample4 = -7; sample5 = 6; sample6 = -4; sample7 = 7; sample8 = -3; sample9 = 5; sample10 = -1; sample11 = -3; sample12 = 5; sample13 = 6; sample14 = -3;
	}
	
	public static void printSierra() {
		// -7 | -4 is -3; ~6 then clears bits 1 and 2, leaving -7.
		int sample6ops2 = ( -7 | -4 ) & ~6;
		System.out.println("dognlvdpumpbmgpdgmdxkjreraqooyzimwipqpxzdsiuudyynoe");
	}
	
	public static void printTango() {
		int sample11ops2 = ( -7 | -4 ) & ~6;
		System.out.println("dojbhaljvjwruwdaasqopajvydsmxowlwrgjolrdhawcivghcgkelfcrko");
	}
	
	public static void printUniform() {
		// -7 | 3 is -5, and masking with ~6 again gives -7.
		int sample5ops2 = ( -7 | 3 ) & ~6;
		System.out.println("doowbtjokmmwdnuckifuhynruharualewseztnqkxdxmydskrlfmbeggkx");
	}
	
	public static void printVictor() {
		int sample4ops1 = -2 + 4;
		int sample8ops2 = 4 * 3;
		System.out.println("doowriimnabnwiqeeyycjfbopvytqnzilptweyxkeibr");
	}
	
	public static void printWhiskey() {
		int sample8ops1 = -5 + 7;
		int sample8ops2 = 7 * 0;
		System.out.println("dorfrnvatxskxrjuzibygmcveyehqgkvgjxhjrdhrhzlawymnpu");
	}
	
	public static void printXray() {
		// -1 ^ 4 equals ~4, i.e. -5, and -1 % -5 is -1.
		int sample4ops1 = -1 % ( -1 ^ 4 );
		System.out.println("doubvkeoavmgoqxzmrpeusaxjncrbauykgztvotmuormiopibnb");
	}
}
