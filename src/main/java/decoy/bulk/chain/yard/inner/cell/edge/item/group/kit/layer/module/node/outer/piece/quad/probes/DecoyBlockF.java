/*
 * Holds twelve public static int fields and four static methods, each of which computes constant
 * int locals and then prints one fixed line to standard output; the methods read none of the
 * fields.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class DecoyBlockF {

	public static int constant1 = 1;
	public static int constant2 = 5;
	/**
	 * This field is left without an initializer, so it holds the default value 0.
	 */
	public static int constant3;
	public static int constant4 = 6;
	public static int constant5 = -5;
	public static int constant6 = 1;
	public static int constant7 = -2;
	public static int constant8 = 5;
	public static int constant9 = -6;
	public static int constant10 = 6;
	public static int constant11 = 3;
	public static int constant12 = -4;

	public static void printFirstMarker() {
		// -6 | -5 is -5 and ~5 is -6, so the AND gives -6.
		int x = ((-6 | -5) & (~5));
		System.out.println("dogtfzytrhfewuwbozdocronpssyobpsskqsutcsgifbnhgzmfjcnofpit");
	}

	public static void printSecondMarker() {
		int x = ((5 | 5) & (5));
		System.out.println("doqliwobktumtqisydvcfppozcgybvsfuinhkdkrniinsmvkykl");
	}

	public static void printThirdMarker() {
		int x = (0 - 5);
		int y = (-5 * -7);
		System.out.println("doqrnlmeehvxkhtlmzhmtlirnfeeakbppmgepjawtviy");
	}

	public static void printFourthMarker() {
		int x = (2 - 7);
		int y = (-7 * -3);
		System.out.println("dovbmfpqzpapslcaiuteowgcvnhwzrjwsxoamirecxitmdujhyb");
	}

}
