/*
 * The fields are public, static and non-final, and no method here reads them, so the methods can
 * run in any order and each one's only visible effect is one line on standard output.
 */
package filler.base.common.extra.internal.probes;

// Holds values nothing reads; each method evaluates a throwaway expression and prints a fixed label.
public class ConstantTableA {
	public static int constant1 = -4;
	public static int constant2 = -4;
	public static int constant3 = 2;
	public static int constant4 = -5;
	public static int constant5 = -2;
	public static int constant6 = 5;
	public static int constant7 = 4;
	public static int constant8 = 7;
	public static int constant9 = 1;
	public static int constant10 = 6;
	public static int constant11 = -7;
	public static int constant12 = 3;
	public static int constant13 = -2;
	public static int constant14 = 7;

	public static void printLabel1(){
		// 0xfffffffd is -3, and -3 ^ 6 gives -5. Java's remainder takes the sign of the dividend,
		// so 4 % -5 is 4.
		int i1 = 4 % ( 0xfffffffd ^ 6 );
		System.out.println( "doauagnodpljufxjnyzwszniutkfmsbzjflhtibdkveb" );
	}

	public static void printLabel2(){
		int i1 = 2 - 4;
		int i2 = -4 * 5;
		System.out.println( "docnmjqbitaczsgififsuoyjwgnkaqmwppfkrfaxffaysmnsrrousdrdus" );
	}

	public static void printLabel3(){
		int i1 = -3 - 2;
		int i2 = -2 * -1;
		System.out.println( "doixfmuxzjaneiyjlmcpsjtopuzuxjfvfhqoatgymmhgpyawmffjfxekdu" );
	}

	public static void printLabel4(){
		int i1 = 0 + 5;
		int i2 = 5 * 4;
		System.out.println( "dompwgsjuqragwhcknlzoupqfwwmxvlazwvvzdetqvqrchugctt" );
	}

	public static void printLabel5(){
		int i1 = 4 - 6;
		int i2 = -6 * 1;
		System.out.println( "dopubhnanrpoazllfrknenkeibjopwimerwvmvxhgblm" );
	}

	public static void printLabel6(){
		// ~1 is -2, and 0 % -2 is 0, so the non-zero divisor keeps this from throwing.
		int i1 = 0 % ~1;
		System.out.println( "dorgdmjnvqzhhmpnaqjsusjcsdmxbpzouczejrpaefwa" );
	}

	public static void printLabel7(){
		int i1 = ( 0xfffffffb | 0xfffffff9 ) & ~4;
		System.out.println( "dotqjeagcsklaxzlrjcjidqzjtcgdcxkemjvvgzheltcbkxkhqtdrtgwcu" );
	}

	public static void printLabel8(){
		// -4 | 6 is -2, and masking with ~3 (-4) clears the low two bits, giving -4.
		int i1 = ( 0xfffffffc | 6 ) & ~3;
		System.out.println( "douwkzjgmzeqakaldgjsjsdyoxcpkdbyefnabctfjkirmlhjgqpmeelprv" );
	}

}
