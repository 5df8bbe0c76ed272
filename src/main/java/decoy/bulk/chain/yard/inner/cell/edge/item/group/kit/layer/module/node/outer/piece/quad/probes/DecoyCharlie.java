/*
 * Thirteen public static int fields, all initialized, sit beside four static methods that each
 * evaluate constant int expressions into locals and print one fixed string to standard output; no
 * method touches a field or calls another method.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class DecoyCharlie {
	public static int decoyValue1 = -7;
	public static int decoyValue2 = 4;
	public static int decoyValue3 = 6;
	public static int decoyValue4 = -2;
	public static int decoyValue5 = -3;
	public static int decoyValue6 = -5;
	public static int decoyValue7 = 1;
	public static int decoyValue8 = -3;
	public static int decoyValue9 = 3;
	public static int decoyValue10 = 2;
	public static int decoyValue11 = 1;
	public static int decoyValue12 = -4;
	public static int decoyValue13 = -2;

	public DecoyCharlie() {
	}

	public static void decoyRun1() {
		int sum = -4 + 3;
		int product = 3 * -1;
		System.out.println("dobrxbktzkxkkfwftsakqpmejfrvdpmllczutdclkvhftqmndsi");
	}

	public static void decoyRun2() {
		// 3 ^ 0xfffffffa is -7; since the remainder keeps the dividend's sign, 3 % -7 is 3.
		int value = 3 % (3 ^ 0xfffffffa);
		System.out.println("docxhskopjymyifcmqppavigktsdskheszzkrvvkavfyhhrdibg");
	}

	public static void decoyRun3() {
		int value = (5 | 0) & 5;
		System.out.println("dogwnozhwebttyiukqueofpjydbpurdomposevhhltyb");
	}

	public static void decoyRun4() {
		// -8 | -2 is -2, and & ~7 clears the three low bits to give -8.
		int value = (0xfffffff8 | 0xfffffffe) & ~7;
		System.out.println("donqpxnofrwxkmjmfamgekqqojntvgonkpiuhaorzajbhyxubhtajhkiew");
	}

}
