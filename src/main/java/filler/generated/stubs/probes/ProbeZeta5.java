/*
 * Holds thirteen public static int slots and six static methods, each storing constant arithmetic
 * in locals and printing one fixed line; no method uses a slot, so the order of calls is free.
 */
package filler.generated.stubs.probes;

// Static filler values; each method computes values it never uses and prints a fixed tag.
public class ProbeZeta5
{
	public static int slot1 = 4;
	public static int slot2 = 4;
	public static int slot3 = -4;
	public static int slot4 = -8;
	public static int slot5 = -5;
	public static int slot6 = -3;
	public static int slot7 = 3;
	public static int slot8 = 6;
	public static int slot9 = 0;
	public static int slot10 = -8;
	public static int slot11 = -7;
	public static int slot12 = -2;
	public static int slot13 = -6;
	
	public static void runZetaStep1()
	{
		// ~3 is -4 and 4 ^ -4 is -8, so -8 % -8 gives 0.
		int remainder = -8 % (4 ^ ~3);
		System.out.println("doamytipfuzuswedaiwvvjebrynvwicvjyrcshdeymigorxuosmvzkbony");
	}
	
	public static void runZetaStep2()
	{
		// -2 ^ -5 is 5, so 1 % 5 gives 1.
		int remainder = 1 % (-2 ^ -5);
		System.out.println("doctczajazpdynenllocjgwminupupasptvnmaqvfmmhaffwrnjgnfkccq");
	}
	
	public static void runZetaStep3()
	{
		int masked = (-4 | 4) & ~3;
		System.out.println("doifescwzggvtdbzrgjlitxuhhjcvjwrjthipwdloceufcsrgor");
	}
	
	public static void runZetaStep4()
	{
		int difference = -6 - 5;
		int product = -5 * -4;
		System.out.println("dokywnfsrblutwwtomdixygftekiskvqbpvxbidrzeamymuinjn");
	}
	
	public static void runZetaStep5()
	{
		int masked = (5 | 6) & 5;
		System.out.println("dopnyxiabqjplzvtkvcyxfodoeosvgrpwpvstbygcobnlqrtvne");
	}
	
	public static void runZetaStep6()
	{
		// -2 | -1 is -1 and ~1 is -2, so the mask gives -2, clearing only bit 0.
		int masked = (-2 | -1) & ~1;
		System.out.println("dowrekuecktfswiaynaashevhvyxdotmcxltmojgdqmitqhntnpltzofob");
	}
}
