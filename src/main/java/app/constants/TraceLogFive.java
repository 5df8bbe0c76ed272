/*
 * Holds twelve public, mutable static int values and eight stage methods. Each stage method works
 * a small constant integer expression into a local variable and then prints one fixed line to
 * standard output. The stage methods read no fields and keep no state between calls. Any of them
 * can run in any order, and each call prints the same line.
 */
package app.constants;

public class TraceLogFive {
	
	public static int value13 = 2;
	public static int value12 = 7;
	public static int value11 = 2;
	public static int value10 = 7;
	public static int value9 = -8;
	public static int value8 = 6;
	public static int value7 = -8;
	public static int value6 = -8;	
	public static int value5 = 4;
	public static int value4 = -6;
	public static int value3 = 1;
	public static int value2 = 4;
	/**
	 * Has no initializer, so it holds 0 once the class is loaded until some other code assigns it.
	 */
	public static int value1;

	public static void logStage1(){
		int intOut1;
		intOut1 = (-2 - 1);
		intOut1 = (-1) * (3);
		System.out.println("dobbqksfccnrcvyezrmtguusetiveckkikfjmvaazyfy");
	}
	
	public static void logStage2(){
		int intOut2;
		intOut2 = (-1 + 1);
		intOut2 = (1 * 4);
		System.out.println("docnxywbwnydossmnucsfebuiucrcbjehdqgfiazzhoa");
	}
	
	public static void logStage3(){
		int intOut3;
		// ~5 is -6, and Java's remainder takes the sign of the dividend, so -4 % -6 yields -4.
		intOut3 = (-4) % (~5);
		System.out.println("doczymcynbkdpyeefkbwaypxdrapwezxmgghvhyqudhgitctfxinlrxskf");
	}
	
	public static void logStage4(){
		int intOut4;
		intOut4 = (0xfffffff9 | 0xfffffff9) & ~6;
		System.out.println("dofnugbuksapopqeaezjufnhkfnihwxywjkojskwssed");
	}
	
	public static void logStage5(){
		int intOut5;
		// 0xffffffff ^ 6 flips every bit of 6, giving -7, so the divisor is non-zero and 0 % -7 is
		// 0.
		intOut5 = 0 % (0xffffffff ^ 6);
		System.out.println("dofriajwsahfcwfzuetwlclheuctxqajtzyrxkaexgxgxdxcuitwrsjbnx");
	}
	
	public static void logStage6(){
		int intOut6;
		// The two masks differ only in bits 1 and 2, so their XOR is 6 and this is -7 % 6, which
		// gives -1.
		intOut6 = (-7 % (0xfffffffe ^ 0xfffffff8));
		System.out.println("dojcnqisxixlkbwqiokogkzvllvjoxqlrehbyductbio");
	}
		
	public static void logStage7(){
		int intOut7;
		intOut7 = (6 - 5);
		intOut7 = (-5 * 5);
		System.out.println("domajdvkpprhbkvtxrtagtfjcdhtjkcwaaplawcflppfedtmowdsqmrhoc");
	}
	
	public static void logStage8(){
		int intOut8;
		intOut8 = (-2 + 0);
		intOut8 = (0 * 6);
		System.out.println("domlvfavrphhyjabxvabafucbigybfoyedzklgoyqfmxlihaevvlvxjpaj");
	}
}
