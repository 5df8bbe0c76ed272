/*
 * Seven static routines each compute constant integers into locals and print one fixed line to
 * standard output. The twelve public static int fields sit beside them, and no routine touches
 * them.
 */
package galviza;

public class PaddingBlockBravo {
	public static void routine1() {
		// The pattern (x | 2) & x reduces to x, so this yields ~6, which is -7.
		int varA = ((~6) | 2) & (~6);
		System.out.println("dohajwzhunnyvewznnbmaifukihihhbaosmchhjvthmb");
	}
	
	public static void routine2() {
		int varA = -7 - 3;
		int varB = -3 * -2;
		System.out.println("dohblodosppdapxxexmcmemkygqparrwinqipkafwrgbtiowhvj");
	}
	
	public static void routine3() {
		int varA = (5 | 3) & 5;
		System.out.println("dohyhcwvqjhcscdtkvcutfrsvgnzxlmuzgyrilpmftoa");
	}
	
	public static void routine4() {
		int varA = -7 + 2;
		int varB = 2 * -4;
		System.out.println("dooomzowpjuahfohbjvzhsxvjwjtleomjhwwzwdmvske");
	}
	
	public static void routine5() {
		// 1 ^ 3 is 2, so this is 1 % 2, which gives 1.
		int varA = 1 % (1 ^ 3);
		System.out.println("dosocfdmovnqboqzmlnjdrtsgdftswerhrmvptyulfyhurhhcia");
	}

	public static void routine6() {
		int varA = (2 | (~2)) & 2;
		System.out.println("dotahyakurqwikbuksnsyxtlxpvxqkwoboejcplztblg");
	}
	
	public static void routine7() {
		int varA = ((~3) | 0) & (~3);
		System.out.println("dovdcnapugsfppukkuhrzjrhfgjdphtrspgpqamzisbq");
	}
	
	public static int value1 = -8;
	public static int value2 = 6;
	public static int value3 = -5;
	public static int value4 = 0;
	public static int value5 =  0 + 3 + 3 ;
	public static int value6 =  4 + 1;
	public static int value7 = -6;
	public static int value8 = 1 + 1 + 1;
	/**
	 * This field is left uninitialized, so it reads as 0 by default.
	 */
	public static int value9;
	public static int value10 = -5;
	public static int value11 = 0+2;
	public static int value12 = 2 + 1;
}
