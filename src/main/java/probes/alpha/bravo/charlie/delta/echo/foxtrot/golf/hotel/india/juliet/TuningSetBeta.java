/*
 * Holds ten public static int settings and five no-argument methods. Each method forms a local int
 * from constant arithmetic, then prints one fixed string on its own line to standard output. No
 * method reads the settings, so calls can come in any order.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class TuningSetBeta
{
	/**
	 * Static and mutable, so the values are shared by, and can be reassigned from, any code that
	 * can reach the class.
	 */
	public static int betaSlot10 = -2;
	public static int betaSlot1 = -7;
	public static int betaSlot8 = -4;
	public static int betaSlot3 = 0;
	public static int betaSlot9 = 4;
	public static int betaSlot5 = -5;
	public static int betaSlot4 = 0;
	public static int betaSlot7 = -5;
	public static int betaSlot2 = 3;
	public static int betaSlot6 = 4;

	public static void reportPhaseOne()
	{
		int pos1 = 1 - 8;
		int pos2 = -8 * 4;
		String document = "dotbgrocthcwwcmsqmdxoasdhthwuvmdpsbjvaxlvebj";
		System.out.println(document);
	}

	public static void reportPhaseTwo()
	{
		int pos1 = 6 + 3;
		int pos2 = 3 * 1;
		String document = "doupdcrwxhmtylmdvyhhlbpgkcfchxbkoydutqwpsitqacxlydl";
		System.out.println(document);
	}

	public static void reportPhaseThree()
	{
		int pos1 = 7 + 5;
		int pos2 = 5 * 2;
		String document = "dowdnqurazzrqsnugycoodwjkpfhofaskerxnvvxlggv";
		System.out.println(document);
	}

	public static void reportPhaseFour()
	{
		int pos1 = -5 - 5;
		int pos2 = -5 * -2;
		String document = "dowifkpefhqumkrhxvyhdacxqoscjzjnfyguyngtaovc";
		System.out.println(document);
	}

	public static void reportPhaseFive()
	{
		// Both operands of the AND equal -2 (0xfffffffe), so the result is -2.
		int pos1 = (0xfffffffe | 6) & ~1;
		String document = "doxnebxpoafcfzisjfbrodhygiftddleszucwglvsdts";
		System.out.println(document);
	}
}
