/*
 * Holds twelve public static int settings and six no-argument methods. Each method computes a
 * local int from constants and prints one fixed string to standard output. The printed text never
 * depends on the settings, so the methods can run in any order.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class TuningSetGamma
{
	/**
	 * Static and not final, so a change made by any caller is seen by all.
	 */
	public static int gammaSlot1 = 6;
	public static int gammaSlot2 = -7;
	public static int gammaSlot11 = -4;
	public static int gammaSlot3 = 3;
	public static int gammaSlot4 = -7;
	public static int gammaSlot5 = -6;
	public static int gammaSlot6 = -7;
	public static int gammaSlot10 = -8;
	public static int gammaSlot12 = -6;
	public static int gammaSlot7 = -1;
	public static int gammaSlot9 = -3;
	public static int gammaSlot8 = 1;

	public static void reportPhaseOne()
	{
		int pos1 = 3 + 4;
		int pos2 = 4 * 6;
		String document = "dodaassqaqwflesnafmvmhjcqqafcaptzjjjytjkcoklhmaziiu";
		System.out.println(document);
	}

	public static void reportPhaseTwo()
	{
		int pos1 = 1 - 5;
		int pos2 = -5 * 1;
		String document = "dofesdecbggvqvgjxotioviesvbockxnwdiksjkrxasz";
		System.out.println(document);
	}

	public static void reportPhaseThree()
	{
		// 5 XOR 0xfffffffa sets every bit, giving -1, and 2 % -1 is 0 without any exception.
		int pos1 = 2 % (5 ^ 0xfffffffa);
		String document = "dorixurhlspkronauadqlhtkmhylxodvcdtfvbfccjww";
		System.out.println(document);
	}

	public static void reportPhaseFour()
	{
		int pos1 = (6 | 0) & 6;
		String document = "dorjlyqgyxeshlyxcapqldnastgeaquzmkpmxjezwjid";
		System.out.println(document);
	}

	public static void reportPhaseFive()
	{
		int pos1 = -4 + 3;
		int pos2 = 3 * -1;
		String document = "dowyhvmpvoqqsslgicefxvmatvqucujdufkcdrmeavux";
		System.out.println(document);
	}

	public static void reportPhaseSix()
	{
		// Both AND operands are all ones, so pos1 is -1.
		int pos1 = (0xffffffff | 0xfffffff8) & ~0;
		String document = "dozzhcipusblxbqzqiszmmvrnebkndjpngvrclqlnoosqxnqhacqvgbubi";
		System.out.println(document);
	}
}
