/*
 * Holds fourteen public mutable static int slots and nine step methods; no method reads or writes
 * the slots and the steps share no state, so they can be called in any order, each ending with one
 * line on standard output.
 */
package filler.generated.stubs.probes;

// Static filler values; each method computes values it never uses and prints a fixed tag.
public class ProbeGamma4
{
	public static int slot1 = -8;
	public static int slot2 = -3;
	public static int slot3 = 1;
	public static int slot4 = 4;
	public static int slot5 = 5;
	public static int slot6 = 3;
	public static int slot7 = 1;
	public static int slot8 = -8;
	public static int slot9 = -7;
	public static int slot10 = 6;
	public static int slot11 = -8;
	public static int slot12 = -3;
	public static int slot13 = -1;
	public static int slot14 = -7;
	
	public static void runGammaStep1()
	{
		// 3 ^ 6 is 5, so 3 % 5 = 3; every divisor in this class is nonzero.
		int remainder = 3 % (3 ^ 6);
		System.out.println("dofdssogzfhssnwxlunlmdjjzbshqtxzkpnoavoweimk");
	}
	
	public static void runGammaStep2()
	{
		// 6 | 3 is 7, and 7 & 6 is 6.
		int masked = (6 | 3) & 6;
		System.out.println("doggsajysmqjmywjilecqwksziakgopifmwnmpzrgiznkvldftv");
	}
	
	public static void runGammaStep3()
	{
		// 2 ^ 1 is 3; Java's % takes the dividend's sign, so -7 % 3 is -1, not 2.
		int remainder = -7 % (2 ^ 1);
		System.out.println("dogogjzysewheaciwtmmvhwwidxwfmtrxnnvhyipsiqv");
	}
	
	public static void runGammaStep4()
	{
		// 1 ^ 2 is 3, so 3 % 3 = 0.
		int remainder = 3 % (1 ^ 2);
		System.out.println("doojlmraxvwzrpdjbceapzilrsylasodgesgygpsompzmpaqvhu");
	}
	
	public static void runGammaStep5()
	{
		// ANDing with 0 yields 0 whatever the left operand is.
		int masked = (0 | -6) & 0;
		System.out.println("doozginpsplyxcaerdrgwekumueuucpmbgplcbmjpxjutbbqlwosgoeapu");
	}
	
	public static void runGammaStep6()
	{
		// -7 ^ -3 is 4, so 3 % 4 = 3.
		int remainder = 3 % (-7 ^ -3);
		System.out.println("dopzzxrnocpqiqyuqbksnjxoxgncowhnafxbtutekdwtybyxfgytduqjxb");
	}
	
	public static void runGammaStep7()
	{
		// Gives sum 10 and product -32.
		int sum = 6 + 4;
		int product = 4 * -8;
		System.out.println("dowuexlvswijjftymtyhuilkvhulrbtrdnbjeaztmafv");
	}
	
	public static void runGammaStep8()
	{
		// Gives sum -1 and product -8.
		int sum = -5 + 4;
		int product = 4 * -2;
		System.out.println("doxvabhfmtwdqagpghhidzhxpfqgeqzrfeentxxxcjaverywysgdkltnmz");
	}
	
	public static void runGammaStep9()
	{
		// Gives sum 9 and product -15.
		int sum = 6 + 3;
		int product = 3 * -5;
		System.out.println("doxxblywrdjgcmdtgkekrngbykwunqaffmmuiorgyqvr");
	}
}
