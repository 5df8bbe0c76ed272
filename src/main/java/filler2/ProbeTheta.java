/*
 * Holds fourteen public static int fields, two of them left at the int default 0, and five static
 * methods that each compute a local int from literals and print one fixed line to standard output.
 */
package filler2;

public class ProbeTheta {

	public static int constant1 = 6;
	public static int constant2 = 5;
	public static int constant3 = -3;
	public static int constant4 = -7;
	public static int constant5 = -4;
	public static int constant6 = -5;
	public static int constant7 = -1;
	public static int constant8 = -3;
	public static int constant9 = 7;
	public static int constant10;
	public static int constant11;
	public static int constant12 = 6;
	public static int constant13 = 6;
	public static int constant14 = -2;

	public static void printSection1() {
		int local1 = (0xfffffffd | 0xfffffff9) & ~2;
		
		System.out.println("dogoneykqswlrhokrvvvdfvkfuafzzgsdfssjxbuqlplkrjobwcgtfjncv");
	}

	public static void printSection2() {
		// 0xfffffffc | 2 is -2; masking with ~3, which is -4, clears the two low bits and gives
		// -4.
		int local1 = (0xfffffffc | 2) & ~3;
		
		System.out.println("dohtmekpkfmfmkhrpksemmyhonhxfgystyaisfncyipzjdagtzi");
	}

	public static void printSection3() {
		int local1 = (1 | 0xffffffff) & 1;
		
		System.out.println("domimldyyxjauqkadqjrfaektkylarivwwguiheskqqmpypvgehdbvqhub");
	}

	public static void printSection4() {
		int local1 = 1 % (2 ^ 3);
		
		System.out.println("doqafywmkdhulnkyzkwqgdxyxknbefyqpcbwrraoflyl");
	}

	public static void printSection5() {
		// 5 ^ 0xfffffffd gives -8, and 5 % -8 is 5.
		int local1 = 5 % (5 ^ 0xfffffffd);
		
		System.out.println("doqmdilpwatubfspjznkmdcxzzxweqoohqxazzgjxzfvjmrarys");
	}

}
