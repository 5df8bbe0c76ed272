/*
 * Fourteen public static ints are set at initialization, with constant5 getting Java's default of
 * 0. The eight methods work alone, each reducing a literal expression to a local before printing
 * its label.
 */
package filler.base.common.extra.internal.probes;

// Holds values nothing reads; each method evaluates a throwaway expression and prints a fixed label.
public class ConstantTableG {
	public static int constant1 = -7;
	public static int constant2 = -4;
	public static int constant3 = -6;
	public static int constant4 = -1;
	/**
	 * This field has no initializer, so it reads as 0 until it is assigned.
	 */
	public static int constant5;
	public static int constant6 = -6;
	public static int constant7 = 3;
	public static int constant8 = -8;
	public static int constant9 = -2;
	public static int constant10 = -7;
	public static int constant11 = 2;
	public static int constant12 = 5;
	public static int constant13 = 4;
	public static int constant14 = 5;

	public static void printLabel1(){
		// 3 | -7 is -5, and masking by 3 keeps the low two bits, giving 3.
		int i1 = ( 3 | 0xfffffff9 ) & 3;
		System.out.println( "dodbpjhinmquabcmbleerduysaietdjhrilacjjbjkncdefbzdj" );
	}

	public static void printLabel2(){
		int i1 = -8 + 5;
		int i2 = 5 * 6;
		System.out.println( "dofcrkndfwlxntqhvbxizgjihdrldmcrdtbdwffmdpns" );
	}

	public static void printLabel3(){
		// -6 ^ -2 cancels the shared high bits and leaves 4, so 7 % 4 is 3.
		int i1 = 7 % ( 0xfffffffa ^ 0xfffffffe );
		System.out.println( "dohyqpassyqbtmrrwqvbnkipurfjrxwdneiakdiqaejtepnevnxuixnyks" );
	}

	public static void printLabel4(){
		int i1 = 4 - 4;
		int i2 = -4 * -1;
		System.out.println( "dopjdxlbwsxvosbattuturmkpvlejsqhlgjoncztssflzkqtbpuygccqke" );
	}

	public static void printLabel5(){
		// -6 | -7 is -5, and ~5 (-6) clears bits 0 and 2, giving -6.
		int i1 = ( 0xfffffffa | 0xfffffff9 ) & ~5;
		System.out.println( "doubmooerhtifajapkfdbndacvprjpszjfjcpsrbyzeg" );
	}

	public static void printLabel6(){
		int i1 = 5 % ( 0xffffffff ^ 1 );
		System.out.println( "dovcrbuplarqztietzwaxcpfqumjjnnrnojkosxmnxsehtyprafblwurjp" );
	}

	public static void printLabel7(){
		int i1 = 4 + 4;
		int i2 = 4 * -8;
		System.out.println( "doxvhxvidyuyryxubotzzrhlxtefbiwwqssomulbnwfe" );
	}

	public static void printLabel8(){
		// -6 ^ -8 is 2, so 7 % 2 is 1.
		int i1 = 7 % ( 0xfffffffa ^ 0xfffffff8 );
		System.out.println( "doynzdljxpbcknajlywwwrihmgqusbzgawcruqhqnftl" );
	}

}
