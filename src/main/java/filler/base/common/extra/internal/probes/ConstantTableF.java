/*
 * Ten public static ints take their initial values at class initialization. Each of the eight
 * methods stands alone, computing a local from literals and then printing one label, with no field
 * read or written.
 */
package filler.base.common.extra.internal.probes;

// Holds values nothing reads; each method evaluates a throwaway expression and prints a fixed label.
public class ConstantTableF {
	public static int constant1 = -8;
	public static int constant2 = -3;
	public static int constant3 = 7;
	public static int constant4 = -5;
	public static int constant5 = 1;
	public static int constant6 = 7;
	public static int constant7 = -4;
	public static int constant8 = -3;
	public static int constant9 = 6;
	public static int constant10 = 4;

	public static void printLabel1(){
		// 3 ^ -6 is -7, and 2 % -7 is 2.
		int i1 = 2 % ( 3 ^ 0xfffffffa );
		System.out.println( "doharbnocoeiusljpwiqlrzrexlrymuligedzqukslpr" );
	}

	public static void printLabel2(){
		int i1 = 3 - 8;
		int i2 = -8 * -7;
		System.out.println( "dohredwpghuwkjendvqtbeldikkkgrllgzsfwyyebcrq" );
	}

	public static void printLabel3(){
		// -2 | 5 is -1, and ~1 clears bit 0, giving -2.
		int i1 = ( 0xfffffffe | 5 ) & ~1;
		System.out.println( "doiwhkpvpalxxlarsxfodmwfmhpxluxmelyomflrmelhnodompdhsfncvd" );
	}

	public static void printLabel4(){
		int i1 = 3 - 4;
		int i2 = -4 * 1;
		System.out.println( "dokqyijjwwcetrbfxjzikrtyyrtcjpfyawbvxdmozfdqdiysyymwnqlvem" );
	}

	public static void printLabel5(){
		int i1 = -8 - 8;
		int i2 = -8 * 1;
		System.out.println( "doluturzhhofohzsjyodiyjddphmuiazuuqwhlvbwnwp" );
	}

	public static void printLabel6(){
		// 0 ^ 5 is 5, so 7 % 5 leaves 2.
		int i1 = 7 % ( 0 ^ 5 );
		System.out.println( "dooenfvnruwrzsgekjccmyklztotiukxipamgmrjadjf" );
	}

	public static void printLabel7(){
		// -1 | 5 stays -1, and ~0 is also -1, so the result is -1.
		int i1 = ( 0xffffffff | 5 ) & ~0;
		System.out.println( "doudytlnmfmlobyborxeakvqptyxvsivlvuuqeovrbzkqweepbh" );
	}

	public static void printLabel8(){
		// 7 ^ 2 is 5, and 4 % 5 is 4.
		int i1 = 4 % ( 7 ^ 2 );
		System.out.println( "dovvayhnuriqdneezhpktqckycmgvctccaaiymaanhwf" );
	}

}
