/*
 * Declares public static int fields and static methods. Each method does constant arithmetic into
 * locals and prints one fixed line to standard output. Neither fields nor other methods are
 * involved, so the methods are independent.
 */
package aabab;

public class TraceSix {

	public static int constantOne = -4;
	public static int constantTwo = -8;
	public static int constantThree = -3;
	public static int constantFour = -3;
	public static int constantFive = -8;
	public static int constantSix = 3;
	public static int constantSeven = -3;
	/**
	 * This field and the next have no initializer, so both are 0.
	 */
	public static int constantEight;
	public static int constantNine;
	public static int constantTen = 7;

	 public static void printRoutineOne() {
		// The XOR is 3, so 5%3 is 2.
		int value = 5 % (0xfffffffb ^ 0xfffffff8);
		System.out.println("doejtzwpjdmgqxpyzhfeosfpcyylrwgcbzkokmqwreuryaurctbiadvepo");
	 }

	 public static void printRoutineTwo() {
		// The OR is -1, so the result equals ~4, which is -5.
		int value = (0xfffffffb | 0xfffffffe) & ~4;
		System.out.println("doiizssuetcmzzgavpzeznvsbrjvaakindjxwijjhjovkvnudvkhkprsaq");
	 }

	 public static void printRoutineThree() {
		// 6^0xfffffffc is -6, and -4 % -6 is -4.
		int value = -4 % (6 ^ 0xfffffffc);
		System.out.println("domwjfqmanmrjmjynrcdgjxvycydgzwgvwgghvovdfbfoqrqmfcwerubaq");
	 }
	
	 public static void printRoutineFour() {
		int sum = -2 + 4;
		int product = 4 * 2;
		System.out.println("dovlyungnsewxqlbvttpzfmybedhkfkfdfvghthtpsfricaetpminujvfx");
	 }

}
