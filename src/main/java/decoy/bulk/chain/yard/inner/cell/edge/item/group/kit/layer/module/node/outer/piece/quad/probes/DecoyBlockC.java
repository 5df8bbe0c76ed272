/*
 * Holds eleven public static int fields and seven static methods; each method computes a constant
 * int into a local and prints one fixed line to standard output without touching the fields.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class DecoyBlockC {

	public static int constant1 = -2;
	public static int constant2 = 5;
	public static int constant3 = -7;
	public static int constant4 = 7;
	/**
	 * This static field has no initializer, so it starts at 0.
	 */
	public static int constant5;
	public static int constant6 = -7;
	public static int constant7 = 5;
	public static int constant8 = 5;
	public static int constant9 = -7;
	public static int constant10 = -8;
	public static int constant11 = -1;

	public static void printFirstMarker() {
		int x = (5 % (0 ^ 6));
		System.out.println("doacdnxluiacnafnmjgkwxjnphqobrkawwqongogzezjwgnbzrtaeeospm");
	}

	public static void printSecondMarker() {
		// 5 ^ 0 is 5, so x is -2 % 5, which is -2.
		int x = (-2 % (5 ^ 0));
		System.out.println("doagodojmryncpvycpvhxyfqkeqzkdjfoqcwtpwsmmfruadpxyszzwejok");
	}

	public static void printThirdMarker() {
		// ~-2 is 1, so x is 1 % 1, which is 0.
		int x = (1 % (~-2));
		System.out.println("dobmgqrrdlnvgtbvcahmrckyistgwulkhgooisuwpuswjbbfffk");
	}

	public static void printFourthMarker() {
		int x = (5 - 6);
		int y = (-6 * -7);
		System.out.println("dodyagrkqzguzlsxariupojxjwshxybtsjquvkvawrisnffswup");
	}

	public static void printFifthMarker() {
		int x = ((7 | -5) & 7);
		System.out.println("doiisylnyemtdvktowkbbbmkjgslshjumexnwibbrcytfgwatqankimmmy");
	}

	public static void printSixthMarker() {
		int x = (5 + 6);
		int y = (6 * -4);
		System.out.println("dotaukafibutdxsveasnxhwgfnqykfanglviwwizgbml");
	}

	public static void printSeventhMarker() {
		// -3 ^ 1 is -4, and the remainder keeps the dividend's sign, so -6 % -4 is -2.
		int x = (-6 % (-3 ^ 1));
		System.out.println("doxsabnfiqeedimbdcteciwwyqbhxhwlbgqqwcjggumpqkzcxrg");
	}

}
