/*
 * Holds fourteen public static int settings and seven no-argument methods. Each method derives a
 * local int from constant arithmetic and prints one fixed string on its own line to standard
 * output. The settings are never read here and no method depends on another, so call order does
 * not matter.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class TuningSetZeta
{
	/**
	 * Static and mutable, with one shared copy per loaded class.
	 */
	public static int zetaSlot3 = 0;
	public static int zetaSlot5 = 2;
	public static int zetaSlot6 = -3;
	public static int zetaSlot7 = -7;
	public static int zetaSlot4 = 1;
	public static int zetaSlot8 = -7;
	public static int zetaSlot9 = -1;
	public static int zetaSlot11 = -2;
	public static int zetaSlot1 = 2;
	public static int zetaSlot13 = -8;
	public static int zetaSlot14 = 1;
	public static int zetaSlot10 = 6;
	public static int zetaSlot2 = -3;
	public static int zetaSlot12 = 6;

	public static void reportPhaseOne()
	{
		int pos1 = 6 - 7;
		int pos2 = -7 * 1;
		String document = "dogvlaopjyluaqadixqgnbtvexbqjdjhcvsdmpixklzg";
		System.out.println(document);
	}

	public static void reportPhaseTwo()
	{
		// 2 XOR 0xfffffffe is 0xfffffffc, or -4, so 4 % -4 is 0.
		int pos1 = 4 % (2 ^ 0xfffffffe);
		String document = "dohylovxrkkqnyygfpdsfxwrtoswbcnxcizgcfxsgxbtbzvzlft";
		System.out.println(document);
	}

	public static void reportPhaseThree()
	{
		int pos1 = -4 + 7;
		int pos2 = 7 * -6;
		String document = "dollrrzckftanukxlnsalremfpkeitrnlcvgvxtrgbzs";
		System.out.println(document);
	}

	public static void reportPhaseFour()
	{
		// 5 XOR 0xfffffffe is 0xfffffffb, or -5. Zero divided by a nonzero value leaves a
		// remainder of 0.
		int pos1 = 0 % (5 ^ 0xfffffffe);
		String document = "donqewvyvoxmofzsearllhwcputtlwjwdryvslabwhcm";
		System.out.println(document);
	}

	public static void reportPhaseFive()
	{
		int pos1 = -4 - 2;
		int pos2 = -2 * -5;
		String document = "donxvysftycgpccneggaddxuwiehhiljfdkxazrwwukg";
		System.out.println(document);
	}

	public static void reportPhaseSix()
	{
		int pos1 = (0xfffffffd | 0xfffffffd) & ~2;
		String document = "dotbszizchlakdcnzfaixgezsaqodfkgbjdtruqwvswngkpxuucgvfnjvt";
		System.out.println(document);
	}

	public static void reportPhaseSeven()
	{
		// The OR gives -2 and ~5 is -6. -2 AND -6 clears bit 2, giving -6.
		int pos1 = (0xfffffffa | 0xfffffffe) & ~5;
		String document = "doxztokuqxzgbhvtrofokyebotaukrleflhsluxybifjwqskkhi";
		System.out.println(document);
	}
}
