/*
 * Carries thirteen public, mutable static int values and six self-contained stage methods. Each
 * method computes a constant int expression into a local, then prints one fixed line to standard
 * output. No stage depends on another or on the fields, so they can be invoked in any sequence.
 */
package app.constants;

public class TraceLogSeven {
	
	public static int value13 = -8;
	public static int value12 = -1;
	public static int value11 = -5;
	public static int value10 = -4;
	public static int value9 = 5;
	public static int value8 = 7;
	public static int value7 = 2;
	public static int value6 = 3;
	public static int value5 = 6;
	public static int value4 = -3;	
	public static int value3 = 5;
	public static int value2 = 3;
	public static int value1 = 1;

	public static void logStage1(){
		int intOut1;
		// ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
		intOut1 = (0 | 0xfffffffa) & 0;
		System.out.println("dobopqhmtzyfpcbbybnrpzqbxyfxkvxqkjrcqvrrruul");
	}
	
	public static void logStage2(){
		int intOut2;
		// 3 ^ 0xfffffffd is 0xfffffffe, that is -2, and -6 % -2 gives 0.
		intOut2 = (-6) % (3 ^ 0xfffffffd);
		System.out.println("dohzrqndpjabhargmhjfvyxwxbtusivyjjkbpvroepyi");
	}
	
	public static void logStage3(){
		int intOut3;
		intOut3 = (2 - 6);
		intOut3 = (-6) * (-8);
		System.out.println("dolvqdoimrzrqkjcybhugkzkcjwauffnmumryzhnvafk");
	}
	
	
	public static void logStage4(){
		int intOut4;
		intOut4 = (0 | 0xfffffffc) & 0;
		System.out.println("domyyfzehpowpmqqdshuxrxlwqehxvifrtnsugqnzeib");
	}
	
	public static void logStage5(){
		int intOut5;
		intOut5 = (6 - 4);
		intOut5 = (-4) * (-8);
		System.out.println("dosvjgpwihasghoogmlewysdyuuzgeptyjprcjvgxydj");
	}
	
	public static void logStage6(){
		int intOut6;
		// The OR gives 0xfffffffa, and ~5 is also 0xfffffffa, so the AND keeps it: -6.
		intOut6 = (0xfffffffa | 0xfffffff8) & ~5;
		System.out.println("doxvueilvilcqxskgocryqqqrquagapcssgmvnbubyos");
	}
	

}
