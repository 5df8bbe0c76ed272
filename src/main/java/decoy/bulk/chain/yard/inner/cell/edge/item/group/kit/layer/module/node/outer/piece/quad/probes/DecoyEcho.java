/*
 * Fourteen public static int fields, all initialized, and nine static methods make up the class;
 * each method computes constant int values into locals, mixing XOR, OR, AND, remainder, sums and
 * products, then prints one fixed string to standard output without touching any field.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class DecoyEcho {
	public static int decoyValue1 = 7;
	public static int decoyValue2 = -7;
	public static int decoyValue3 = 3;
	public static int decoyValue4 = -2;
	public static int decoyValue5 = 6;
	public static int decoyValue6 = 1;
	public static int decoyValue7 = 4;
	public static int decoyValue8 = 5;
	public static int decoyValue9 = 6;
	public static int decoyValue10 = 1;
	public static int decoyValue11 = -3;
	public static int decoyValue12 = 3;
	public static int decoyValue13 = -3;
	public static int decoyValue14 = 4;

	public DecoyEcho() {
	}

	public static void decoyRun1() {
		// 3 ^ 0xfffffffe is -3, and 5 % -3 is 2 since the result takes the dividend's sign.
		int value = 5 % (3 ^ 0xfffffffe);
		System.out.println("doboypnkgwbppltrcngmidjrazacxbadhkejvlyjvlpoagtmupo");
	}

	public static void decoyRun2() {
		// 3 ^ 6 is 5, so -7 % 5 is -2, not the 3 a floor-based modulo would give.
		int value = -7 % (3 ^ 6);
		System.out.println("doejnypknfvxiegkwqowqwnurugniimhhxuzflxzulyk");
	}

	public static void decoyRun3() {
		int sum = -6 + 1;
		int product = 1 * 5;
		System.out.println("doitsfmmezeifowovpjcxbuepdjhhjzkroikxejucjmithjplpfrmqhfxd");
	}

	public static void decoyRun4() {
		int sum = -7 + 5;
		int product = 5 * 7;
		System.out.println("doityyqnckgvezutwixrdrhgejnwwawziwwlbwixogqg");
	}

	public static void decoyRun5() {
		int sum = 5 + 4;
		// A positive times a negative gives -24 here, while the sum above is 9.
		int product = 4 * -6;
		System.out.println("doksyezttsjrtsccesnplkgfkspcfxcapwrhxpodidah");
	}

	public static void decoyRun6() {
		int value = (6 | 6) & 6;
		System.out.println("dolrviaehsydcmdmpresfahqttkfdbmazzrhvjenualtqyzwmbgzocqjsu");
	}

	public static void decoyRun7() {
		int value = 4 % (3 ^ 5);
		System.out.println("donrcvwgwrxxnktpsankttfvvtvsyettuahgaavuftmoccipowr");
	}

	public static void decoyRun8() {
		// -4 | -7 is -3; masking with ~3 clears bits 0 and 1, leaving -4.
		int value = (0xfffffffc | 0xfffffff9) & ~3;
		System.out.println("doqlsvubjmsrwqjdzyrkpdjydmsblwvpwaknlbaeawnryqbzifazwahmjs");
	}

	public static void decoyRun9() {
		// 0 ^ 6 is 6, and -1 % 6 is -1 because the dividend's sign carries over.
		int value = -1 % (0 ^ 6);
		System.out.println("dovzurrfmrrfoanomliuuvsdhxahcmtzuyxeqiypsjzx");
	}

}
