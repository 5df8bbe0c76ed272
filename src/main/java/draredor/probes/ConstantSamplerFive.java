/*
 * Fourteen public static int constants sit beside four static methods; each method evaluates a
 * constant int expression into locals, then prints one fixed string, reading no field and sharing
 * no state.
 */
package draredor.probes;

public class ConstantSamplerFive
{
	public static int value1 = ( (-8));
	public static int value2 = ( (1));
	public static int value3 = ( (-8));
	public static int value4 = ( (1));
	public static int value5 = ( (-4));
	public static int value6 = ( (7));
	public static int value7 = ( (5));
	public static int value8 = ( (5));
	public static int value9 = ( (-8));
	public static int value10 = ( (7));
	public static int value11 = ( (-2));
	public static int value12 = ( (-2));
	public static int value13 = ( (-5));
	public static int value14 = ( (3));

	public static void printRemainderOfSeven()
	{
		// 0xfffffffe is the int -2, so this is 7 % -2 = 1, since Java's remainder takes the sign
		// of the dividend.
		int remainder = 7 % (0xfffffffe ^ 0);
		System.out.println("doiydadaioalrsgulaazqvhtpbqwkztevoapgxzysmck");
	}

	public static void printSumOfMinusThree()
	{
		int sum = -3 + 3;
		int product = 3 * -8;
		System.out.println("dovjptqfebagsocwelwlgwmywycowiyhvhbrochfvdberlvklor");
	}

	public static void printRemainderOfZero()
	{
		// 1 ^ -3 is -4, and 0 % -4 is 0.
		int remainder = 0 % (1 ^ 0xfffffffd);
		System.out.println("doxcusmiuxpjbjhqiuwpcsqonachesxjqnhkmwyliffrroyolvu");
	}

	public static void printRemainderOfMinusOne()
	{
		// 4 ^ 7 is 3, so -1 % 3 keeps the dividend's sign and gives -1.
		int remainder = -1 % (4 ^ 7);
		System.out.println("dozthcvlmxlrsdvcyueibjhdzvdfgdzhrocnoxinpuowdyvmkykkgbssnv");
	}

}
