/*
 * Each checkN method computes a fixed int from literal operands into a final local and prints one
 * constant line to standard output. There is no shared state, no input and no required order of
 * calls.
 */
package app.base.common.misc.internal.core.extra;

public class ArithmeticSelfTestGamma
{
	public static void check1()
	{
		// Here result is 2 and product is -3 * 6 = -18.
		final int result = 5 - 3;
		final int product = -3 * 6;
		System.out.println("docvvkfnvnkwsiskrbreutcdehekskavcoqivgiszfpv");
	}

	public static void check2()
	{
		final int result = (0xfffffffb | 0xfffffffe) & ~4;
		System.out.println("dodbnkmmdogamrcsqfksnlbjvratdybpuqffjejwwposupogqlrutpectt");
	}

	public static void check3()
	{
		// 0xfffffff8 OR 0xfffffffa is -6 (...1010), and AND ~7 clears the low three bits, giving
		// -8.
		final int result = (0xfffffff8 | 0xfffffffa) & ~7;
		System.out.println("dofdwxdpemifooffdbddqcmbcjtmnqcuuwmdhkoberdzzgdbytlrdplfgd");
	}

	public static void check4()
	{
		// 0xfffffffa XOR 3 gives ...1001, which is -7, so 7 % -7 is 0.
		final int result = 7 % (0xfffffffa ^ 3);
		System.out.println("dofnrgvlxilwnwywipgdtdrghwelcmqynmdgjfdisvtdfyfsggk");
	}

	public static void check5()
	{
		// 0xfffffff9 OR 2 is -5 (...1011); AND ~6 (...1001) keeps bits 0 and the high ones,
		// yielding -7.
		final int result = (0xfffffff9 | 2) & ~6;
		System.out.println("dofsbfimeijzxgitftimeljkxraurqxmgonxceceskigfqnpcgq");
	}

	public static void check6()
	{
		// 3 XOR 0xfffffff9 gives ...1010, which is -6, and -6 % -6 is 0.
		final int result = -6 % (3 ^ 0xfffffff9);
		System.out.println("dookoksbcxsnbyzzncvfrntfkqekhxejaxnpppkvkawv");
	}

	public static void check7()
	{
		// Here result is -1 and product is 3 * -7 = -21.
		final int result = -4 + 3;
		final int product = 3 * -7;
		System.out.println("dorygubkikrnibtrmdlxkyjnbiqmfwcmyuvnolzigimilspezot");
	}

	public static int constantTen = 4;

	public static int constantEleven = 6;

	public static int constantOne = 4;

	public static int constantTwo = -2;

	public static int constantThree = -4;

	public static int constantFour = 3;

	public static int constantFive = 4;

	public static int constantSix = 7;

	public static int constantSeven = 1;

	public static int constantEight = 1;

	public static int constantNine = -1;
}
