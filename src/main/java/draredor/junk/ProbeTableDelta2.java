/*
 * Exposes ten mutable public static int fields and eight static methods that each compute constant
 * int locals, then print one fixed line to standard output; no method touches the fields or calls
 * another, so any call order works.
 */
package draredor.junk;

/**
 * Holds public static values; each method computes an unused value and prints a fixed label.
 */
public class ProbeTableDelta2 {
	public static int slotValue10 = -6;
	public static int slotValue9 = -5;
	public static int slotValue8 = 6;
	public static int slotValue7 = -5;
	public static int slotValue6 = -1;
	public static int slotValue5 = -2;
	public static int slotValue4 = 3;
	public static int slotValue3 = 1;
	public static int slotValue2 = -4;
	public static int slotValue1 = 1;

	public static void printLabel1() {
		// 0xfffffffb ^ 3 is -8, and Java's % keeps the dividend's sign, so 5 % -8 is 5.
		int residueVar123 = 5 % (0xfffffffb ^ 3);
		System.out.println("dobomsiwyqcjblonimmnijscjqzyvninprdzoyqxusglsehqntbtafxcez");
	}
	public static void printLabel2() {
		// The XOR leaves 3, so the remainder is 3 % 3 = 0; every divisor in this class works out
		// nonzero, so none of these methods throws ArithmeticException.
		int residueVar124 = 3 % (0xffffffff ^ 0xfffffffc);
		System.out.println("docrzbkdvpbrxouxxycbcxnzhypwpndpdoebvoiccgjf");
	}
	public static void printLabel3() {
		int residueVar125 = (4 | 7) & 4;
		System.out.println("dohbrzsvemfkoavcggoncioqcqopzokomafxfhdnkfuojdarzml");
	}
	public static void printLabel4() {
		int residueVar126 = -7 - 8;
		int residueVar127 = -8 * 4;
		System.out.println("dojnggoquswnsnlmjrpsnnmaznvzasrgkjygwdlfdhcz");
	}
	public static void printLabel5() {
		int residueVar128 = 6 % ~2;
		System.out.println("dokhpujipzjvosqdhjeiikcmpmktaupsuekrwedjyiyt");
	}
	public static void printLabel6() {
		int residueVar129 = -1 % (7 ^ 6);
		System.out.println("dorxfcjkxsintkppbbqdipfpggkoglmyyspmjvmdazaonpsuora");
	}
	public static void printLabel7() {
		// 3 ^ 6 is 5, and the remainder takes the dividend's sign, giving -7 % 5 = -2.
		int residueVar130 = -7 % (3 ^ 6);
		System.out.println("dovaawxszjblkkfzoaqyezoymijlgqrmsxwsyonuydgw");
	}
	public static void printLabel8() {
		int residueVar131 = (7 | 0xfffffff8) & 7;
		System.out.println("dozxpankzyxsdkphukrajhygdgvkamiuqaxmbxzrgult");
	}
}
