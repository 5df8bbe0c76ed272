/*
 * Prints fixed text to standard output through eight static methods. Each emitN prints
 * TEXT_FOR_PROGRAM_PARTN after it computes a local int that is then discarded. Each local valueOne
 * shadows the public static field of that name, so no call changes class state and the methods can
 * run in any order without an instance.
 */
package filler.probes.ops;

public class ProbeCharlie3 {
	private static final String TEXT_FOR_PROGRAM_PART1 = "dobxqecsxhhdygfscwmhisshxddmdnoarfrdwghvivcryjtkyvi";
	public static int valueOne  = -6;
	public static int valueTwo  = -8;
	public static int valueThree  = 5;
	public static int valueFour  = -5;
	public static int valueFive  = 2;
	private static final String TEXT_FOR_PROGRAM_PART2 = "doftlxlgmfenrlpqjbpfglqevkqctrdxesrzqvjptqvlvgmuhjf";
	
	private static final String TEXT_FOR_PROGRAM_PART3 = "dohmytjvrhilryqgumswsrokvuqryjafmltxdyzlnzzgmrqenkv";
	public static int valueSix  = -7;
	public static int valueSeven  = -6;
	public static int valueEight  = 5;
	public static int valueNine  = 2;
	private static final String TEXT_FOR_PROGRAM_PART4 = "dotrshcjodihioeknlpjrblpvtrkwdbvdywkplwqfzwasbgjiqe";
	
	private static final String TEXT_FOR_PROGRAM_PART5 = "dowbxbginucgiytqanramppeipywujmuxutidpyiikdajoxnari";

	private static final String TEXT_FOR_PROGRAM_PART6 = "dowzlkwhmlwlmdgbheeualzuupuvhgydrpjyriteqdvekquropyntwyovc";
	public static int valueTen  = 5;


	private static final String TEXT_FOR_PROGRAM_PART7 = "doxdwzpsnlcneksuubozdrflxtnicfydtvpammpxanlkyexvrovdicerqm";

	private static final String TEXT_FOR_PROGRAM_PART8 = "doxuznaqpkthlspbwwoqzmqainktohfomlhpgbguvrgs";

	public ProbeCharlie3() {
	}
	
	public static void emitOne() {
		// 7 | 0xfffffffc sets every bit, and masking with 7 keeps the low three, so the value is
		// 7.
		int valueOne = (7 | 0xfffffffc) & 7;
		System.out.println(TEXT_FOR_PROGRAM_PART1);
		}
		
	    public static void emitTwo() {
		int valueOne = (0xfffffffd | 0xfffffffe) & ~2;
		System.out.println(TEXT_FOR_PROGRAM_PART2);
		}
		
	    public static void emitThree() {
		// The OR gives 0xfffffffc, and ~7 clears the low three bits, leaving 0xfffffff8, i.e. -8.
		int valueOne = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println(TEXT_FOR_PROGRAM_PART3);
		}
		
	    public static void emitFour() {
		// 6 ^ 0xfffffffc is 0xfffffffa, i.e. -6, and -7 % -6 is -1 because the remainder takes the
		// dividend's sign.
		int valueOne = -7 % (6 ^ 0xfffffffc);
		System.out.println(TEXT_FOR_PROGRAM_PART4);
		}
			
	    public static void emitFive() {
		int valueOne = (2 | 7) & 2;
		System.out.println(TEXT_FOR_PROGRAM_PART5);
		}
		
	    public static void emitSix() {
	    	// Only the second assignment survives: -1 is replaced by 5.
	    	int valueOne = -6 + 5;
			valueOne = 5 * 1;
			System.out.println(TEXT_FOR_PROGRAM_PART6);
		}
		
	    public static void emitSeven() {
	    	int valueOne = -5 - 7;
			valueOne = -7 * -1;
			System.out.println(TEXT_FOR_PROGRAM_PART7);
		}
		
	    public static void emitEight() {
	    	int valueOne = 6 + 2;
			valueOne = 2 * 7;
			System.out.println(TEXT_FOR_PROGRAM_PART8);
		}
}
