/*
 * Keeps public, reassignable static int fields beside static methods that never use them. The
 * methods hold no shared state, so they can be invoked in any order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

// Each method computes a value it never uses and prints a fixed marker string.
public class ProbeDelta2
{
	public static int constantTen = 7;
	public static int constantEleven = 5;
	public static int constantTwelve = 5;
	public static int constantThirteen = -2;
	public static int constantOne = -7;
	public static int constantTwo = 2;
	/**
	 * No initializer is given, so it defaults to 0.
	 */
	public static int constantThree;
	public static int constantFour = 5;
	public static int constantFive = -5;
	public static int constantSix = 2;
	public static int constantSeven = -7;
	public static int constantEight = -5;
	public static int constantNine = 7;

	public static void runStepOne()
	{
		// The XOR leaves 3, and 2 % 3 is 2.
		int remainder = 2 % (0xffffffff ^ 0xfffffffc);
		System.out.println("dobogwwkheuluyyolfpbrjfhbponmgqaegfsjgmquegbvyyywmyfbpgmqt");
	}

	public static void runStepTwo()
	{
		// 0xfffffffa ^ 2 flips bit 1 to give 0xfffffff8 (-8), and 4 % -8 stays 4.
		int remainder = 4 % (0xfffffffa ^ 2);
		System.out.println("dobotgntgfftygncemcrpqaikypzscptvjmgfnbrkeqgsmditjmgjyrrys");
	}

	public static void runStepThree()
	{
		// The OR fills every bit to make -1, so the AND returns 3.
		int masked = (3 | 0xfffffffc) & 3;
		System.out.println("dohnczxgwajsxxbegwbfvsnsvscyeyqsgqnqyxdfxbmswjfqxnh");
	}

	public static void runStepFour()
	{
		int masked = (2 | 6) & 2;
		System.out.println("domhyznygxcsgxlxlhmimqbrveaokusmroofpjsxvakl");
	}

	public static void runStepFive()
	{
		// Both operands reduce to -1 with all bits set, so the result is -1.
		int masked = (0xffffffff | 5) & ~0;
		System.out.println("doonjhckrchadbfyxvqxvmgeuljbfkffuiisgccoyroq");
	}

	public static void runStepSix()
	{
		// 2 ^ 0xfffffff9 is 0xfffffffb (-5), and 4 % -5 is 4 because the sign follows the
		// dividend.
		int remainder = 4 % (2 ^ 0xfffffff9);
		System.out.println("dovuotwngdqosetmhlzxszxilgqlvdvpkryuplvbcfssnzxpfky");
	}

	public static void runStepSeven()
	{
		// The OR gives -1, and ~2 then clears bit 1, which leaves 0xfffffffd, or -3.
		int masked = (0xfffffffd | 6) & ~2;
		System.out.println("doxoskxycyjrmhklfjtwitgvvlmlbrqxizqjtkeshyzn");
	}

	public static void runStepEight()
	{
		int difference = 4 - 8;
		// Two negatives multiply to 64.
		int product = -8 * -8;
		System.out.println("doxownfehtlehgpbaymjzxnvuwlztmyxllsjyjktfgkgjvytzvenquzxfc");
	}
}
