/*
 * Holds public, reassignable static int fields next to static methods that neither read nor write
 * them. The methods therefore share no state and can be called in any order, and each call writes
 * one line to standard output.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

// Each method computes a value it never uses and prints a fixed marker string.
public class ProbeAlpha2
{
	public static int constantTen = 1;
	public static int constantEleven = -3;
	public static int constantTwelve = -2;
	public static int constantThirteen = -5;
	public static int constantOne = -1;
	public static int constantTwo = 6;
	/**
	 * Has no initializer, so it starts at the int default of 0.
	 */
	public static int constantThree;
	public static int constantFour = -1;
	public static int constantFive = -2;
	public static int constantSix = 7;
	public static int constantSeven = -7;
	public static int constantEight = 2;
	public static int constantNine = -7;

	public static void runStepOne()
	{
		// The OR gives 0xfffffff9 (-7), and masking with ~7 clears the low three bits, which
		// leaves -8.
		int masked = (0xfffffff8 | 0xfffffff9) & ~7;
		System.out.println("dobfjrmxfwwhkmqbvzauxshalxzmjknyznfyrkzznyhs");
	}

	public static void runStepTwo()
	{
		// Java's % takes the sign of the dividend: ~6 is -7, so -4 % -7 is -4.
		int remainder = -4 % ~6;
		System.out.println("dofjzmpnglocrhlrqsukutnzfxmqqpfoxoiikrrdytgz");
	}

	public static void runStepThree()
	{
		int masked = (3 | 2) & 3;
		System.out.println("dogchszbqyaulszovixiwgrjkzbhylpahveschfgalparqognkljcvfncw");
	}

	public static void runStepFour()
	{
		// The XOR of the two constants is 6, so -8 % 6 evaluates to -2.
		int remainder = -8 % (0xfffffffb ^ 0xfffffffd);
		System.out.println("doladfpaccmeifloicllnmfwvdwdkefrxjovysaizcwtdpqwxaimbstyqp");
	}

	public static void runStepFive()
	{
		// The XOR leaves 3, which divides -6 evenly, so the remainder is 0.
		int remainder = -6 % (0xffffffff ^ 0xfffffffc);
		System.out.println("dowmexxxypfdczzxqfzfcychzarmbmobymzwudbqzrktenpdzvqtybiorp");
	}

	public static void runStepSix()
	{
		int sum = 5 + 7;
		int product = 7 * 0;
		System.out.println("doyxvgyrqpqbclkqmtgmagjvsqfqpejnaanmyvhirehlskyhiie");
	}
}
