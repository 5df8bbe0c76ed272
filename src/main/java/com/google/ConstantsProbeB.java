/*
 * Holds public static int fields and static no-argument methods that each compute local ints from
 * literals and print one fixed line; no method reads the fields or shares state.
 */
package com.google;

public class ConstantsProbeB {
	public static int intConstant1 = -7;
	public static int intConstant2 = -3;
	public static int intConstant3 = -3;
	public static int intConstant4 = 6;
	public static int intConstant5 = 5;
	public static int intConstant6 = -8;
	public static int intConstant7 = 0;
	public static int intConstant8 = -7;
	public static int intConstant9 = 1;
	public static int intConstant10 = -7;
	public static int intConstant11 = -7;
	public static void reportB1()
	{
		{
			int sub1 = ((0xffffffff | 0xfffffff8) & ~0);
			System.out.println("dobvmwtshlqxoidyvzuggprhestxayinoqbirgcuepwi");
		}
	}
	public static void reportB2()
	{
		{
			int sub1 = (0 + 0);
			int sub2 = (0 * 3);
			System.out.println("doeqmzzaeuteljxzofnpeaxtnepjewfarnwzzszokiicgbgevsb");
		}
	}
	public static void reportB3()
	{
		{
			int sub1 = (0 + 0);
			int sub2 = (0 * 0);
			System.out.println("dopkchkpwhptnymyavgyfwsvnlyknmvrmyfpjopreuma");
		}
	}
	public static void reportB4()
	{
		{
			// 0xfffffffd | 0xffffffff is -1, and masking with ~2 clears bit 1, so sub1 =
			// 0xfffffffd, that is -3.
			int sub1 = ((0xfffffffd | 0xffffffff) & ~2);
			System.out.println("doqyimtmfkuqucwrjcciygvgpwzbrsjvoqvckzzavdwyxpirixnfjhdraj");
		}
	}
	public static void reportB5()
	{
		{
			// 0xfffffffc | 3 sets every bit, giving -1; then & ~3 clears the low two bits, giving
			// -4.
			int sub1 = ((0xfffffffc | 3) & ~3);
			System.out.println("doxsghpnlnuxrjabkmxgpsxolfotkjshaxqsqupjxltbpryietcnpgzpui");
		}
	}
	
}
