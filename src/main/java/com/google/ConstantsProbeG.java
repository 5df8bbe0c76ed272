/*
 * Holds public static int fields and static no-argument methods; each computes local ints from
 * literals and prints one fixed line, with no shared state between calls.
 */
package com.google;

public class ConstantsProbeG {
	public static int intConstant1 = -6;
	public static int intConstant2 = -8;
	public static int intConstant3 = -2;
	public static int intConstant4 = -2;
	public static int intConstant5 = -1;
	public static int intConstant6 = -1;
	public static int intConstant7 = -8;
	public static int intConstant8 = 6;
	public static int intConstant9 = 1;
	public static int intConstant10 = -8;
	public static int intConstant11 = 1;
	public static int intConstant12 = 6;
	public static int intConstant13 = -1;
	public static void reportG1()
	{
		{
			// 0xfffffffc ^ 0 is -4, a nonzero divisor, so 0 % -4 gives 0.
			int sub1 = (0 % (0xfffffffc ^ 0));
			System.out.println("doekgkhbnayylwehdlddehgdspntgulcofnodmoxfxcm");
		}
	}
	public static void reportG2()
	{
		{
			int sub1 = (6 - 1);
			int sub2 = (-1 * -6);
			System.out.println("dooqftdpgbasrxovtovkgjperxgxgfuvebehsegjlphnctwarci");
		}
	}
	public static void reportG3()
	{
		{
			int sub1 = (-3 - 8);
			// sub1 is -11 and sub2 is -8 * -4 = 32.
			int sub2 = (-8 * -4);
			System.out.println("dowjyinfiagenptgcpimyqcbbxagfewvjauelifywfgggxfhglatqzfqxu");
		}
	}
	public static void reportG4()
	{
		{
			// 6 ^ 4 is 2, and -4 % 2 gives 0.
			int sub1 = (-4 % (6 ^ 4));
			System.out.println("doyvkxapaflrdxtjfosjcncawzawhxuhnzqmfmzfqwtq");
		}
	}
	
}
