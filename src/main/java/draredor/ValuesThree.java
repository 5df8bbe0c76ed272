/*
 * Stores eleven public static ints that any class can change, and static methods that each
 * evaluate a constant expression and print one fixed line. Nothing is shared between the methods,
 * so each one runs on its own.
 */
package draredor;

public class ValuesThree
{
	public static int value1 = 7;
	public static int value2 = -4;
	public static int value3 = -2;
	public static int value4 = -4;
	public static int value5 = -8;
	
	public static int value6 = 2;
	public static int value7 = -6;
	public static int value8 = -5;
	public static int value9 = 2;
	/**
	 * No initializer, so this holds 0 until something assigns it.
	 */
	public static int value10;
	
	public static int value11 = -1;
	
	public static void printAlpha()
	{
		int t = 5 % (1 ^ 3);
		
		System.out.println("doanfolsdsskxvszncwsqkcsisqkjywcmocyssckizugvmmunwr");
	}
	
	public static void printBeta()
	{
		// -2 ^ 5 is -5, and -6 % -5 is -1.
		int u = -6 % (-2 ^ 5);
		
		System.out.println("dobhpavlysjuhrzibdcohqddhzqvoxtetpbzsufogzfabjgoded");
	}
	
	public static void printGamma()
	{
		int v = (3 - 2);
		int w = (-2 * -5);
		
		System.out.println("dodownqngshvbxhhnhrfcsskvliibgfbgpfdpuwujktfhztryyoxjqfvfs");
	}
	
	public static void printDelta()
	{
		int x = (-2 - 3);
		int y = (-3 * -4);
		
		System.out.println("dokifnybifvqyittgvaljrpvxvfvwngggtzenknomhqplendbtpwpkixhp");
	}
	
	public static void printEpsilon()
	{
		int z = 5 % (-8 ^ -3);
		
		System.out.println("dokxzqjaxbzfbsqzqhxohikccysbsjthzyzypuvpfgbe");
	}
	
	public static void printZeta()
	{
		// -4 | 6 is -2 and ~3 is -4, so -2 & -4 is -4.
		int aa = (-4 | 6) & ~3;
		
		System.out.println("doscxtnazuxtmmcdyrrsuvolmxxbchldmumtbuockeskengcnfo");
	}
}
