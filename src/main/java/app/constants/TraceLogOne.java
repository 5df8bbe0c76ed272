/*
 * Defines twelve public, mutable static int values and eight stage methods that do not depend on
 * one another. Each method evaluates a fixed arithmetic or bitwise expression into a local int,
 * then writes one constant line to standard output. Nothing is shared between calls, so the order
 * in which the stages run does not matter.
 */
package app.constants;

public class TraceLogOne {
	
	public static int value12 = -2;
	public static int value11 = 5;
	public static int value10 = 4;
	public static int value9 = -4;
	public static int value8 = 2;
	public static int value7 = -4;
	public static int value6 = -6;
	public static int value5 = -3;
	public static int value4 = 6;
	public static int value3 = 4;
	public static int value2 = -8;
	public static int value1 = -6;

	public static void logStage1(){
		int intOut1;
		intOut1 = -1 + 4;
		intOut1 = 4 * -3;
		System.out.println("dobbyzqhznliuugeuqpsiblgqepkigrxwnylksjfxapkrjtgxvamopctgu");
	}
	
	public static void logStage2(){
		int intOut2;
		intOut2 = -3 + 0;
		intOut2 = 0 * -2;
		System.out.println("doebevdubnadmymjpwokytpcmzicjaiyecbmqqqmmusu");
	}
	
	public static void logStage3(){
		int intOut3;
		intOut3 = (1 - 5);
		intOut3 = -5 * 1;
		System.out.println("doftuloszobofmalaecykwztzfcydauuyoeqdhonqjcxoblzmjs");
	}
	
	public static void logStage4(){
		int intOut4;
		// The OR gives 0xfffffffe, and ANDing with ~5 (0xfffffffa) leaves 0xfffffffa, which is -6.
		intOut4 = (0xfffffffa | 0xfffffffe) & ~5;
		System.out.println("donmtojqozuhqqikhtqoiaubeyucmuieoioxdroaeaud");
	}
	
	public static void logStage5(){
		int intOut5;
		// 0xfffffffc ^ 7 is 0xfffffffb, which is -5, and 3 % -5 is 3 because the dividend is
		// smaller in magnitude.
		intOut5 = 3 % (0xfffffffc ^ 7);
		System.out.println("doreuqoehqmlizylkgyfnrxzjcivymixztpukxfpppmrtuwibhd");
	}
	
	public static void logStage6(){
		int intOut6;
		intOut6 = (-3 - 6);
		intOut6 = -6 * -3;
		System.out.println("dosrvritguholojdanbjqyfgfpfztqjbfadlcsbngvjr");
	}
	
	public static void logStage7(){
		int intOut7;
		// Bit 1 is already set in 0xfffffffa, so the OR leaves 0xfffffffa and ANDing with 2 yields
		// 2.
		intOut7 = (2 | 0xfffffffa) & 2;
		System.out.println("dotvnlhvvubgkvimapgljnmfejhlfephqvravodxllbbzfetthfffiatnn");
	}
	
	public static void logStage8(){
		int intOut8;
		intOut8 = 7 - 6;
		intOut8 = -6 * 2;
		System.out.println("doxhpfiiszmmfmizplgjkkybhlocuooxbgxbvitwwslmqgvbyvtgcuyxzw");
	}
	
	
	
}
