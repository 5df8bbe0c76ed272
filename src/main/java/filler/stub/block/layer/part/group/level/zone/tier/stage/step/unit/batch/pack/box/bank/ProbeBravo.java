/*
 * Groups public, reassignable static int fields with static methods that never touch them, so the
 * methods are independent and can run in any order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

// Each method computes a value it never uses and prints a fixed marker string.
public class ProbeBravo
{
	/**
	 * Left uninitialized, like constantEight below, so both start at 0.
	 */
	public static int constantTen;
	public static int constantOne = 2;
	public static int constantTwo = -2;
	public static int constantThree = 2;
	public static int constantFour = 6;
	public static int constantFive = 4;
	public static int constantSix = -1;
	public static int constantSeven = -5;
	public static int constantEight;
	public static int constantNine = -4;

	public static void runStepOne()
	{
		// 0xfffffffd ^ 7 is -6, and 4 % -6 stays 4 because the result takes the sign of the
		// dividend.
		int remainder = 4 % (0xfffffffd ^ 7);
		System.out.println("doaachvtfbtckmeprodefecnixbnrhihnwgjizyykszfziesfzr");
	}

	public static void runStepTwo()
	{
		// OR with 7 is then wiped by AND with 0, so the result is 0.
		int masked = (0 | 7) & 0;
		System.out.println("doemdlyayepntrqohgrzququambnteskomamiqnxahuo");
	}

	public static void runStepThree()
	{
		int sum = -8 + 3;
		int product = 3 * 2;
		System.out.println("domnrfgibytlonfvhrpeumfxnzsihspzmngxxuhsscralntrmkr");
	}

	public static void runStepFour()
	{
		int remainder = -6 % (6 ^ 0);
		System.out.println("doyfuejakyaxyojxifplhgcisbmsmcriyittdhtnxobk");
	}

	public static void runStepFive()
	{
		// 6 ^ 5 is 3, which divides -6 evenly and gives 0.
		int remainder = -6 % (6 ^ 5);
		System.out.println("doztdgeyrpklrjkhtmfygqegrtuziabggmfhtlpekojw");
	}
}
