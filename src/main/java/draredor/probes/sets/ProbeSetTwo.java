/*
 * Ten public static ints are assigned once at class initialization. The nine print methods each
 * derive a local from literals, read no field, and print one constant line, so they can run in any
 * order.
 */
package draredor.probes.sets;

public class ProbeSetTwo {
	public static int sample1, sample2, sample3, sample4, sample5, sample6, sample7, sample8, sample9, sample10;
	static {
		sample1 = -5; sample2 = -5; sample3 = -8; sample4 = -7; sample5 = 6; sample6 = -3; sample7 = 2; sample8 = -4; sample9 = -4; sample10 = -5;
	}
	
	public static void printEcho() {
		int sample5ops2 = ( -5 | -1 ) & ~4;
		System.out.println("dodjdwoersbgkzpktqwyxkkduswmhmxhkabtnhwmdfwb");
	}
	
	public static void printFoxtrot() {
		int sample6ops2 = ( 6 | -3 ) & 6;
		System.out.println("dogeimxhnklcazjnlgbsgrufjlnezymgnergiiqwwzjjxtbohro");
	}
	
	public static void printGolf() {
		// ~0 is -1, and any int % -1 is 0, Integer.MIN_VALUE included, so 3 % ~0 gives 0 without
		// throwing.
		int sample5ops2 = 3 % ~0;
		System.out.println("dohxhyjfswzpkzbxevuvjxvwltkvrniyugakaopibujw");
	}
	
	public static void printHotel() {
		// 1 | -8 is -7, whose lowest bit is set, so & 1 gives 1.
		int sample8ops2 = ( 1 | -8 ) & 1;
		System.out.println("doisgkdczfkmooooenbuezrwpflupnzithxtjvcnqeae");
	}
	
	public static void printIndia() {
		int sample8ops2 = ( -8 | -8 ) & ~7;
		System.out.println("dojiuvqaienwrhenttirphfkmkitukleclxbxglxlppi");
	}
	
	public static void printJuliet() {
		int sample4ops1 = 5 - 4;
		int sample4ops2 = -4 * -7;
		System.out.println("dojrprevoezneockqeqhzekaosdzdvcsdezrqairkouhgvwqsry");
	}
	
	public static void printKilo() {
		// -4 ^ -8 leaves only bit 2, i.e. 4, so 7 % 4 is 3.
		int sample4ops2 = 7 % ( -4 ^ -8 );
		System.out.println("dooxkvxouzxdunuizbsffrzgcpfxfplbmnjhogtbpymourhlcve");
	}
	
	public static void printLima() {
		// 6 ^ -7 is -1, making -2 % -1 equal 0.
		int sample9ops2 = -2 % ( 6 ^ -7 );
		System.out.println("dopblzikibzvjnwfxtjtfkcqnhkfarxjokilfjafuboz");
	}
	
	public static void printMike() {
		int sample2ops1 = -2 + 4;
		int sample8ops2 = 4 * -6;
		System.out.println("dotbvwzthpyepwhcecqewhilhpkzxijordkpnhntxdru");
	}
}
