/*
 * Prints fixed text to standard output through seven static methods. Each emitN computes a local
 * int that is never used further and then prints TEXT_FOR_PROGRAM_PARTN. The first four methods
 * assign their local twice, so only the product remains, while the last three take a remainder of
 * a small XOR. None touches the public static fields, since the local valueOne hides the static
 * one.
 */
package filler.probes.ops;

public class ProbeDelta4 {
	private static final String TEXT_FOR_PROGRAM_PART1 = "doabgnrogsiluhkeqkutdtbbkjtqsxgmnjdzffeaxvtdbjeehnm";
	public static int valueOne  = -7;
	public static int valueTwo  = 4;
	public static int valueThree  = 7;
	public static int valueFour  = -1;
	public static int valueFive  = 1;
	public static int valueSix  = -2;
	private static final String TEXT_FOR_PROGRAM_PART2 = "docmtsmxdtouhqtshsrurivspnpmjejhkmzlutzznlujvzkggamgboacak";
	
	private static final String TEXT_FOR_PROGRAM_PART3 = "dofujhfdrkkmketexzcbdbrwziagzheyaigkdetsugvz";
	public static int valueSeven  = -5;
	public static int valueEight  = -6;
	public static int valueNine  = 4;
	public static int valueTen  = -6;
	public static int valueEleven  = -8;
	public static int valueTwelve  = 2;
	public static int valueThirteen  = -5;
	private static final String TEXT_FOR_PROGRAM_PART4 = "dojzrwubwjmvxkekzkfuwizyzafojelcxjdgqgohfwykqfmtawobyvhxwk";
	
	private static final String TEXT_FOR_PROGRAM_PART5 = "donplygnwccbnoblltfbttrccbunjydzzjnjpmkfvtlm";

	private static final String TEXT_FOR_PROGRAM_PART6 = "dopnnbapmljuahydjfmmcxibtfkgxfsrziydktrwastz";
	
	private static final String TEXT_FOR_PROGRAM_PART7 = "dosxkynhxuswxozjphtnmompkdbbfjfgxradgmggzlcbwebhiohcfddrfc";

	public ProbeDelta4() {
	}
	
	public static void emitOne() {
		int valueOne = -6 + 1;
		// The sum -5 is replaced by the product -6 before anything reads it.
		valueOne = 1 * -6;
		System.out.println(TEXT_FOR_PROGRAM_PART1);
		}
		
	    public static void emitTwo() {
		int valueOne = 5 - 5;
		// The 0 is replaced by -5 * -7 = 35.
		valueOne = -5 * -7;
		System.out.println(TEXT_FOR_PROGRAM_PART2);
		}
		
	    public static void emitThree() {
		int valueOne = -6 + 7;
		valueOne = 7 * 7;
		System.out.println(TEXT_FOR_PROGRAM_PART3);
		}
		
	    public static void emitFour() {
	    	int valueOne = 7 + 2;
			valueOne = 2 * 2;
			System.out.println(TEXT_FOR_PROGRAM_PART4);
		}
			
	    public static void emitFive() {
			// 0xfffffffa ^ 3 is 0xfffffff9, i.e. -7, so -7 % -7 is 0.
			int valueOne = -7 % (0xfffffffa ^ 3);
			System.out.println(TEXT_FOR_PROGRAM_PART5);
		}
		
	    public static void emitSix() {
			// 4 ^ 3 is 7, and -3 % 7 is -3 since the result keeps the dividend's sign.
			int valueOne = -3 % (4 ^ 3);
			System.out.println(TEXT_FOR_PROGRAM_PART6);
		}
		
	    public static void emitSeven() {
			// 0 ^ 6 is 6, giving -4 % 6 = -4.
			int valueOne = -4 % (0 ^ 6);
			System.out.println(TEXT_FOR_PROGRAM_PART7);
		}
}
