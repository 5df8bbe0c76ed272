/*
 * Each static method evaluates constant integer or bitwise expressions into locals and then prints
 * one fixed line to standard output, whatever the values are. No method reads or writes the public
 * static fields, so calls are independent.
 */
package generated.filler;

public class ArithmeticProbeFive2
{
	public static int probeValueTen = -5, probeValueEleven = -4, probeValueTwelve = -2, probeValueOne = 4, probeValueTwo = 7,
	probeValueThree = 0, probeValueFour = 0, probeValueFive = -5, probeValueSix = 6, probeValueSeven = -5,
	probeValueEight = -4, probeValueNine = -8;
	
	public static void stepOne() { int value = (7 | 0) & 7;
		System.out.println("dobfnjfxbzunuzgibwgavhrnrrdkkidrsyderhzuoamtoujsouf");}
	
	public static void stepTwo()
	{
		int value = -1 - 6;
		int product = -6 * 1;
		System.out.println("doegkbypirfddcdmjeacuhfuybydrciatsleaowoisswkeiesuc");
	}
	
	public static void stepThree()
	{
		int value = 7 + 0;
		int product = 0 * 1;
		System.out
		.println("dofjiiduyfjfkkqyluilucojkutulwzvwenpzqgnlntnneuxntiiesuchv");
	}
	
	/**
	 * 0xFFFFFFF8 | 0xFFFFFFFA is -6, and masking with ~7 clears the low three bits, leaving -8.
	 */
	public static void stepFour() { int value = (0xFFFFFFF8 | 0xFFFFFFFA) & ~7;
		System.out.println("doiikdlmszefbscoqnfiwgzurysywfnfzbiyuoajdthn");}
	
	public static void stepFive()
	{
		int value = -6 + 2;
		int product = 2 * 7;
		System.out.println("domxgwnwsjpuqsrelqjchtkgneyxoadlropevgqgianqilgvglr");
	}
	
	public static void stepSix()
	{
		int value = -8 - 7;
		int product = -7 * -1;
		System.out.println("dorijjbvibormlmpnmyfzkdtbmwfdymtautiewdwxfzxgxoyqdu");
	}
	
	/**
	 * 6 ^ 7 is 1, and any int % 1 is 0, so value is 0.
	 */
	public static void stepSeven() { int value = -2 % (6 ^ 7);
		System.out.println("doronvgvmtwdvwwcquwllvuyzxhkvqceyeebmdtdotnt");}
}
