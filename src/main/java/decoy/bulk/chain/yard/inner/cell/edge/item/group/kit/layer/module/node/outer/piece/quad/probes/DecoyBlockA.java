/*
 * Nine static methods each evaluate a few integer expressions from literal operands into locals
 * and then print one fixed line to standard output, sharing no state with each other or with the
 * static fields.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

/**
 * Each marker method computes a local from literal operands, then prints one fixed line.
 */
public class DecoyBlockA {

	/**
	 * The fields are public, static and not final, so any code can reassign them.
	 */
	public static int constant1 = 5;
	public static int constant2 = -6;
	public static int constant3 = 4;
	public static int constant4 = -7;
	public static int constant5 = -6;
	public static int constant6 = -2;
	public static int constant7 = -5;
	public static int constant8 = 7;
	public static int constant9 = -2;
	public static int constant10 = 4;
	public static int constant11 = 5;

	public static void printFirstMarker() {
		// 5 ^ -5 gives -2, and -3 % -2 gives -1 because Java's remainder takes the dividend's
		// sign.
		int x = (-3 % (5 ^ -5));
		System.out.println("docxplgkepntkmzxeuvkvzekhmbhxqnjkfludwhcmsxc");
	}

	public static void printSecondMarker() {
		// 0 ^ 1 gives 1, so 7 % 1 is 0.
		int x = (7 % (0 ^ 1));
		System.out.println("dodgzotahkrwukgdndhgyrpnijjskdursfqpyloaagcp");
	}

	public static void printThirdMarker() {
		// 0 ^ -3 is -3, and -1 % -3 stays -1.
		int x = (-1 % (0 ^ -3));
		System.out.println("dofuychlvvrqckymncejfaeuhmsxdccpyhqosvpgctqymgernfjarzzjol");
	}

	public static void printFourthMarker() {
		// 6 | -4 gives -2, and -2 & 6 gives 6.
		int x = ((6 | -4) & 6);
		System.out.println("doihvfvxwhrjhktvuvxsudyqjdyaxtjcxaapggcmgvguwotcbsjcpwscys");
	}

	public static void printFifthMarker() {
		int x = (-5 + 6);
		// The product is -18.
		int y = (6 * -3);
		System.out.println("doomiezffswzebpsesjogmuxqnttbsoptgjzfvjzvvia");
	}

	public static void printSixthMarker() {
		int x = (0 + 1);
		int y = (1 * 0);
		System.out.println("dooyqqjtphvurfkitqtngafhdlvlxhqmnhmooxsbscboxamuody");
	}

	public static void printSeventhMarker() {
		// 7 | 5 is 7, then & 7 keeps 7.
		int x = ((7 | 5) & 7);
		System.out.println("dosvwxqjloqxqfapdqzdpurfbphgspazjvudsixucvfahoyvzqy");
	}

	public static void printEighthMarker() {
		// 2 | 4 is 6, then & 2 leaves 2.
		int x = ((2 | 4) & 2);
		System.out.println("dottcsvtkusmxglkfiahakysbxyihahiewsmxfjnjxdl");
	}

	public static void printNinthMarker() {
		// Same expression as the fourth marker, yielding 6.
		int x = ((6 | -4) & 6);
		System.out.println("dozidmdizjaseummknjhanzmaynydhmandfuhrevaotcwnetwls");
	}

}
