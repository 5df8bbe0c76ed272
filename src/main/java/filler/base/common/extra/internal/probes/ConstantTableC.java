/*
 * Static int fields plus seven static methods, each computing local ints it discards and printing
 * one fixed string; no method touches shared state, so call order does not matter.
 */
package filler.base.common.extra.internal.probes;

// Holds values nothing reads; each method evaluates a throwaway expression and prints a fixed label.
public class ConstantTableC {
	public static int constant1 = 2;
	public static int constant2 = -5;
	public static int constant3 = -3;
	public static int constant4 = -5;
	/**
	 * With no initializer, this holds Java's default 0.
	 */
	public static int constant5;
	public static int constant6 = 4;
	public static int constant7 = -5;
	public static int constant8 = -4;
	public static int constant9 = -8;
	public static int constant10 = 6;

	public static void printLabel1(){
		int i1 = 3 + 7;
		int i2 = 7 * 0;
		System.out.println( "doakevccnkdnyxdqftpniuamsehwfsyhywaqqkffuiemggphyfhfnsvsun" );
	}

	public static void printLabel2(){
		// 0xfffffffc is -4, and -4 ^ 5 is -7, so the divisor is nonzero and the result is 6.
		int i1 = 6 % ( 0xfffffffc ^ 5 );
		System.out.println( "dodhrvzxtzgwnhvrqyaxmwvgkzcjluqxyloylnjvensz" );
	}

	public static void printLabel3(){
		int i1 = ( 0xfffffffd | 0xfffffffa ) & ~2;
		System.out.println( "dodlqimgrnxxssqlzjjyctwgcpetzdvymdmqhjzplexlnqqcnbtqyzswvx" );
	}

	public static void printLabel4(){
		// -3 ^ 3 gives -2, so this is -2 % -2, which is 0.
		int i1 = -2 % ( 0xfffffffd ^ 3 );
		System.out.println( "domesjcglzqcwhuueizxgvffiebhovaqeklzotjxovbp" );
	}

	public static void printLabel5(){
		// The XOR gives 3, and Java's remainder takes the dividend's sign, so -5 % 3 is -2.
		int i1 = -5 % ( 0xfffffffa ^ 0xfffffff9 );
		System.out.println( "donszkogadqkumxwlsmybfxkeanlqukaxlsxjtofcwny" );
	}

	public static void printLabel6(){
		int i1 = -1 + 2;
		int i2 = 2 * 0;
		System.out.println( "dosxbhteogmvuaomuyapfgenvmubfozihjovthklkvhwummkawd" );
	}

	public static void printLabel7(){
		int i1 = ( 3 | 0xfffffffd ) & 3;
		System.out.println( "dovlwobxnaunkszpnflozxzkttfbhvcsfqoljbkroklfmsdavchhglpixk" );
	}

}
