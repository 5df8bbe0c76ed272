/*
 * Holds public static int fields and static no-argument methods. Each computes one or two local
 * ints from literal expressions, then prints one fixed line. No method reads the fields or depends
 * on another, so any call order prints the same lines.
 */
package com.google;

public class ConstantsProbeE {
	public static int intConstant1 = 0;
	public static int intConstant2 = -2;
	public static int intConstant3 = -5;
	public static int intConstant4 = 5;
	public static int intConstant5 = -1;
	public static int intConstant6 = -3;
	public static int intConstant7 = 0;
	public static int intConstant8 = -5;
	public static int intConstant9 = 6;
	public static int intConstant10 = -2;
	public static int intConstant11 = -4;
	public static int intConstant12 = -5;
	public static void reportE1()
	{
		{
			int sub1 = (1 + 7);
			int sub2 = (7 * 0);
			System.out.println("doaylnniyndhkkyrbyjgahzmilafiimnckqtkssbgaleipivksuzzdzowo");
		}
	}
	public static void reportE2()
	{
		{
			// 6 | 0xfffffffa is 0xfffffffe, and & 6 keeps bits 1 and 2, giving 6.
			int sub1 = ((6 | 0xfffffffa) & 6);
			System.out.println("doeytbmpxtbnltufzoiccrvzbmxnokesgoxzaglbzowllkjmfqbrdilbye");
		}
	}
	public static void reportE3()
	{
		{
			int sub1 = ((0xffffffff | 1) & ~0);
			System.out.println("dofeojokeulohlbmzhdnklleqdpufffcleufmxvfzvag");
		}
	}
	public static void reportE4()
	{
		{
			int sub1 = (-3 - 2);
			int sub2 = (-2 * -4);
			System.out.println("dognbatooghztebqtgzpzuntkjuqzpquzmvofjydlins");
		}
	}
	public static void reportE5()
	{
		{
			int sub1 = (3 % (7 ^ 0xfffffffa));
			System.out.println("doilhntbzaqkjtcpfduwwmkukhufmstrreslwzdexczrkamdgwc");
		}
	}
	public static void reportE6()
	{
		{
			int sub1 = ((3 | 0xfffffffc) & 3);
			System.out.println("dopdvycfpqmdrfcpyqmagjmlkiweqgujycnojmuwxhfy");
		}
	}
	public static void reportE7()
	{
		{
			// 0xffffffff ^ 0xfffffffb leaves only bit 2, so the divisor is 4 and -8 % 4 gives 0.
			int sub1 = (-8 % (0xffffffff ^ 0xfffffffb));
			System.out.println("doqapeatfhjgiaawvdtcevqonozkcwvcsozbveskicfkksrdysblvximic");
		}
	}
	public static void reportE8()
	{
		{
			// 0xfffffffa ^ 7 is 0xfffffffd, that is -3; -8 % -3 gives -2, keeping the dividend's
			// sign.
			int sub1 = (-8 % (0xfffffffa ^ 7));
			System.out.println("doswcpargtncegibtakpldbrrcqrmbpztpwdghmddkrcjoogfbxyvdvqyb");
		}
	}
	public static void reportE9()
	{
		{
			int sub1 = ((0xfffffffb | 0xfffffffc) & ~4);
			System.out.println("dotpbwlaxpdtnbxojvdeorofmwqczeotecywxrtmncqz");
		}
	}
	
}
