/*
 * Holds eleven public static int settings and four no-argument methods. Each method computes a
 * local int from constants and prints one fixed string on its own line, independent of the
 * settings and of call order.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class TuningSetEpsilon
{
	/**
	 * Static and mutable, so the values are shared by every user of the class.
	 */
	public static int epsilonSlot3 = -1;
	public static int epsilonSlot11 = 6;
	public static int epsilonSlot5 = -2;
	public static int epsilonSlot1 = 1;
	public static int epsilonSlot7 = -8;
	public static int epsilonSlot4 = -7;
	public static int epsilonSlot10 = 4;
	public static int epsilonSlot9 = 4;
	public static int epsilonSlot8 = -1;
	public static int epsilonSlot2 = 5;
	public static int epsilonSlot6 = 1;

	public static void reportPhaseOne()
	{
		// 0xfffffffd OR 6 sets all bits, giving -1. Then -1 AND ~2 leaves ~2, which is -3.
		int pos1 = (0xfffffffd | 6) & ~2;
		String document = "dogjfycqstzqwyafgfhcomdsbrbirifnfopytmssmkqflqpnufmftpfsvn";
		System.out.println(document);
	}

	public static void reportPhaseTwo()
	{
		int pos1 = (1 | 4) & 1;
		String document = "dojolkhicltnpqdvxhkconmvztqiwdfeevsmhrzfhestsseycxxgxligmn";
		System.out.println(document);
	}

	public static void reportPhaseThree()
	{
		int pos1 = -8 + 3;
		int pos2 = 3 * 4;
		String document = "dosilgstknodsxfceyqpuddicndcbroxhtwawyqobizkhllvksl";
		System.out.println(document);
	}

	public static void reportPhaseFour()
	{
		int pos1 = -2 - 3;
		int pos2 = -3 * -7;
		String document = "dozgpityrngheujutdgprgzfygsmlztcilissndjkaljrztqzls";
		System.out.println(document);
	}
}
