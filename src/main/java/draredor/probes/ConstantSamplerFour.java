/*
 * Fourteen public static int constants, one a product folded to 6, sit beside eight static methods
 * that each compute constant int arithmetic or bit masks into locals and then print a fixed
 * string; no method reads a field, so call order does not matter.
 */
package draredor.probes;

public class ConstantSamplerFour
{
	public static int value1 = ( (-7));
	public static int value2 = ( (7));
	public static int value3 = ( (-8));
	public static int value4 = ( (2));
	public static int value5 = ( (-2));
	public static int value6 = ( (-4));
	public static int value7 = ( (-2));
	public static int value8 = ( (-5));
	public static int value9 = ( (-6));
	public static int value10 = ( (-1));
	public static int value11 = ( (-4));
	public static int value12 = ( (-1));
	public static int value13 = ( (5));
	public static int value14 = ( (1) * (6));

	public static void printDifferenceOfMinusThree()
	{
		int difference = -3 - 1;
		int product = -1 * 6;
		System.out.println("docectalbeuwfkkwhennfrjibqahgfdnhadziyigsmqb");
	}

	public static void printDifferenceOfOne()
	{
		int difference = 1 - 8;
		int product = -8 * 5;
		System.out.println("docqtntvdhgzgvygkznzsulfgxrzagdgtuzeykvhdtwa");
	}

	public static void printMaskOfMinusThree()
	{
		// -3 | -5 sets every bit, giving -1; clearing bit 1 with ~2 leaves -3.
		int masked = (0xfffffffd | 0xfffffffb) & ~2;
		System.out.println("doirdnoucytdmssfvagoehloiwhutahzpswoxoaatgabovwoahvbcxtwhu");
	}

	public static void printSumOfMinusTwo()
	{
		int sum = -2 + 1;
		int product = 1 * -6;
		System.out.println("dolbdexlapckfsiwnrdyebryfydonprmoaeapfjpvxcs");
	}

	public static void printMaskOfMinusEight()
	{
		// -8 already has its low three bits clear, so & ~7 leaves -8.
		int masked = (0xfffffff8 | 0xfffffff8) & ~7;
		System.out.println("doowhmwfpjfggrhkqnfdiomjtomlelpjbwgkclzsxrfdidneeyh");
	}

	public static void printRemainderOfTwo()
	{
		int remainder = 2 % (6 ^ 1);
		System.out.println("doqxvugnypwkvvtvwdzflvtizdfwzylqebqekjilnhapbazljxzwpvkgah");
	}

	public static void printRemainderOfMinusThree()
	{
		// -7 ^ -5 is 2, so -3 % 2 is -1, taking the dividend's sign.
		int remainder = -3 % (0xfffffff9 ^ 0xfffffffb);
		System.out.println("dosobueeujmwebixkxpwfnhhihodhzzoqubkubpsjvjr");
	}

	public static void printMaskOfMinusFour()
	{
		// -4 | -7 is -3; & ~3 clears the two low bits, giving -4.
		int masked = (0xfffffffc | 0xfffffff9) & ~3;
		System.out.println("dozruusznwlgugbxvkygjzydjhxmjeqfzczqhheuxvnojuvlixo");
	}

}
