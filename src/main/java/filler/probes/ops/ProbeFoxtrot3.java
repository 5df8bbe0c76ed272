/*
 * Prints fixed text to standard output through four static methods. Each emitN computes a
 * discarded local int and then prints TEXT_FOR_PROGRAM_PARTN. These methods leave the public
 * static int fields untouched, as the local valueOne shadows the field.
 */
package filler.probes.ops;

public class ProbeFoxtrot3 {
	private static final String TEXT_FOR_PROGRAM_PART1 = "dobhnfofvnnkycorkxiprotnmzmvabsvonrsbdootceskjwqtaenxqomxn";
	public static int valueOne  = -4;
	public static int valueTwo  = -8;
	/**
	 * With no initializer, this field starts at the int default, 0.
	 */
	public static int valueThree;
	public static int valueFour  = 3;
	public static int valueFive  = 3;
	public static int valueSix  = 7;
	public static int valueSeven  = 6;
	private static final String TEXT_FOR_PROGRAM_PART2 = "docwlqkxqewrtzmfacyiyvqzdjqrpeobzuczdycspxktoganyaxixwfyid";

	private static final String TEXT_FOR_PROGRAM_PART3 = "dolpurywmcbagsalxkxicsoggdcoerzgarwpyduobrmy";

	private static final String TEXT_FOR_PROGRAM_PART4 = "dotvrwlkvqhjtwpkbcdcvczxeyxzfvniavaykxtmlgxk";

	public static int valueEight  = 3;
	public static int valueNine  = -5;
	public static int valueTen  = 2;
	public static int valueEleven  = 7;
	public static int valueTwelve  = 6;
	public static int valueThirteen  = -4;
	public static int valueFourteen  = -5;


	public ProbeFoxtrot3() {
	}
	
	public static void emitOne() {
		int valueOne = (4 | 3) & 4;
		System.out.println(TEXT_FOR_PROGRAM_PART1);
		}
		
	public static void emitTwo() {
		// 3 | 0xfffffff8 is 0xfffffffb, and masking with 3 keeps only the low two bits, so the
		// value is 3.
		int valueOne = (3 | 0xfffffff8) & 3;
		System.out.println(TEXT_FOR_PROGRAM_PART2);
		}
		
	public static void emitThree() {
		int valueOne = 5 - 3;
		// The difference 2 is replaced by -3 * 2 = -6 before anything reads it.
		valueOne = -3 * 2;
		System.out.println(TEXT_FOR_PROGRAM_PART3);
		}
		
	public static void emitFour() {
		// 5 and 0xfffffffa cover complementary bits, so the OR is all ones and & 5 leaves 5.
		int valueOne = (5 | 0xfffffffa) & 5;
		System.out.println(TEXT_FOR_PROGRAM_PART4);
		}
			
}
