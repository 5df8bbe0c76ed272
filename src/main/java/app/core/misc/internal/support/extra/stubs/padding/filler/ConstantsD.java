/*
 * Holds fourteen public static int fields and nine static methods; each method computes local
 * integers from literals only, then prints one fixed string to standard output, and no method
 * reads or writes the fields.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ConstantsD 
{
	/**
	 * These fields are not final, so any class can reassign them at run time.
	 */
	public static int constantD1 = -5;
	public static int constantD2 = 5;
	public static int constantD3 = -5;
	public static int constantD4 = 4;
	public static int constantD5 = -6;
	public static int constantD6 = 2;
	public static int constantD7 = -5;
	public static int constantD8 = 1;
	public static int constantD9 = -5;
	public static int constantD10 = -1;
	public static int constantD11 = -7;
	public static int constantD12 = -6;
	public static int constantD13 = -1;
	public static int constantD14 = -8;
	
	
	public static void printNameD1() {
		int varD1;
		int varD2;
		varD1 = -6 + 5;
		varD2 = 5 * 2;
		System.out.println("doalmdfseysuoalsrlhxafexhqnyjgjtctcwoimyvebaznphykkmzsivqc");
	}
	
	public static void printNameD2() {
		int varD1;
		int varD2;
		varD1 = -4 + 1;
		varD2 = 1 * -3;
		System.out.println("dobgyoeogsnrdchmkjyymdpquuimjhatddqpuybbxgzridhkccy");
	}
	
	public static void printNameD3() {
		int varD1;
		// 0xfffffffe is -2, which already has bit 2 set, so the OR gives -2 and masking with 4
		// leaves 4.
		varD1 = (4 | 0xfffffffe) & 4;
		System.out.println("dobqvmfnvcbkwznaxfzlefbrxmcgfbvocdjxlvqnsasoreqoptjjsitisk");
	}
	
	public static void printNameD4() {
		int varD1;
		// 3 ^ 6 is 5, so varD1 is 4 % 5 = 4.
		varD1 = 4 % (3 ^ 6);
		System.out.println("docvconemigyxfnkryjsssjlzpiaikgwbxrmmmzynnqsonncuho");
	}
	
	public static void printNameD5() {
		int varD1;
		// The literals differ only in low bits 1010 and 1100, so the XOR is 6 and varD1 is 2.
		varD1 = 2 % (0xfffffffa ^ 0xfffffffc);
		System.out.println("dohrbjlzybwtlvkgmbphaqxaseeyohcmbsdavmlhhsgq");
	}
	
	public static void printNameD6() {
		int varD1;
		int varD2;
		varD1 = -6 + 5;
		varD2 = 5 * -5;
		System.out.println("donqicrjpogasvpacwluxogqwxggcdnqtrfsakrhwihd");
	}
	
	public static void printNameD7() {
		int varD1;
		// XOR of low bits 1100 and 1011 gives 7, so varD1 is 4 % 7 = 4.
		varD1 = 4 % (0xfffffffc ^ 0xfffffffb);
		System.out.println("douhmhtqppcolsennatwnqmslvukafachctsxgewxxae");
	}
	
	public static void printNameD8() {
		int varD1;
		// 4 ^ 6 is 2, and Java's remainder takes the dividend's sign, so varD1 is -1.
		varD1 = -5 % (4 ^ 6);
		System.out.println("douqnmzgokchutnzszhopnewvhpmybtufckxllyotznbajnrxskwxzviuy");
	}
	
	public static void printNameD9() {
		int varD1;
		varD1 = (1 | 0) & 1;
		System.out.println("dovfkamwivcvrmipjpzhjzmpgvwyqqikrofwfaqbufkwvlmkpiq");
	}
}
