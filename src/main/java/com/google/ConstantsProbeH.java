/*
 * Holds public static int fields and static no-argument methods that each compute local ints from
 * literals and print one fixed line; the fields are not read here.
 */
package com.google;

public class ConstantsProbeH {
	public static int intConstant1 = 2;
	public static int intConstant2 = 3;
	public static int intConstant3 = 5;
	public static int intConstant4 = 4;
	public static int intConstant5 = 6;
	public static int intConstant6 = 0;
	public static int intConstant7 = 5;
	public static int intConstant8 = 2;
	public static int intConstant9 = 5;
	public static int intConstant10 = 2;
	public static int intConstant11 = 6;
	public static void reportH1()
	{
		{
			// 4 ^ 0xfffffff9 is 0xfffffffd, that is -3, so 0 % -3 gives 0.
			int sub1 = (0 % (4 ^ 0xfffffff9));
			System.out.println("doamhstkhcsaflfhbyfajgbyrtqewlkqxoihcbqfbwukvdrkrkgwcdretb");
		}
	}
	public static void reportH2()
	{
		{
			int sub1 = (-6 - 1);
			int sub2 = (-1 * -2);
			System.out.println("docqepiuyjctfxmenyjmcytfyykosmlcyqgkfhnesfjk");
		}
	}
	public static void reportH3()
	{
		{
			// The shared high bits of the two constants cancel under XOR, leaving 5; -6 % 5 gives
			// -1.
			int sub1 = (-6 % (0xfffffffd ^ 0xfffffff8));
			System.out.println("dosnarskngyevyaiscueikowewqhpnuqlbntfzcotddnyyvhbnodwvwrhv");
		}
	}
	public static void reportH4()
	{
		{
			int sub1 = ((7 | 0xffffffff) & 7);
			System.out.println("dovsccrcxeahazmmrcncfnmenntweobgcdmiystbzhtggpceesc");
		}
	}
	
}
