/*
 * Holds public static int fields and static no-argument methods. Each method evaluates local int
 * expressions built from literals and prints one fixed line to standard output. Nothing here reads
 * the fields, and the methods are independent of one another.
 */
package com.google;

public class ConstantsProbeD {
	public static int intConstant1 = 4;
	public static int intConstant2 = -1;
	public static int intConstant3 = -2;
	public static int intConstant4 = -5;
	public static int intConstant5 = 7;
	public static int intConstant6 = 6;
	public static int intConstant7 = 3;
	public static int intConstant8 = 4;
	public static int intConstant9 = -5;
	public static int intConstant10 = 5;
	public static int intConstant11 = 4;
	public static int intConstant12 = -6;
	public static int intConstant13 = -6;
	public static void reportD1()
	{
		{
			int sub1 = (6 + 4);
			int sub2 = (4 * 1);
			System.out.println("dobyjhylhsnfrkfgeecaiybzhhlkoticnjohzqosuxdktwpzwgd");
		}
	}
	public static void reportD2()
	{
		{
			// 0xfffffff8 ^ 1 is 0xfffffff9, that is -7; since |-4| < 7, -4 % -7 returns the
			// dividend -4.
			int sub1 = (-4 % (0xfffffff8 ^ 1));
			System.out.println("dochqjurdbtxjftsbalykczgqhoxucploczwbcupcdiw");
		}
	}
	public static void reportD3()
	{
		{
			int sub1 = ((7 | 0xfffffffe) & 7);
			System.out.println("doeznhpuqevrivxwbmhihfwqzgwvhucfirdyqdbezhjsgkltfghktzifcn");
		}
	}
	public static void reportD4()
	{
		{
			// 1 ^ 0xfffffff8 is also -7, and 7 % -7 gives 0.
			int sub1 = (7 % (1 ^ 0xfffffff8));
			System.out.println("dohlqafihpxpacvlefdzcadjgyxgihtxjxdeqzqqrwcsstazaan");
		}
	}
	public static void reportD5()
	{
		{
			int sub1 = (-8 - 3);
			// sub1 is -11 and sub2 is -3 * -6 = 18.
			int sub2 = (-3 * -6);
			System.out.println("dokcrcwnwokksivyhnqkflvqfkrlohpkhxihxwylvhao");
		}
	}
	public static void reportD6()
	{
		{
			int sub1 = (6 + 2);
			int sub2 = (2 * -3);
			System.out.println("donjjfzhtdctqjdgjnvmaakadsutbpyatilcgcgjcmhc");
		}
	}
	public static void reportD7()
	{
		{
			// -7 - 2 is -9 and -2 * -1 is 2.
			int sub1 = (-7 - 2);
			int sub2 = (-2 * -1);
			System.out.println("dowbqirszgxkdjawekovcqanrljjywddutftmqpbubfajzqpiix");
		}
	}
	public static void reportD8()
	{
		{
			int sub1 = (-6 - 8);
			int sub2 = (-8 * 2);
			System.out.println("doyzphkkpltwhklzpyadvzoakoeoykgqxfkhpiacwmsv");
		}
	}
	
}
