/*
 * Holds ten public static int fields and five static methods, each of which evaluates a constant
 * int expression into a local and then prints one fixed line to standard output; no method reads
 * the fields.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class DecoyBlockB {

	public static int constant1 = -8;
	public static int constant2 = -1;
	public static int constant3 = -4;
	public static int constant4 = -7;
	public static int constant5 = 4;
	public static int constant6 = -3;
	public static int constant7 = -2;
	public static int constant8 = -4;
	public static int constant9 = -1;
	public static int constant10 = -3;

	public static void printFirstMarker() {
		// -5 | 5 is -1 (all bits set) and ~4 is -5, so x is -5.
		int x = ((-5 | 5) & (~4));
		System.out.println("dobznnbcbaiditnzhowkpjnnukseveaehypbrfekfbaiyybwqktuwcoyhn");
	}

	public static void printSecondMarker() {
		int x = ((-4 | 0) & (~3));
		System.out.println("dofnzpcnbjiffqexzpsayitkyylchwupjwgawvheskgyunzzbsa");
	}

	public static void printThirdMarker() {
		int x = (0 % (2 ^ 6));
		System.out.println("dooczjvziwmuwqbnrdbiwwsgwusqcjhtuxihcseqgpzx");
	}

	public static void printFourthMarker() {
		int x = ((2 | -2) & 2);
		System.out.println("dowaewkelhcklenjfovivokkfifjrueabpiudiucrsed");
	}

	public static void printFifthMarker() {
		// -2 ^ 2 is -4, and -8 % -4 is 0.
		int x = (-8 % (-2 ^ 2));
		System.out.println("dowupadzgeoswjkdadinhobuqlylbpwmqvwdecggatec");
	}

}
