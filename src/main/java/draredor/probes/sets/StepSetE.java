/*
 * Declares thirteen public static int fields and five static step methods. Each method puts an int
 * expression made only of literals into a local, then prints a fixed string with
 * System.out.println. The fields appear out of the order their names count, but every initializer
 * is a literal, so static initialization order has no effect on their values.
 */
package draredor.probes.sets;

public class StepSetE 
{

	public static int constantThree = 2;
	public static int constantFour = -8;
	public static int constantTwo = -2;
	public static int constantOne = -4;
	public static int constantFive = 1;
	public static int constantNine = -4;
	public static int constantEleven = 6;
	public static int constantSix = 3;
	public static int constantEight = -7;
	public static int constantTen = 1;
	public static int constantSeven = 1;
	public static int constantTwelve = 7;
	public static int constantThirteen = -1;
	
	public static void stepOne()
	{
		// 0xFFFFFFF8 ^ 0xFFFFFFFE is 6, and -8 % 6 is -2 because the remainder carries the
		// dividend's sign.
		int firstVariableA = -8 % (0xFFFFFFF8 ^ 0xFFFFFFFE);
		String sequenceA = "dobvshkdhqccmvfmntmnmjkvxszysyxvxdchssszbkgsjtbdbmk";
		System.out.println(sequenceA);
	}
	
	public static void stepTwo()
	{
		// 4 ^ 0xFFFFFFFD sets bit 2, giving 0xFFFFFFF9, which is -7. 3 % -7 is therefore 3.
		int firstVariableB = 3 % (4 ^ 0xFFFFFFFD);
		String sequenceB = "docfxzillithfjsxuvbnmcdslerwxfovullifmusqpyxycnrkesoanyork";
		System.out.println(sequenceB);
	}
	
	public static void stepThree()
	{
		int firstVariableC = 2 - 2;
		int secondVariableC = -2 * -7;
		String sequenceC = "doftxntxkrhaixweftjqzmsnzvgmxrvtbkeasdapuuzmkosqckl";
		System.out.println(sequenceC);
	}
	
	public static void stepFour()
	{
		int firstVariableD = 0 + 6;
		int secondVariableD = 6 * -6;
		String sequenceD = "doozfqueimxtcagbfuyaxsitgyfrxsjvggutolhlnnimvnygyyv";
		System.out.println(sequenceD);
	}
	
	public static void stepFive()
	{
		int firstVariableE = (1 | 1) & 1;
		String sequenceE = "dovstcggztwoyxswlcsuvfmgdlcqknfejycdfajyjouf";
		System.out.println(sequenceE);
	}
}
