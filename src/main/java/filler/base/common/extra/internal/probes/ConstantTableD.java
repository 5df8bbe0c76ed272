/*
 * Ten public static ints are set when the class initializes. Nine independent methods each compute
 * one local from literal arithmetic and then print a label, and no method reads or writes the
 * fields.
 */
package filler.base.common.extra.internal.probes;

// Holds values nothing reads; each method evaluates a throwaway expression and prints a fixed label.
public class ConstantTableD {
	public static int constant1 = -5;
	public static int constant2 = -3;
	public static int constant3 = -4;
	public static int constant4 = 3;
	public static int constant5 = 3;
	public static int constant6 = 6;
	public static int constant7 = -4;
	public static int constant8 = -2;
	public static int constant9 = -4;
	public static int constant10 = 1;

	public static void printLabel1(){
		// -8 | 3 is -5, and masking with ~7 (-8) clears the low three bits, giving -8.
		int i1 = ( 0xfffffff8 | 3 ) & ~7;
		System.out.println( "dobtlgbnfyfuauwtuqblfkrtajhbsvuqlqpaskzfgnlaizfnhju" );
	}

	public static void printLabel2(){
		// 4 ^ -4 is -8, and -6 % -8 is -6 because 6 is smaller than 8.
		int i1 = -6 % ( 4 ^ 0xfffffffc );
		System.out.println( "dodxyhfoytotqonvmpyntzgitnoqqvrcpmlaobslfiat" );
	}

	public static void printLabel3(){
		int i1 = 0 + 3;
		int i2 = 3 * 2;
		System.out.println( "dofbudpnlfrxqytsqlogrvoqieocszqskwynjxyzqbzw" );
	}

	public static void printLabel4(){
		int i1 = ( 5 | 0xfffffffb ) & 5;
		System.out.println( "dofssqpgpfrmggqvylqyonaovcsvoytdfolcephbvvok" );
	}

	public static void printLabel5(){
		int i1 = ( 3 | 0xfffffffc ) & 3;
		System.out.println( "dogmgpfyeuveksoxcbmdedmglxmikynopfdnkjlnkogg" );
	}

	public static void printLabel6(){
		int i1 = 7 - 1;
		int i2 = -1 * -4;
		System.out.println( "dolxriaehqzbidxnfhgofobntqzspxfmoqtrzbwgpbwwkhcjnaa" );
	}

	public static void printLabel7(){
		int i1 = ( 4 | 0xfffffff9 ) & 4;
		System.out.println( "doofxryfglijrrpcspsupyzwtrkikiaskcdpnxmayazg" );
	}

	public static void printLabel8(){
		// -1 ^ 4 flips every bit of 4, giving -5, and 6 % -5 is 1.
		int i1 = 6 % ( 0xffffffff ^ 4 );
		System.out.println( "dooxeaihokkmmsjfoekazesfclopfowgagppdbwwximm" );
	}

	public static void printLabel9(){
		// -3 ^ 5 is -8, so -3 % -8 is -3, which keeps the dividend's sign.
		int i1 = -3 % ( 0xfffffffd ^ 5 );
		System.out.println( "dowisczavkdpjjfwakrvfryrkbdttjbuyrucdkrxggsbxtqvili" );
	}

}
