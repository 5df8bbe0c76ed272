/*
 * Holds mutable public static int fields and eight parameterless static methods that evaluate
 * literal arithmetic into locals and print one fixed string each; the methods read none of the
 * fields and depend on no call order.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class IntConstantsG {
	
	public static int constant1 = 1;
	public static int constant2 = -5;
	public static int constant3 = -3;
	public static int constant4 = 1;
	public static int constant5 = 3;
	public static int constant6 = -4;
	public static int constant7 = -3;
	public static int constant8 = -5;
	public static int constant9 = 5;
	public static int constant10 = 7;
	public static int constant11 = 1;
	public static int constant12 = -7;
	public static int constant13 = -3;
	
	public static void runProbe1() {
		int x = 3 - 8;
		int y = -8 * -6;
		System.out.println("doawckwxwnnoymnhgyjfnrteeenpopduaetatqenlkxktubhacc");
	}

	public static void runProbe2() {
		int x = (0xfffffffd | 0) & ~2;
		System.out.println("dodixwkxtfmzbfxypyvnhfetcfzahdthggnlouacbtsmecjlpaw");
	}

	public static void runProbe3() {
		int x = -8 - 2;
		int y = -2 * -3;
		System.out.println("dofjfswjpqmesvrljvxsmomspavolgglhtldffoifrdbzzjotdr");
	}

	public static void runProbe4() {
		// 4 | -4 is -4, and masking with 4 keeps bit 2, giving 4.
		int x = (4 | 0xfffffffc) & 4;
		System.out.println("dofxmuwvgwmvdpqnquebyggiosxdoaqstofcpkckddmh");
	}

	public static void runProbe5() {
		// 5 ^ -7 is -4, so -8 % -4 gives 0.
		int x = -8 % (5 ^ 0xfffffff9);
		System.out.println("doqhlitqswuzyrwleqqngpzdijcwscyzlqmrrblqnzmg");
	}

	public static void runProbe6() {
		// 0 ^ -6 is -6, and 6 % -6 is 0.
		int x = 6 % (0 ^ 0xfffffffa);
		System.out.println("doqvrxxhigjsnttnopuwucujkjdgommkuwxijxygqecqabghomo");
	}

	public static void runProbe7() {
		int x = -2 - 2;
		int y = -2 * 4;
		System.out.println("dosyxiyasfinvkrlnehdyyvfkyvktmgyhityhiztojir");
	}

	public static void runProbe8() {
		// 3 ^ -7 is -6, and the remainder takes the dividend's sign, so 7 % -6 is 1.
		int x = 7 % (3 ^ 0xfffffff9);
		System.out.println("doxntfxiyjkbxykogegomukksqqguhpfaysegsljlxtt");
	}

}
