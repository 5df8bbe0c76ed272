/*
 * Twelve public static int constants, two left at the int default of 0, sit beside seven static
 * methods that each compute constant arithmetic or masks into locals and print one fixed string,
 * reading no field.
 */
package draredor.probes;

public class ConstantSamplerTwo
{
	public static int value1 = ( (-1));
	public static int value2;
	public static int value3 = ( (1));
	public static int value4 = ( (-8));
	public static int value5 = ( (-5));
	public static int value6 = ( (-2));
	public static int value7 = ( (-7));
	public static int value8 = ( (-8) * (1));
	public static int value9;
	public static int value10 = ( (7));
	public static int value11 = ( (1));
	/**
	 * Integer division truncates, so 7 / 6 is 1.
	 */
	public static int value12 = ( (7) / (6));

	public static void printRemainderOfMinusFour()
	{
		// -1 ^ 6 flips every bit of 6, giving -7, so -4 % -7 = -4.
		int remainder = -4 % (0xffffffff ^ 6);
		System.out.println("docxbdcqlmdpptdxoexjyrbekufqnhfovuwbydsvijcjfcukniimcfhawy");
	}

	public static void printDifferenceOfSix()
	{
		int difference = 6 - 8;
		int product = -8 * -8;
		System.out.println("dodgpuvwbzklbappsyhavcfzslpmwfzqmxwgycpiynmi");
	}

	public static void printSumOfZero()
	{
		int sum = 0 + 1;
		int product = 1 * -5;
		System.out.println("doldzfgcjwdoeeiavztydeiqqjzbhpwcqklvlcalgvmkuoldpnrjdcxaiu");
	}

	public static void printMaskOfZero()
	{
		// AND with 0 clears every bit, so the OR before it cannot change the 0 result.
		int masked = (0 | 0xfffffffc) & 0;
		System.out.println("dolppikibyywzrezavqtzorquruuktiqmydkugsscneymiwdukh");
	}

	public static void printMaskOfMinusThree()
	{
		int masked = (0xfffffffd | 6) & ~2;
		System.out.println("dosuuyopxiphkboueucxqmksemvqazlvjedbsaluempw");
	}

	public static void printDifferenceOfMinusOne()
	{
		int difference = -1 - 7;
		int product = -7 * -3;
		System.out.println("dotzbxttnpszisirywbyvmtynzomlmqpkfbatktrrkcyykujpikylrksbv");
	}

	public static void printMaskOfSeven()
	{
		// 7 | -5 is -1, and & 7 keeps the low three bits, giving 7.
		int masked = (7 | 0xfffffffb) & 7;
		System.out.println("dozfmkjqirzqidypywuyfxncejhtewojaozaauzlzovjskdrfwr");
	}

}
