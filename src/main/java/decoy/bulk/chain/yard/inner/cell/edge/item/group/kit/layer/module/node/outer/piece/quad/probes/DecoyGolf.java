/*
 * Fourteen initialized public static int fields sit beside four static methods; each method
 * evaluates one XOR-remainder or OR-AND expression of constants into a local and prints one fixed
 * string to standard output, reading no field.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class DecoyGolf {
	public static int decoyValue1 = 2;
	public static int decoyValue2 = 7;
	public static int decoyValue3 = 4;
	public static int decoyValue4 = -2;
	public static int decoyValue5 = 4;
	public static int decoyValue6 = -1;
	public static int decoyValue7 = 1;
	public static int decoyValue8 = 4;
	public static int decoyValue9 = -8;
	public static int decoyValue10 = -3;
	public static int decoyValue11 = -5;
	public static int decoyValue12 = -6;
	public static int decoyValue13 = 7;
	public static int decoyValue14 = -4;

	public DecoyGolf() {
	}

	public static void decoyRun1() {
		// 0xfffffffe ^ 7 is -7, and 3 % -7 is 3.
		int value = 3 % (0xfffffffe ^ 7);
		System.out.println("dobxvrqznlyxlcjekfxkemketvbacjuehlleqjkossau");
	}

	public static void decoyRun2() {
		// 6 ^ 5 is 3, so -6 % 3 is 0.
		int value = -6 % (6 ^ 5);
		System.out.println("dodtupfzgtmdhyoxlyxnyfuivqtrzorosjqqvleluxnckqjplisvcsjxzu");
	}

	public static void decoyRun3() {
		int value = -1 % (3 ^ 1);
		System.out.println("dogamtxmcwrmyvwsldtwzrnjfvcxyqyuavmshffirngipktcupw");
	}

	public static void decoyRun4() {
		// -5 | -2 is -1, and & ~4 clears bit 2, leaving -5.
		int value = (0xfffffffb | 0xfffffffe) & ~4;
		System.out.println("dosbxkyixbatmsarsyfgegrvvmzztqbnapgyuamglhogscpaifhwsxrhhw");
	}

}
