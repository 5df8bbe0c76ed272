/*
 * Holds public static int slots next to nine argument-free static methods, each of which stores
 * constant integer arithmetic in locals and then prints one fixed line to standard output. No
 * method touches a slot, so they share no state and need no call order.
 */
package filler.generated.stubs.probes;

// Static filler values; each method computes values it never uses and prints a fixed tag.
public class ProbeAlpha5
{
	/**
	 * Slots are public and not final, so any class may reassign them after these initial values.
	 */
	public static int slot1 = -4;
	public static int slot2 = 5;
	public static int slot3 = -4;
	public static int slot4 = -6;
	public static int slot5 = -6;
	public static int slot6 = -6;
	public static int slot7 = 0;
	public static int slot8 = -2;
	public static int slot9 = 6;
	public static int slot10 = -7;
	public static int slot11 = -7;
	public static int slot12 = 1;
	public static int slot13 = 7;
	
	public static void runAlphaStep1()
	{
		int difference = 4 - 1;
		int product = -1 * 3;
		System.out.println("docfwchkzpbsjavaiyzmlbemmbyqhqhfxcatphbggzei");
	}
	
	public static void runAlphaStep2()
	{
		// -5 ^ 6 is -3 in two's complement, and Java's % keeps the dividend's sign, so -1 % -3
		// gives -1.
		int remainder = -1 % (-5 ^ 6);
		System.out.println("doeaocyxtxghdloeomcagmrsomtuxmasdqcrewgflrgq");
	}
	
	public static void runAlphaStep3()
	{
		int sum = -2 + 2;
		int product = 2 * -6;
		System.out.println("doiaqnmjnibytmmlhkkumfehmnpoqpcuuixiwuikozoltauurdp");
	}
	
	public static void runAlphaStep4()
	{
		int sum = 2 + 1;
		int product = 1 * 1;
		System.out.println("dolyquyrxtapuptqbogmtixkefcshoiuiwafizdmlkelxsogzpi");
	}
	
	public static void runAlphaStep5()
	{
		// -8 ^ 2 is -6, so 6 % -6 gives 0.
		int remainder = 6 % (-8 ^ 2);
		System.out.println("domrjepagxqtudqcjhvuhzclbwsfmxvsziqfvyxaibuvyngdpwu");
	}
	
	public static void runAlphaStep6()
	{
		// -6 | 3 is -5, whose low two bits are set, so & 3 gives 3.
		int masked = (-6 | 3) & 3;
		System.out.println("donochqxsolmbjdahxndnixzsgxoogbnbpkojxylntkd");
	}
	
	public static void runAlphaStep7()
	{
		int difference = -7 - 4;
		int product = -4 * 0;
		System.out.println("doouqpkxjehagcyissgruduatjbfnneyvbmtxauxabiyssovcgwaryfven");
	}
	
	public static void runAlphaStep8()
	{
		int difference = 5 - 8;
		int product = -8 * -7;
		System.out.println("dorztrjjainwvjcilnykmyoqjzcqtythjcbfxhivsfkf");
	}
	
	public static void runAlphaStep9()
	{
		int difference = -6 - 8;
		int product = -8 * -1;
		System.out.println("dowajefqelrxirsvwiaugchqdhxvqpkzoivrmxjojeyuecihnah");
	}
}
