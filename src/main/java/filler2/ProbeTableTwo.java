/*
 * Holds thirteen public static int fields set from constant expressions, and six static methods
 * that each compute local integers and print one fixed string to standard output; the methods read
 * none of the fields, so they can be called in any order.
 */
package filler2;

public class ProbeTableTwo {

	public static int tableTwoValue1 = (-8 + 0);
	public static int tableTwoValue2 = 3;
	public static int tableTwoValue3 = -8;
	public static int tableTwoValue4 = 2 + (0 * 5);
	public static int tableTwoValue5 = -3;
	public static int tableTwoValue6 = 7;
	public static int tableTwoValue7 = -7;
	public static int tableTwoValue8 = -4;
	public static int tableTwoValue9 = (0 * -4) - 4;
	public static int tableTwoValue10 = 3;
	/**
	 * With no initializer, this static field starts at 0.
	 */
	public static int tableTwoValue11 ;
	public static int tableTwoValue12 = 1 ;
	public static int tableTwoValue13 = -4;
	
	public static void probeTableTwoStep1() 
	{
		int result = -3 + 7;
		int product = 7 * 7;
		System.out.println("docyztqhflzknctzqfpzglrnpzuptcadxatpeidcdhhijwppkvgjpfajao");
	}
	
	public static void probeTableTwoStep2() 
	{
		int result = 6 - 2;
		int product = -2 * -5;
		System.out.println("dogejtovjhwjkkmkcdkkbnhngznmzmpxgrgmpawapvmzblhlgcedeksvqs");
	}

	public static void probeTableTwoStep3() 
	{
		// 0 ^ 4 is 4, so result is 5 % 4 = 1.
		int result = 5 % (0 ^ 4);
		System.out.println("doilwbwgijdoskolbsjfmuvmblqkvfgtdqwgyuswsmhg");
	}
	
	public static void probeTableTwoStep4() 
	{
		int result = -7 + 4;
		int product = 4 * -4;
		System.out.println("dowuktutrzlqlyshhhvfkldlyjwokiwxybjhgpxpsqqrjmtlsfb");
	}
	
	public static void probeTableTwoStep5() 
	{
		// 1 ^ 2 is 3; Java's remainder takes the dividend's sign, so -1 % 3 is -1.
		int result = -1 % (1 ^ 2);
		System.out.println("doxcbxmjrpesttvfbogzxrgmlqytcjijnjhrudeklmjk");
	}
	
	public static void probeTableTwoStep6() 
	{
		// -5 | -4 sets every bit, giving -1, and ~4 is -5, so result is -1 & -5 = -5.
		int result = (-5 | -4) & ~4;
		System.out.println("doxrydtdzubgkvfbhmvrbgximtvylwwcmtoapichohhhcwtpnuigcseuxo");
	}
}
