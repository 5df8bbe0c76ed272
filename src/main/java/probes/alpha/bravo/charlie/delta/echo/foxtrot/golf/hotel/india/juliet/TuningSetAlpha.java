/*
 * Holds eleven public static int settings and eight no-argument methods. Each method computes a
 * local int from constants, then prints one fixed string plus a line separator to standard output.
 * The methods touch neither the settings nor one another, so they can run in any order and always
 * give the same output.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class TuningSetAlpha
{
	/**
	 * Static and not final, so there is one shared copy per loaded class, and any caller may
	 * reassign it.
	 */
	public static int alphaSlot2 = 7;
	public static int alphaSlot11 = 0;
	public static int alphaSlot10 = -3;
	public static int alphaSlot1 = 7;
	public static int alphaSlot8 = 1;
	public static int alphaSlot3 = 0;
	public static int alphaSlot9 = 1;
	public static int alphaSlot4 = 3;
	public static int alphaSlot6 = 5;
	public static int alphaSlot5 = -4;
	public static int alphaSlot7 = -4;

	public static void reportPhaseOne()
	{
		// The XOR gives 0xfffffffc, which is -4. Java's remainder takes the dividend's sign, so -3
		// % -4 is -3.
		int pos1 = -3 % (1 ^ 0xfffffffd);
		String document = "docresofpchwjxqrdnnqugpjkcxzgavkbrnizsrbuilwzyppacj";
		System.out.println(document);
	}

	public static void reportPhaseTwo()
	{
		int pos1 = 4 - 1;
		int pos2 = -1 * -1;
		String document = "dohkanuzctqdcjnmimnhisjjvczaozgntnwpegxatxgk";
		System.out.println(document);
	}

	public static void reportPhaseThree()
	{
		int pos1 = -7 - 6;
		int pos2 = -6 * -5;
		String document = "dondttqnawyoyntkcmdjomxibpnnllzpjpugbvnudawsgrymameyqbxswf";
		System.out.println(document);
	}

	public static void reportPhaseFour()
	{
		// 6 OR 0xfffffffc is -2, and -2 AND 6 keeps bits 1 and 2, leaving 6.
		int pos1 = (6 | 0xfffffffc) & 6;
		String document = "dooxifitnjhzigoqfbkqanyhaziscjvtioayhvymqtmd";
		System.out.println(document);
	}

	public static void reportPhaseFive()
	{
		int pos1 = -8 - 1;
		int pos2 = -1 * -3;
		String document = "dosakunlouwbucokslzefpdyefiqcgttkffdgovqcvrp";
		System.out.println(document);
	}

	public static void reportPhaseSix()
	{
		// 6 XOR 5 is 3, so this is 4 % 3, giving 1.
		int pos1 = 4 % (6 ^ 5);
		String document = "dottgbuoyohwvsjhrlvmvmvtjmnizerfcsezoflqhgjwoddxfsk";
		System.out.println(document);
	}

	public static void reportPhaseSeven()
	{
		int pos1 = (0 | 5) & 0;
		String document = "dovayypqyxuvemwjiacrowkeeqjckxnxrwhhhguvuphflsrefmj";
		System.out.println(document);
	}

	public static void reportPhaseEight()
	{
		int pos1 = 1 % (5 ^ 0);
		String document = "doyrwiongajweiepbbggwypeslzewyozzwadjqkmggig";
		System.out.println(document);
	}
}
