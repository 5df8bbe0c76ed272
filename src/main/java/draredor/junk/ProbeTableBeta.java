/*
 * Exposes eleven mutable public static int fields and four static methods; each method folds
 * constant integer expressions into locals, then prints one fixed line to standard output. No
 * method touches the fields, so calls can come in any order.
 */
package draredor.junk;

/**
 * Holds public static values; each method computes an unused value and prints a fixed label.
 */
public class ProbeTableBeta {
	public static int slotValue11 = -7;
	public static int slotValue10 = 2;
	/**
	 * Lacking an initializer, this field holds the default 0, as does slotValue5.
	 */
	public static int slotValue9;
	public static int slotValue8 = -3;
	public static int slotValue7 = 5;
	public static int slotValue6 = -2;
	public static int slotValue5;
	public static int slotValue4 = -6;
	public static int slotValue3 = 2;
	public static int slotValue2 = -7;
	public static int slotValue1 = -1;

	public static void printLabel1() {
		int residueVar109 = -3 - 5;
		int residueVar110 = -5 * 6;
		System.out.println("doigsopfcnjpcqhriuqzmuzxwnrjploqxjtarndfrlimvcktfwpaqdzjvl");
	}
	public static void printLabel2() {
		int residueVar111 = -6 - 1;
		int residueVar112 = -1 * 3;
		System.out.println("dorciieqyvbtgxyyzewaxunjywqyerjuwouatknolfkovdxlnjjseesgkh");
	}
	public static void printLabel3() {
		// 0xfffffffd | 0xfffffff9 is -3, and ~2 is also -3, so the result is -3.
		int residueVar113 = (0xfffffffd | 0xfffffff9) & ~2;
		System.out.println("dorytstxgaurlibmncucxeswnzujkfgexilurnckrwywujevyxi");
	}
	public static void printLabel4() {
		int residueVar114 = -7 - 6;
		int residueVar115 = -6 * 1;
		System.out.println("doxuktxjnbuqtdxguzzklagwbevylnwxpvijwwdjmhjw");
	}
}
