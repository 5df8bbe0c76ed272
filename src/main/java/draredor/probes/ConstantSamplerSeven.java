/*
 * Fourteen public static int constants sit beside six static methods, five of which take a
 * remainder by an XOR-built divisor; each stores its result in a local and prints a fixed string,
 * touching no field.
 */
package draredor.probes;

public class ConstantSamplerSeven
{
	public static int value1 = ( (-5));
	public static int value2 = ( (-8));
	public static int value3 = ( (6));
	public static int value4 = ( (-8));
	public static int value5 = ( (-7));
	public static int value6 = ( (-8));
	public static int value7 = ( (6));
	public static int value8 = ( (-2));
	public static int value9 = ( (-6));
	public static int value10 = ( (-7));
	public static int value11 = ( (6));
	public static int value12 = ( (7));
	public static int value13 = ( (-8));
	public static int value14 = ( (5));

	public static void printMaskOfOne()
	{
		int masked = (1 | 0) & 1;
		System.out.println("doaoodisvnfbszejqvpzertusvrdulehrrjuuthowvrd");
	}

	public static void printRemainderOfOneAndFive()
	{
		// 5 ^ -5 is -2; Java's remainder follows the dividend, so 1 % -2 = 1, and the same divisor
		// gives 5 % -2 = 1 in the next method.
		int remainder = 1 % (5 ^ 0xfffffffb);
		System.out.println("dohctyusqopslvzhigqyhfzrhesfkpzapcddtcfxzcvivrfnnrvgfxyisp");
	}

	public static void printRemainderOfFive()
	{
		int remainder = 5 % (5 ^ 0xfffffffb);
		System.out.println("dometnuimgmtcrvcrvcsjsnwlirvaezwuulwlkqjnydn");
	}

	public static void printRemainderOfThree()
	{
		int remainder = 3 % (0xfffffffd ^ 3);
		System.out.println("dovoxxysjtwpmwpqplbsdsfueyvuqudfxtmcahiwwvtl");
	}

	public static void printRemainderOfMinusFour()
	{
		// -5 ^ -6 is 1, and any int % 1 is 0.
		int remainder = -4 % (0xfffffffb ^ 0xfffffffa);
		System.out.println("doybufpayogwtlfxkjykapkpwnbdjzpemhtjwjjbbrkgnxocrxhurvmjjj");
	}

	public static void printRemainderOfOneAndMinusSeven()
	{
		// -7 ^ 3 is -6, so 1 % -6 = 1.
		int remainder = 1 % (0xfffffff9 ^ 3);
		System.out.println("dozycklsvbbzwijedbzzzmlrvnqvkamecyqzlhlnckvwfuuncefifhezfh");
	}

}
