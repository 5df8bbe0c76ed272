/*
 * Mutable public static int fields are interleaved with four static methods that compute local
 * ints from literals and print a fixed string, never touching a field.
 */
package brinora;

public class ValueTableEpsilon {
	public static int value1 = 7;

	public static void probe1(){
		int remain1 = -3;
		int xor1 = 1;
		// 1 ^ -6 = -5, so -3 % -5 = -3: a dividend smaller in magnitude than the divisor comes
		// back unchanged.
		int binxor2 = xor1 ^ -6;
		int remain2 = remain1 % binxor2;
		System.out.println("dodrtjxbzfhooacokxuitlawpkmgiuqypvqopadrwaiemzhbuwc");
	}

	public static int value2 = 1;

	public static void probe2(){
		int xor1 = 4;
		int disjunc1 = -4;
		int conjunc1 = (xor1 | disjunc1) & xor1;
		System.out.println("dokgcixrsfpiytknzjucmtcwkqdkmmrbplizeiyvufhdodborgw");
	}

	public static int value3 = 3;

	public static void probe3(){
		int remain1 = 0;
		int xor1 = 5;
		// 5 ^ -5 = -2, and 0 % -2 = 0.
		int binxor2 = xor1 ^ -5;
		int remain2 = remain1 % binxor2;
		System.out.println("donnvlfmegnotnkkjrkzihmzhhpptfpxhitpmqmnqhabpajndhxfjvykhn");
	}

	public static int value4 = -5;

	public static void probe4(){
		int sub1 = -4;
		int constant1 = -7;
		int diff1 = sub1 + constant1;
		int xor2 = -7;
		int constant2 = 5;
		int diff2 = xor2 * constant2;
		System.out.println("dozqqhluvxtewjahkkhybmmijnlkihzkxqaoakytythjdbmlxdwcyqvdgr");
	}

	public static int value5 = -6;
	public static int value6 = 4;
	public static int value7 = -6;
	public static int value8 = 7;
	/**
	 * No initializer, so it holds 0.
	 */
	public static int value9;

	public static int value10 = 4;
	public static int value11 = -8;
	public static int value12 = 1;

}
