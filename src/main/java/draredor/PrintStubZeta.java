/*
 * Holds eleven public static int fields and four static methods. Each method computes int locals
 * from literals and prints one fixed line, independent of the other methods and of the fields.
 */
package draredor;

public class PrintStubZeta {
	public static int sampleOne = -5;
	public static int sampleTwo = 1;
	public static int sampleThree = 0;
	public static int sampleFour = -1;
	public static int sampleFive = -6;
	public static int sampleSix = 2;
	public static int sampleSeven = -1;
	public static int sampleEight = -8;
	public static int sampleNine = 6;
	public static int sampleTen = -6;
	public static int sampleEleven = -7;
	
	public static void printStepOne() {
		int linkA = -1 + 4;
		int product = 4 * -3;
		System.out.println("dogroolvmiscykdenpswarywypkqiglczdnonnketlvv");
	}

	public static void printStepTwo() {
		// 2 | 5 is 7, and AND with 2 returns 2.
		int linkC = (2 | 5) & 2;
		System.out.println("doocaotaxazeorttfnesnergennrsthgeobnogdhszbxptizvqy");
	}
	
	public static void printStepThree() {
		// A zero dividend gives 0 for any nonzero divisor, here -8.
		int linkA = 0 % (0xfffffff8 ^ 0);
		System.out.println("dovatbnckfkszdumgxqduxorzeodpvcjegdxmgsbladjdvlayypywrokee");
	}
	
	public static void printStepFour() {
		int linkB = -6 + 5;
		int product = 5 * 4;
		System.out.println("dowhxnabhestazqgfykxaoctqkeowcurkipvrgipgqrx");
	}
}
