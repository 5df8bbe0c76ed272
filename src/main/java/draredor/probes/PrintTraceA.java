/*
 * Holds public static int fields and seven no-argument static methods; each method computes a
 * constant int expression into locals and prints one fixed line to standard output, reading none
 * of the fields, so calls may come in any order.
 */
package draredor.probes;

public class PrintTraceA { 
/**
 * Static and not final, so any class can reassign it and every reader sees that one shared copy.
 */
public static   int	value1  =  -6;

	public static	int	value2	   =	-8;

	public static	int	value3	 =	  -3;


	public static	int 	value9    = 	   3;

	public static	int	value6	  = 	 -6;

	public static	int	value10  =  	-7;
	public static	int	value4 =     	-4;
     
	public static	int	value5	 =  	  3;

	public static	int	value7  =    	-2;

	public static	int	value11  = 	  1;

	public static	int	value12  =	   1;

	public static	int	value13  =     	-7;
	public static	int	value8   =  	-2;


	public static void printStep1() {
		int result = (1 | 0xfffffff8) & 1;
		System.out.println("doeijqxgvbllsckvmmozocnqsloesznaffwftlhgmbrofbrkmimxqmxnln");
	}


	public static void printStep2() {
		int result = -3 - 5;
		int product = -5 * 6;
		System.out.println("doeixznexlwfvctaqzqvpbjebxctyhhdwfisjmdviagw");
	}


	public static void printStep3() {
		// The XOR leaves only bit 1 set, so the divisor is 2 rather than zero, and 1 % 2 is 1 with
		// no ArithmeticException.
		int result = 1 % (0xfffffffa ^ 0xfffffff8);
		System.out.println("doibvimhhedljyuuevjzoeqxwggdpivfdenzotknsqmgfjeeeglqmefahk");
	}


	public static void printStep4() {
		int result = (0xfffffffd | 0xfffffffa) & ~2;
		System.out.println("dojlnmeovrahzxtgqetipubqdwumovnuvawnovuqsqma");
	}
	

	public static void printStep5() {
		int result = 5 - 6;
		int product = -6 * 4;
		System.out.println("dotpspxhlethrrrzaeflyagsukcqzhbhyswxvfvfxtkivodzaqm");
	}


	public static void printStep6() {
		int result = (0xfffffff9 | 0xfffffffa) & ~6;
		System.out.println("dovnkfmgecafhnnlzlquerjnqksijtfvjftnvauvedhflsizkbm");
	}


	public static void printStep7() {
		int result = (3 | 0) & 3;
		System.out.println("doyixhelvfklvgxsjsnbcyjwesyzmrepvmjznxicasjaafqyhix");
	}


}
