/*
 * Holds public static int fields and static no-argument methods that each compute local ints from
 * literals and print one fixed line; the fields are not read here.
 */
package com.google;

public class ConstantsProbeF {
	public static int intConstant1 = 7;
	public static int intConstant2 = 0;
	public static int intConstant3 = 1;
	public static int intConstant4 = -4;
	public static int intConstant5 = -8;
	public static int intConstant6 = -8;
	public static int intConstant7 = 2;
	public static int intConstant8 = -6;
	public static int intConstant9 = -2;
	public static int intConstant10 = 2;
	public static int intConstant11 = 0;
	public static int intConstant12 = -5;
	public static int intConstant13 = -4;
	public static void reportF1()
	{
		{
			int sub1 = (-4 - 5);
			// int multiplication by 0 yields plain 0, so sub2 is 0 and sub1 is -9.
			int sub2 = (-5 * 0);
			System.out.println("doehjqionuqjxwahxvzabigtdoeiiylgneyrzrwpwplo");
		}
	}
	public static void reportF2()
	{
		{
			int sub1 = (-8 - 5);
			int sub2 = (-5 * 2);
			System.out.println("dojhebgtuakdvmagpikwsyjhfyjdmwrlxbxlyqhegleronbdwjwfxjuinc");
		}
	}
	public static void reportF3()
	{
		{
			// 0xfffffffa has bit 1 set, so the OR keeps it and & 2 gives sub1 = 2.
			int sub1 = ((2 | 0xfffffffa) & 2);
			System.out.println("donvjjilvdxxkqnzrlizsldnjcjpsabbgxusbcngsciajkfrtop");
		}
	}
	public static void reportF4()
	{
		{
			int sub1 = ((6 | 2) & 6);
			System.out.println("doxizftpphybfphursswghdaloogpxwpbneegipihohb");
		}
	}
	
}
