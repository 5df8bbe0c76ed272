/*
 * Holds thirteen public static int slots and nine static methods; each method evaluates constant
 * integer expressions into locals and prints one fixed line. The methods read no slot and share no
 * state, so any of them can run alone or in any order.
 */
package filler.generated.stubs.probes;

// Static filler values; each method computes values it never uses and prints a fixed tag.
public class ProbeDelta6
{
	public static int slot1 = -1;
	public static int slot2 = -6;
	public static int slot3 = 3;
	public static int slot4 = -3;
	public static int slot5 = -8;
	public static int slot6 = 6;
	public static int slot7 = -3;
	public static int slot8 = -6;
	public static int slot9 = 7;
	public static int slot10 = 0;
	public static int slot11 = -2;
	public static int slot12 = -5;
	public static int slot13 = 7;
	
	public static void runDeltaStep1()
	{
		int sum = 3 + 7;
		int product = 7 * 1;
		System.out.println("doavmuqkzwuhwszwzqqugjaecneoencfkfkuajdhnjaxqdmzmnowdsrctv");
	}
	
	public static void runDeltaStep2()
	{
		int difference = 3 - 2;
		int product = -2 * -2;
		System.out.println("dobnnlmzrbnkzfsvbldlerzhvcbeeyolklmwlysmpfchyaburnipwrjixu");
	}
	
	public static void runDeltaStep3()
	{
		// 3 ^ 0 is 3, and -5 % 3 gives -2 because the result keeps the dividend's sign.
		int remainder = -5 % (3 ^ 0);
		System.out.println("docemqmpyjcqbcmutdepsoxalhccdmpmugghjtxpaakmjqwcjaimnxlxwc");
	}
	
	public static void runDeltaStep4()
	{
		int remainder = -1 % (3 ^ 6);
		System.out.println("dojiqqzbmtezonxegsxajupnwwaobpzwdwnbepcduztkkirlkom");
	}
	
	public static void runDeltaStep5()
	{
		// -7 ^ 6 sets every bit, giving -1, and any int % -1 is 0 in Java, so the result is 0.
		int remainder = 2 % (-7 ^ 6);
		System.out.println("dokbhjgtiogbrnylyfprhxmazpmpvqmqcfhdqfsneghnczyzhhykdsuzkj");
	}
	
	public static void runDeltaStep6()
	{
		// ~1 is -2, and -2 ^ 5 is -5, so 6 % -5 gives 1.
		int remainder = 6 % (~1 ^ 5);
		System.out.println("domtpwvvelagoosekrukatcdczxujkharbqoxstubgephgyistl");
	}
	
	public static void runDeltaStep7()
	{
		int difference = -8 - 7;
		int product = -7 * 0;
		System.out.println("dosbqylfuvsnbnaqyxarmiorbnklithebpniolmamtmmgxbftillbzkika");
	}
	
	public static void runDeltaStep8()
	{
		int remainder = -1 % (0 ^ -3);
		System.out.println("dotmbaotwkdsrvzpsjubhnqpyosceyrfhbikiuxanavdexfvksfkyjcted");
	}
	
	public static void runDeltaStep9()
	{
		// 3 ^ -6 is -7, so -1 % -7 gives -1.
		int remainder = -1 % (3 ^ -6);
		System.out.println("doxtykpnphxmungrnlbiwsltghyzogfgkrbmxkgmqivlhyevvcq");
	}
}
