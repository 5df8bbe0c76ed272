/*
 * Holds ten public static int fields and eight static methods; each method evaluates constant int
 * expressions into locals and then prints one fixed line to standard output, and none reads the
 * fields or depends on call order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class DecoyBlockG {

	public static int constant1 = -4;
	public static int constant2 = -5;
	public static int constant3 = -6;
	public static int constant4 = 1;
	public static int constant5 = -4;
	public static int constant6 = -3;
	public static int constant7 = 1;
	public static int constant8 = -6;
	public static int constant9 = 7;
	public static int constant10 = -1;

	public static void printFirstMarker() {
		// 1 ^ 7 is 6, and -8 % 6 is -2 because the remainder takes the dividend's sign.
		int x = (-8 % (1 ^ 7));
		System.out.println("doasmiqjwoaneusvwwmjustjfpdqbykdahzmtkbulskjdiszdys");
	}

	public static void printSecondMarker() {
		int x = (4 - 7);
		int y = (-7 * 7);
		System.out.println("docufklclbivawvxarcozivdocfbrueqahgwnkfgpivtqqpjovd");
	}

	public static void printThirdMarker() {
		// -6 ^ 2 is -8, and since |-4| is smaller than |-8|, -4 % -8 returns -4 unchanged.
		int x = (-4 % (-6 ^ 2));
		System.out.println("dokbicrqxzouohxqckdexzmgpmhkhcebrztyelbynwslinwcyzg");
	}

	public static void printFourthMarker() {
		int x = (0 - 3);
		int y = (-3 * -5);
		System.out.println("dotzgdejkrxsvtpzkqlvyrnbnxmvnwqjnabtcndcbgxdwxuwupl");
	}

	public static void printFifthMarker() {
		int x = ((-5 | 5) & (~4));
		System.out.println("dovqnwfzhxdwmxugcmurxbhjgwxdmdfvdburqcxfpllm");
	}

	public static void printSixthMarker() {
		int x = ((1 | -7) & (1));
		System.out.println("doxdmwugiuvndpoylrjfqbgbxcpflivatbodabyeegnypvjhoan");
	}

	public static void printSeventhMarker() {
		int x = (-6 + 3);
		int y = (3 * -5);
		System.out.println("doxvfuiblamkqybmerhslcdqzpoclqvdaacyphabvzjq");
	}

	public static void printEighthMarker() {
		// -1 ^ -3 flips the bits of -3 to give 2, and 4 % 2 is 0.
		int x = (4 % (-1 ^ -3));
		System.out.println("dozguynjsbhvqffpufjkqwdxxrgxmtmmhjiomkbemqkxhljvpjo");
	}

}
