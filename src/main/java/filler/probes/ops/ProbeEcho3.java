/*
 * Prints fixed text to standard output through nine static methods. Each emitN prints
 * TEXT_FOR_PROGRAM_PARTN once it has computed a local int that is dropped. The public static int
 * fields are declared out of numeric order, but each initializer is a literal, so declaration
 * order changes no value. No method touches them, because the local valueOne shadows the field, so
 * calls can happen in any order without an instance.
 */
package filler.probes.ops;

public class ProbeEcho3 {
	private static final String TEXT_FOR_PROGRAM_PART1 = "doeugdyuznsyhgqxlthrrzfqzjmhmoiepjhljyljmprm";
	public static int valueOne  = -2;
	public static int valueTwo  = -5;
	public static int valueThree  = -6;
	public static int valueFour = -3;
	public static int valueFive  = -7;
	public static int valueSix  = -7;
	private static final String TEXT_FOR_PROGRAM_PART2 = "dofnxvmnlkbegndlstuamojcbjscpgzbnrybaiecwsfo";

	private static final String TEXT_FOR_PROGRAM_PART3 = "dohtdenetiznlrqgoozmgoniiznpwplxrtqtnntmgfpf";
	private static final String TEXT_FOR_PROGRAM_PART4 = "doifzavoaoixuhbwohfclrovsjtfiualcitqmndyoigwbxigqzszckgekn";
	private static final String TEXT_FOR_PROGRAM_PART5 = "doqyjdduaklaonrwcykudauyeyfrwcmaqfcmkhwidxrwnnncdmw";
	private static final String TEXT_FOR_PROGRAM_PART6 = "dorkyqzbjuzlerxhexcvsbxtbumfayiywrzbffmhrrhzocpvjyl";
	private static final String TEXT_FOR_PROGRAM_PART7 = "dosrtrpvcxdmodkyelarppbljpsetiukgnvywofjxvve";
	private static final String TEXT_FOR_PROGRAM_PART8 = "dosstkymxyyljjlfluccqgjylqldnjgzddsntsnlkratybdeqyb";
	public static int valueSeven  = 5;
	public static int valueTen  = -4;
	public static int valueEleven  = 7;
	public static int valueTwelve  = 1;
	public static int valueEight  = 5;
	private static final String TEXT_FOR_PROGRAM_PART9 = "dotmitscwbnuxqrikfniyzfonhxechspzpoutczkwgkkvdosvhh";

	public static int valueNine  = -4;
	public static int valueThirteen  = -5;
	public static int valueFourteen  = 4;


	public ProbeEcho3() {
	}
	
	public static void emitOne() {
		// 0xfffffff8 | 4 is 0xfffffffc, and ~7 clears the low three bits, leaving -8; emitEight
		// repeats this exact expression.
		int valueOne = (0xfffffff8 | 4) & ~7;
		System.out.println(TEXT_FOR_PROGRAM_PART1);
		}
		
	public static void emitTwo() {
		int valueOne = (2 | 5) & 2;
		System.out.println(TEXT_FOR_PROGRAM_PART2);
		}
		
	public static void emitThree() {
		// The XOR leaves 0xe ^ 0xc = 2, so -1 % 2 is -1.
		int valueOne = -1 % (0xfffffffe ^ 0xfffffffc);
		System.out.println(TEXT_FOR_PROGRAM_PART3);
		}
		
	public static void emitFour() {
		// All high bits cancel, leaving 3, and 1 % 3 is 1.
		int valueOne = 1 % (0xffffffff ^ 0xfffffffc);
		System.out.println(TEXT_FOR_PROGRAM_PART4);
		}
			
	public static void emitFive() {
		// XOR with 0 keeps -1, and any int % -1 is 0.
		int valueOne = 5 % (0xffffffff ^ 0);
		System.out.println(TEXT_FOR_PROGRAM_PART5);
		}
		
	public static void emitSix() {
		// 0xfffffffc ^ 2 is 0xfffffffe, i.e. -2, so -4 % -2 is 0.
		int valueOne = -4 % (0xfffffffc ^ 2);
		System.out.println(TEXT_FOR_PROGRAM_PART6);
		}
		
	public static void emitSeven() {
		int valueOne = (5 | 1) & 5;
		System.out.println(TEXT_FOR_PROGRAM_PART7);
		}
		
	public static void emitEight() {
		int valueOne = (0xfffffff8 | 4) & ~7;
		System.out.println(TEXT_FOR_PROGRAM_PART8);
		}
			
	public static void emitNine() {
		// The OR yields 0xfffffffe and ~3 clears the low two bits, giving 0xfffffffc, i.e. -4.
		int valueOne = (0xfffffffc | 2) & ~3;
		System.out.println(TEXT_FOR_PROGRAM_PART9);
		}
}
