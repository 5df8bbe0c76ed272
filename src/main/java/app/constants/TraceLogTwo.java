/*
 * Holds thirteen public, mutable static int values next to six stage methods. Each stage computes
 * a constant int expression into a local, then prints one fixed line to standard output. The
 * stages read none of the fields and share no state, so they run in any order.
 */
package app.constants;

public class TraceLogTwo {
	
	public static int value13 = 1;
	public static int value12 = -4;
	public static int value11 = -3;
	public static int value10 = -7;
	public static int value9 = -2;
	public static int value8 = -6;	
	public static int value7 = -1;
	public static int value6 = -6;
	public static int value5 = 6;
	public static int value4 = -3;
	public static int value3 = -5;
	public static int value2 = -4;
	public static int value1 = 2;

	public static void logStage1(){
		int intOut1;
		// 6 | 0xfffffffa sets bit 2, giving 0xfffffffe, and the AND with 6 yields 6.
		intOut1 = (6 | 0xfffffffa) & 6;
		System.out.println("docessttvkvnlqsylvgwffumwbcfjtfcopetiluxvapqfgkovrl");
	}
	
	public static void logStage2(){
		int intOut2;
		// The OR fills the last hex digit to give -1, so the result is ~4, which is 0xfffffffb or
		// -5.
		intOut2 = (0xfffffffb | 6) & ~4;
		System.out.println("dofcpyjasrchjmvrlmmxkcbgxzbnmeijnjwuhklnqfczupwuzmppfqtwyy");
	}
	
	public static void logStage3(){
		int intOut3;
		// ~0 is -1, and any int % -1 is 0, so 6 % -1 gives 0 without throwing.
		intOut3 = (6 % (~0));
		System.out.println("donituaqakbazgeablhcgnaosdwqzwifvquroqbuvezcoogjoww");
	}
	
	public static void logStage4(){
		int intOut4;
		intOut4 = (-2 - 7);
		intOut4 = -7 * -2;
		System.out.println("doozqpykqdbveimmllknhbnyzdxmbdavhjzldpalwlowbskyxcl");
	}
	
	public static void logStage5(){
		int intOut5;
		// The OR gives 0xfffffffb, whose two low bits are set, so the AND with 3 yields 3.
		intOut5 = (3 | 0xfffffffa) & 3;
		System.out.println("doqqkuxrjxuhrrwceiwipfxnywrxrdufihqelbamwunmblzguqxxghueac");
	}

	public static void logStage6(){
		int intOut6;
		intOut6 = (1 | 0xfffffffa) & 1;
		System.out.println("dovpzmsljncfovibiwkyqwnqxhtzpyrptxdkpnpotlbatveopwt");
	}
}
