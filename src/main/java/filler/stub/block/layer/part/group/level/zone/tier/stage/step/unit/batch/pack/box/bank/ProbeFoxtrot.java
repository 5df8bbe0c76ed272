/*
 * Sets up public, reassignable static int fields that the static methods never consult. Each
 * method stands alone with no shared state, so the methods may run in any order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

// Each method computes a value it never uses and prints a fixed marker string.
public class ProbeFoxtrot
{
	public static int constantTen = -5;
	public static int constantEleven = -7;
	public static int constantTwelve = -4;
	public static int constantThirteen = -8;
	public static int constantOne = -5;
	public static int constantTwo = 7;
	public static int constantThree = -5;
	public static int constantFour = -1;
	public static int constantFive = -1;
	public static int constantSix = 4;
	public static int constantSeven = 2;
	public static int constantEight = -7;
	public static int constantNine = -8;

	public static void runStepOne()
	{
		int sum = -7 + 6;
		int product = 6 * 5;
		System.out.println("dofoxzhftiwwqpbshkizogahclsjjblotvpykpjwehzs");
	}

	public static void runStepTwo()
	{
		// 0xfffffff9 ^ 1 clears bit 0 and gives -8, and -6 % -8 is -6 because the sign follows the
		// dividend.
		int remainder = -6 % (0xfffffff9 ^ 1);
		System.out.println("dofyjiirripfoyqyllgusbugwdjdyfwrahrbzjvtascspnzyyik");
	}

	public static void runStepThree()
	{
		int sum = -8 + 7;
		int product = 7 * 4;
		System.out.println("dolvnnayemqglghlrflbybhxxngufvptpwepehwlnsbzumvxldk");
	}

	public static void runStepFour()
	{
		int difference = -2 - 3;
		// Two negative factors give a positive product, 15.
		int product = -3 * -5;
		System.out.println("donaqaxssqobtfctqiccwvkoqhrfbkbjmupeiecikuaesnxogvn");
	}

	public static void runStepFive()
	{
		// The OR sets every bit to -1, so the result equals ~4, which is 0xfffffffb, or -5.
		int masked = (0xfffffffb | 0xfffffffd) & ~4;
		System.out.println("dosycgyesllxehhozbqntzzcrjdlfqvunlupiagpuvzr");
	}

	public static void runStepSix()
	{
		int sum = -5 + 7;
		// A positive times a negative gives -35.
		int product = 7 * -5;
		System.out.println("dotwaszgafxmmhywsxicvzdirbmvghheeomoqelvuootmcwpglgvuvagrk");
	}

	public static void runStepSeven()
	{
		// XOR with 7 clears the low three bits of -1 to give -8, and -4 % -8 is -4.
		int remainder = -4 % (0xffffffff ^ 7);
		System.out.println("dotxsixvkgommihlkvoewpvamkiofwfymppouvuuytwfsjhmtvhorujoet");
	}

	public static void runStepEight()
	{
		int sum = -2 + 5;
		// The product is -25 since exactly one factor is negative.
		int product = 5 * -5;
		System.out.println("doxumwpftnixotcjtsorjcuqkpqhthrvjnuyxdmclbqdkzorglkthdtpch");
	}
}
