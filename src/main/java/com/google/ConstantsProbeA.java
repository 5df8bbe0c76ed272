/*
 * Holds public static int fields and static no-argument methods. Each method computes one or two
 * local ints from literals, then prints one fixed line to standard output. No method reads the
 * fields or shares state, so the methods may run in any order.
 */
package com.google;

public class ConstantsProbeA {
	public static int intConstant1 = 2;
	public static int intConstant2 = -8;
	public static int intConstant3 = -7;
	public static int intConstant4 = 6;
	public static int intConstant5 = 0;
	public static int intConstant6 = 7;
	public static int intConstant7 = -2;
	public static int intConstant8 = 3;
	public static int intConstant9 = 2;
	public static int intConstant10 = 2;
	public static int intConstant11 = -6;
	public static int intConstant12 = -4;
	public static void reportA1()
	{
		{
			// 0xffffffff is the int -1, so (-1 | 5) & -1 gives sub1 = -1.
			int sub1 = ((0xffffffff | 5) & ~0);
			System.out.println("dobkqvqbtlagewatyesmmsfoyeyyrefjrrvlzzldfpnlycvegqxduzaunm");
		}
	}
	public static void reportA2()
	{
		{
			int sub1 = (-5 - 1);
			int sub2 = (-1 * 0);
			System.out.println("dofceoxwsvdeusdxrndnspgixrzssjafibsasddzsxnrplwpyanzksvkmw");
		}
	}
	public static void reportA3()
	{
		{
			int sub1 = ((6 | 0xfffffffb) & 6);
			System.out.println("doiuxwtzdeojeuvcotlukuswbvpgiovxqkntfwrpdquw");
		}
	}
	public static void reportA4()
	{
		{
			// Java's % keeps the dividend's sign: 3 ^ 1 is 2, and -7 % 2 gives -1.
			int sub1 = (-7 % (3 ^ 1));
			System.out.println("doixduseklltbgmqpirstgbwrbvruzvylpqfaqsdygch");
		}
	}
	public static void reportA5()
	{
		{
			int sub1 = (4 % (0xfffffffa ^ 0));
			System.out.println("dojcbkviukdewyifhxvvztzintounqgfwnpeuhbwxqvm");
		}
	}
	public static void reportA6()
	{
		{
			int sub1 = (-4 + 2);
			int sub2 = (2 * 6);
			System.out.println("dojigxsczoeiqqnapshwtjracpzkwqmcxuhsqlnlyldjcgtzqwhzjjaucj");
		}
	}
	public static void reportA7()
	{
		{
			int sub1 = ((4 | 0xffffffff) & 4);
			System.out.println("dooumluxohaoiwbvedyhjidlawzyjxmfsfccywutbpawustavvrifnedod");
		}
	}
	public static void reportA8()
	{
		{
			// 0xffffffff ^ 0 is -1, so -2 % -1 gives 0; the divisor is not zero here.
			int sub1 = (-2 % (0xffffffff ^ 0));
			System.out.println("dorvvwctzwijefthgriczcngezfbznvcehfajbzwqhwyizahkvi");
		}
	}
	public static void reportA9()
	{
		{
			int sub1 = (2 - 5);
			int sub2 = (-5 * 4);
			System.out.println("dozfnhwmsylgczbjlpnimphqzqotmdudpllautirodygokqdxwr");
		}
	}
	
}
