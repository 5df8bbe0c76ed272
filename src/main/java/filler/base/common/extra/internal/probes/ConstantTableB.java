/*
 * Each of the four methods works alone: it computes one local int from literals, prints one label
 * and returns, never touching the twelve static fields.
 */
package filler.base.common.extra.internal.probes;

// Holds values nothing reads; each method evaluates a throwaway expression and prints a fixed label.
public class ConstantTableB {
	public static int constant1 = -6;
	public static int constant2 = -2;
	public static int constant3 = -6;
	public static int constant4 = -5;
	public static int constant5 = -5;
	public static int constant6 = -3;
	public static int constant7 = -2;
	public static int constant8 = -6;
	public static int constant9 = -4;
	public static int constant10 = -2;
	public static int constant11 = -2;
	public static int constant12 = 3;

	public static void printLabel1(){
		int i1 = ( 0 | 1 ) & 0;
		System.out.println( "dobdykhvligffonhsqkjeunfpyviawlzqrzfwyoekpikzsyuxuvpsotzmw" );
	}

	public static void printLabel2(){
		int i1 = ( 1 | 6 ) & 1;
		System.out.println( "dogwjfqltgtwcaaecwzksbgmbbmkrpftiptorzseihjdymhgmqc" );
	}

	public static void printLabel3(){
		// -7 | 6 sets every bit to give -1, and ~6 then clears bits 1 and 2, leaving -7.
		int i1 = ( 0xfffffff9 | 6 ) & ~6;
		System.out.println( "doituitftdaaonglndeuckrcoptfybnprkttgxejlcof" );
	}

	public static void printLabel4(){
		// ~-7 is 6, so -8 % 6 is -2, negative because the dividend is negative.
		int i1 = -8 % ~-7;
		System.out.println( "dopxhoophlubfzpldfxaalfavgcxztakoplusmsdjfqjbomoeoiqpzpnoo" );
	}

}
