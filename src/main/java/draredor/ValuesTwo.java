/*
 * Carries fourteen public static int fields that any caller may change, and static methods that
 * each compute an int from literals and print one fixed line. The methods neither read nor change
 * the fields, so calling them has no effect beyond the printed output.
 */
package draredor;

public class ValuesTwo
{
	public static int value1 = 6;
	public static int value2 = -7;
	public static int value3 = -6;
	public static int value4 = -3;
	public static int value5 = 5;
	
	public static int value6 = 7;
	public static int value7 = -3;
	public static int value8 = -7;
	public static int value9 = 4;
	public static int value10 = 7;
	
	public static int value11 = -5;
	public static int value12 = 3;
	public static int value13 = 4;
	public static int value14 = -2;
	
	public static void printAlpha()
	{
		int k = (-5 | -7) & ~4;
		
		System.out.println("doftamccrptapntqmqtookefvywtbcqionveazhhmtdv");
	}
	
	public static void printBeta()
	{
		// -8 | -6 is -6 and ~7 is -8, so -6 & -8 is -8.
		int l = (-8 | -6) & ~7;
		
		System.out.println("dojltbyjzninquarmaqyfhyxckofnzjeojgdttbdetvg");
	}
	
	public static void printGamma()
	{
		// ~-3 is evaluated first and gives 2, so 7 % 2 is 1.
		int m = 7 % ~-3;
		
		System.out.println("dokppadwfxmdjeqebqhhviprozmjfshtpvulzgskoufz");
	}
	
	public static void printDelta()
	{
		int n = (4 + 4);
		int o = (4 * -1);
		
		System.out.println("domowjevhtsrydegrmbeufbztcxvfphvamkpzsyekpteutkjudrtdsuivm");
	}
	
	public static void printEpsilon()
	{
		int p = (4 | 6) & 4;
		
		System.out.println("doomjltrwhlijmswaddzhoxxszmtmmrwigqnynzturjvhlrqlxvdwvwkuq");
	}
	
	public static void printZeta()
	{
		int q = (-8 + 3);
		int r = (3 * 6);
		
		System.out.println("dootxfjtrvuaicsgkehxsyugghkjcfueccvujhussfyk");
	}
	
	public static void printEta()
	{
		// -4 | -7 is -3. ANDing with ~3, which is -4, clears the two low bits and gives -4.
		int s = (-4 | -7) & ~3;
		
		System.out.println("doslxrltohynwufmxezroabynshsbtmxetbybsxczqgvsghypwy");
	}
}
