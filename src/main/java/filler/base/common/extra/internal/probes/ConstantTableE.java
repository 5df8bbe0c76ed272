/*
 * The thirteen static fields are plain public ints, with constant8 defaulting to 0. The eight
 * methods run independently, each reducing literals to a local before printing its label.
 */
package filler.base.common.extra.internal.probes;

// Holds values nothing reads; each method evaluates a throwaway expression and prints a fixed label.
public class ConstantTableE {
	public static int constant1 = 5;
	public static int constant2 = 3;
	public static int constant3 = 3;
	public static int constant4 = 7;
	public static int constant5 = -2;
	public static int constant6 = 5;
	public static int constant7 = -7;
	/**
	 * This field is left uninitialized, so its value is 0 until it is assigned elsewhere.
	 */
	public static int constant8;
	public static int constant9 = 7;
	public static int constant10 = 7;
	public static int constant11 = -4;
	public static int constant12 = -1;
	public static int constant13 = 3;

	public static void printLabel1(){
		// 4 ^ 1 is 5, so -5 % 5 is exactly 0.
		int i1 = -5 % ( 4 ^ 1 );
		System.out.println( "dobhujnpvcspbtfvfbugotwyciubuwdpqguttvddtofrtqaptqv" );
	}

	public static void printLabel2(){
		int i1 = -8 - 5;
		int i2 = -5 * 6;
		System.out.println( "doffktskitzhwcgdsgxqtgeosalypoodrpjcdzfcvbxq" );
	}

	public static void printLabel3(){
		// 7 ^ -7 is -2, and 5 % -2 is 1, positive because the dividend is positive.
		int i1 = 5 % ( 7 ^ 0xfffffff9 );
		System.out.println( "dogclepqizhmsvqkjkdzgyzomjkjucyngebtlgciymbv" );
	}

	public static void printLabel4(){
		int i1 = ( 0xffffffff | 5 ) & ~0;
		System.out.println( "doiftrlcsxqnjiuvufwqhtdatavusinnnckvhivlgmqf" );
	}

	public static void printLabel5(){
		// -7 | 3 is -5, and ~6 clears bits 1 and 2 to leave -7.
		int i1 = ( 0xfffffff9 | 3 ) & ~6;
		System.out.println( "dokbcixctccjdycalaruuvcczjqcyaglywhzroikbjlaayzzpdetmxvruh" );
	}

	public static void printLabel6(){
		int i1 = ( 1 | 6 ) & 1;
		System.out.println( "dorbiklmywtfgmppfuphbmostmhfifpvomgkbmudilyz" );
	}

	public static void printLabel7(){
		int i1 = 2 % ( 0xfffffffa ^ 1 );
		System.out.println( "doryptzcamltgbffhmoucpbppmuwcpltymfdchcxrdpu" );
	}

	public static void printLabel8(){
		// 6 ^ -6 is -4, and 3 % -4 is 3.
		int i1 = 3 % ( 6 ^ 0xfffffffa );
		System.out.println( "dotcempmvzydzuylckxqmznfflhfidaijasyzrrrohtgsqrfqholwodpio" );
	}

}
