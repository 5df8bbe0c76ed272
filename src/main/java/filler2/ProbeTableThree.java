/*
 * Stores fourteen public static int values alongside nine static no-argument methods. Each method
 * reduces literals to a local result, some also to a product, and then prints one fixed line to
 * standard output. The methods share no state with the fields or with each other, so they may run
 * in any order.
 */
package filler2;

public class ProbeTableThree {

	public static int tableThreeValue1 = 7;
	public static int tableThreeValue2 = -2;
	public static int tableThreeValue3 = -4;
	public static int tableThreeValue4 = 5;
	public static int tableThreeValue5 = -2;
	public static int tableThreeValue6 = -1;
	public static int tableThreeValue7 = -6;
	public static int tableThreeValue8 = 8 - 5;
	public static int tableThreeValue9 = 4 + 2;
	public static int tableThreeValue10 = (7 * 0) - 3;
	public static int tableThreeValue11 = 3;
	public static int tableThreeValue12 = -2;
	public static int tableThreeValue13 = 2;
	public static int tableThreeValue14 = -1;
	
	public static void probeTableThreeStep1() 
	{
		// -4 | -7 is -3 and ~3 is -4, so the mask clears the two low bits: -3 & -4 = -4.
		int result = (-4 | -7) & ~3;
		System.out.println("dofcelzvydhjiwevwsjrtwhzvrjhefmyfzqfumdznixbvbmyvlvvgumjmg");
	}
	
	public static void probeTableThreeStep2() 
	{
		int result = -6 - 1;
		int product = -1 * 2;
		System.out.println("dohoezmhuuwqwcsqizkvtlwlkshgqrwjvefupvghkjhqkmqgypqjpvalbv");
	}
	
	public static void probeTableThreeStep3() 
	{
		int result = -1 - 1;
		int product = -1 * -8;
		System.out.println("doktnhsrhpzoqemenqbsplzazskbzyuifowmkogpypudgnekndp");
	}

	public static void probeTableThreeStep4() 
	{
		int result = (1 | -4) & 1;
		System.out.println("domktuwqrjvqjchzuyjluzrvumnanwihwfhwzaulsixlipeccniqdzghir");
	}
	
	public static void probeTableThreeStep5() 
	{
		int result = -7 + 4;
		int product = 4 * 7;
		System.out.println("domxywexnogeohybpjsmlyfbudxagsmalpzkgbggcldvdkgjhaqyakhxnk");
	}
	
	public static void probeTableThreeStep6() 
	{
		// -8 | 3 is -5 and ~7 is -8, so clearing the low three bits gives -8.
		int result = (-8 | 3) & ~7;
		System.out.println("dosridjfzbkojdkzgduekmskrrkmhsnfpxwqejmxcswjlgwrbkgcmiqfzi");
	}
	
	public static void probeTableThreeStep7() 
	{
		int result = 1 - 1;
		int product = -1 * -5;
		System.out.println("dovantdvkatextmcgmeilxznrexzzoikneweckvvahrn");
	}
	
	public static void probeTableThreeStep8() 
	{
		// -1 ^ 6 equals ~6, which is -7, and 3 % -7 = 3 since the sign follows the dividend.
		int result = 3 % (-1 ^ 6);
		System.out.println("dovbgtzinvncmkaukxjxnsgcozbhbxvylhxvhuwqhbtfcvozhdc");
	}
	
	public static void probeTableThreeStep9() 
	{
		int result = (4 | 4) & 4;
		System.out.println("dovpqpkixgxlkglianyccuoovuvopljzofjyutijvdszechjqjkpvrfcfh");
	}
}
