/*
 * Static methods that evaluate literal arithmetic into locals and then print fixed strings, next
 * to public static int fields that the methods never read.
 */
package filler.generated.stubs.probes;

public class SelfNamingProbeE {
	public static int constant1 = -4;
	public static int constant2 = -1;
	public static int constant3 = -1;
	public static int constant4 = -1;
	public static int constant5 = -5;
	public static int constant6 = -1;
	public static int constant7 = 4;
	public static int constant8 = 6;
	public static int constant9 = -3;
	public static int constant10 = -6;

	public static void printName1() {
			// ~-3 is 2, and -4 divides evenly by 2, so the remainder is 0.
			int int1 = -4 % (~-3);
		System.out.println(("doivghjprzdnzalwmfkbkwtgkiufwjfafvljibmrzhft"));
	}

	public static void printName2() {
		// ~7 clears bits 0 to 2, so OR with 6 gives -2, and AND with 6 leaves 6.
		int int1 = ((6|~7)&6);
		System.out.println(("doldlooqdonshqhnnwwluojhgufofntbqdlffaziexlrhojywibbdifiqd"));
	}

	public static void printName3() {
		int int1 = 3 + 3;
		int int2 = 3 * 2;
		System.out.println(("donbdyvvpcoroaktwmlodojzikhtmhghkfltusymnrrwtyjwwsavzpaoko"));
	}

	public static void printName4() {
		int int1 = ((7|7)&7);
		System.out.println(("dorxihrgfobkymesitdidpcnlttbcqajdifqelxsnpfuhqoevpx"));
	}
}
