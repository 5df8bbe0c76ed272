/*
 * Holds fourteen public static int settings and six no-argument methods. Each method computes a
 * local int from constants and prints one fixed string to standard output. The output depends
 * neither on the settings nor on any earlier call.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class TuningSetDelta
{
	/**
	 * Static and not final, so there is one copy per loaded class, and any caller may change it.
	 */
	public static int deltaSlot1 = -1;
	public static int deltaSlot11 = -1;
	public static int deltaSlot10 = 7;
	public static int deltaSlot3 = -4;
	public static int deltaSlot9 = -5;
	public static int deltaSlot5 = -2;
	public static int deltaSlot12 = 0;
	public static int deltaSlot4 = 3;
	public static int deltaSlot13 = -7;
	public static int deltaSlot8 = 1;
	public static int deltaSlot6 = 5;
	public static int deltaSlot2 = -6;
	public static int deltaSlot14 = 3;
	public static int deltaSlot7 = -8;

	public static void reportPhaseOne()
	{
		// 0xfffffff8 XOR 5 is 0xfffffffd, or -3, so 3 % -3 is 0. The divisor is nonzero, so no
		// ArithmeticException is thrown.
		int pos1 = 3 % (0xfffffff8 ^ 5);
		String document = "doalmwamvotmdntzukwdjzisufjgbcuqnjktndzrbvbfvrpssdz";
		System.out.println(document);
	}

	public static void reportPhaseTwo()
	{
		int pos1 = (0xffffffff | 2) & ~0;
		String document = "doihqgmtkstdzucamrkfbnycxdqqnydtxrxfkfmteikj";
		System.out.println(document);
	}

	public static void reportPhaseThree()
	{
		int pos1 = -6 - 1;
		int pos2 = -1 * -4;
		String document = "dojffmxjvdmjiuupyurnwhoccsgrxhvixpooywckcmmfalhruufzxbocig";
		System.out.println(document);
	}

	public static void reportPhaseFour()
	{
		int pos1 = 1 + 7;
		int pos2 = 7 * 5;
		String document = "dokllurrtzzjbenkwkfrwbiyzotewfgmfokopmnciwtpetfmdtk";
		System.out.println(document);
	}

	public static void reportPhaseFive()
	{
		// The OR gives 0xfffffffa, which is -6. Since ~5 is also -6, pos1 is -6.
		int pos1 = (0xfffffffa | 0xfffffff8) & ~5;
		String document = "doohemsffrcrhkjuicqlowccwkvbmgrspdwzyywzomodchqqehz";
		System.out.println(document);
	}

	public static void reportPhaseSix()
	{
		// ~4 is -5. The remainder keeps the dividend's sign, so -2 % -5 is -2.
		int pos1 = -2 % ~4;
		String document = "dosrhqnuygfknpwfmoafhxxqgeqbsdorelvbvgvckwyzevzdicx";
		System.out.println(document);
	}
}
