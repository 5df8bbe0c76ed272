/*
 * Holds public static int fields and static no-argument methods. Each method derives one or two
 * local ints from literal expressions and then prints one fixed line. The fields are not read here
 * and the methods share no state, so call order does not matter.
 */
package com.google;

public class ConstantsProbeC {
	public static int intConstant1 = -4;
	public static int intConstant2 = -7;
	public static int intConstant3 = 4;
	public static int intConstant4 = 7;
	public static int intConstant5 = 2;
	public static int intConstant6 = -4;
	public static int intConstant7 = 5;
	public static int intConstant8 = 0;
	public static int intConstant9 = 5;
	public static int intConstant10 = 7;
	public static void reportC1()
	{
		{
			int sub1 = ((0xfffffffb | 5) & ~4);
			System.out.println("dogqaludryiyhxlkxziiarwlsxpwqiaiwzhpphigapiytrbzqmz");
		}
	}
	public static void reportC2()
	{
		{
			int sub1 = (4 + 1);
			int sub2 = (1 * 0);
			System.out.println("dokgovawjjkfvhzndtzzecqncntqlsksbwezorntgfbhbaauxob");
		}
	}
	public static void reportC3()
	{
		{
			// 0xfffffff8 | 5 is 0xfffffffd; & ~7 clears the low three bits, giving -8.
			int sub1 = ((0xfffffff8 | 5) & ~7);
			System.out.println("donbhpqduzhxtpwerabekhvhadtrtojgmzmegibugywxirutzxcqjwcwwf");
		}
	}
	public static void reportC4()
	{
		{
			int sub1 = ((0xfffffff8 | 1) & ~7);
			System.out.println("donuxcvxnjxabhqwuprcikixsavqfdiuqbfzbvjfldcz");
		}
	}
	public static void reportC5()
	{
		{
			int sub1 = (7 % (7 ^ 2));
			System.out.println("doomfsmqvhubgvjhmeqsuuaormbttzmvklomrigzciyckvrdovy");
		}
	}
	public static void reportC6()
	{
		{
			int sub1 = ((1 | 0xfffffffb) & 1);
			System.out.println("dooxrnkhisuykpmbuoggohzijvmnxyhpccpyxbohclrmgwcwcfn");
		}
	}
	public static void reportC7()
	{
		{
			// 1 ^ 0xfffffffe is -1, so -2 % -1 gives 0.
			int sub1 = (-2 % (1 ^ 0xfffffffe));
			System.out.println("doszrdczibpsdmfwgwbykmgpjhtnktokarvkpmuvdbfulsoztjfxxyxckc");
		}
	}
	public static void reportC8()
	{
		{
			// 7 ^ 0xfffffffc is 0xfffffffb, that is -5; 6 % -5 gives 1 since the sign follows the
			// dividend.
			int sub1 = (6 % (7 ^ 0xfffffffc));
			System.out.println("dourjopnjypcxgerjadkacquzgmqfijwzkbhlmyfanvalsmyglt");
		}
	}
	public static void reportC9()
	{
		{
			int sub1 = (-2 - 8);
			int sub2 = (-8 * 0);
			System.out.println("dozwdacklrysdydzzmggszbilbmysxqqcnvizromqwujijxcrxppnjvcuq");
		}
	}
	
}
