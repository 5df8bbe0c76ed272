/*
 * Six static routines each compute constant integers into locals and print one fixed line to
 * standard output, next to eleven public static int fields that no routine reads.
 */
package galviza;

public class PaddingBlockEcho {
	public static void routine1() {
		int varA = 7 - 4;
		int varB = -4 * -5;
		System.out.println("dobyrpbxklnpcgwlqxeddxzwrmrpbivljnssmmuqaubzgwbeqpa");
	}
	
	public static void routine2() {
		// ~2 ^ ~3 equals 2 ^ 3, which is 1, and any int % 1 is 0, so this yields 0.
		int varA = -1 % ((~2) ^ (~3));
		System.out.println("docyjydagzbhwoupfszokkjedhghgauczobbqybczfpf");
	}
	
	public static void routine3() {
		// 3 ^ 7 is 4, so -6 % 4 is -2.
		int varA = -6 % (3 ^ 7);
		System.out.println("dojlnhawztyubswugfzhhmtygrwofuevrasewogvzsch");
	}
	
	public static void routine4() {
		int varA = -3 % ((~0) ^ (~1));
		System.out.println("doliajezbjlfvklqepccbzrxsydhoklgcsmlumdlnarv");
	}
	
	public static void routine5() {
		int varA = 5 + 5;
		int varB = 5 * 3;
		System.out.println("dopfgfxmwcqbgoneyecocjwzqvlmylixfegedhfpsoyzjfqmrmq");
	}
	
	public static void routine6() {
		int varA = (7 | (~4)) & 7;
		System.out.println("dorpoktlnkuswchjarznvnlwqlfyvlvmbnbjmnsuvhbnfqiofhlzwhwpmv");
	}
	
	public static int value1 = -6;
	public static int value2 = -6;
	public static int value3 = 6 + 0 + 0;
	public static int value4 = -5;
	public static int value5 = 3;
	public static int value6 = 7;
	public static int value7 = -4 + -1 + -1 ;
	public static int value8 = 4 + 2 + 1 ;
	/**
	 * This sum evaluates to -2.
	 */
	public static int value9 = 1 + 1 + 0 + -4;
	public static int value10 = -2 + 2 - 4;
	public static int value11 = -3;
}
