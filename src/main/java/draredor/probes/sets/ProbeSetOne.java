/*
 * Ten public static ints are assigned at class initialization, and four print methods each compute
 * a local from literals, read no field, and print one constant line.
 */
package draredor.probes.sets;

public class ProbeSetOne {
	public static int sample1, sample2, sample3, sample4, sample5, sample6, sample7, sample8, sample9, sample10;
	static {
		sample1 = 4; sample2 = 2; sample3 = 5; sample4 = -8; sample5 = -6; sample6 = -7; sample7 = 3; sample8 = 3; sample9 = 7; sample10 = 1;
	}
	
	public static void printAlpha() {
		// 5 | 2 is 7, and 7 & 5 is 5.
		int sample2ops2 = ( 5 | 2 ) & 5;
		System.out.println("docrnljiqwogrvmtdbukkxeblmwtdmxbofbplhwfapkk");
	}
	
	public static void printBravo() {
		int sample5ops2 = 1 % ( 5 ^ 3 );
		System.out.println("dodruitavxagapqfdzmrluxhvfokumtgeuztzvctvfgrkbvqkkgkipfccv");
	}
	
	public static void printCharlie() {
		// -7 | -2 sets every bit, so the result is ~6, i.e. -7.
		int sample6ops2 =  ( -7 | -2 ) & ~6;
		System.out.println("dogpytqnnribpjypsaipdgdkmujyllzvpgahtetqtqnzjrjybhjojtmwuv");
	}
	
	public static void printDelta() {
		int sample2ops1 = 2 - 3;
		int sample10ops1 = -3 * 1;
		System.out.println("dovzlodpmrszhhtcftryjmnmywefztrkkdaqrtzizxbo");
	}
}
