/*
 * Four static methods evaluate constant sums, products, differences or a remainder and write a
 * constant line each, without touching the public static int fields.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class TaskSetH {
	// INITIAL VALUES
	
	public static int firstValue = -6;
	public static int secondValue = -1;
	public static int thirdValue = -1;
	public static int fourthValue = -5;
	public static int fifthValue = 5;
	public static int sixthValue = -8;

	public static int seventhValue = -8;
	public static int eighthValue = -1;
	public static int ninthValue = 5;
	public static int tenthValue = -5;
	
	// Each method computes values it never uses and prints a fixed token.
	
	public static void addSevenToMinusOne() {
		// -1 + 7 is 6 and 7 * -1 is -7.
		int sum = -1 + 7;
		int product = 7 * -1;
		System.out.println("doecvjjryycrygonosdntrvipwxelgbkzyiijvamzaxutfqyqhduhcckbv");
	}
	public static void remainderOfMinusFour() {
		// 0xffffffff is the int -1, so XOR with 1 gives -2, and -4 % -2 is 0.
		int remainder = -4 % (0xffffffff ^ 1);
		System.out.println("dogtrnyaqhzbftxosxjcdqeabasxncicqsfschvawfbj");
	}
	public static void addOneToMinusTwo() {
		// The sum is -1 and the product is 5.
		int sum = -2 + 1;
		int product = 1 * 5;
		System.out.println("doogltywmxfsqvbnozwlnoemlcjgyououkgoyvwjsvsvwoefusn");
	}
	public static void subtractEightFromMinusSeven() {
		// -7 - 8 is -15 and -8 * -8 is 64.
		int difference = -7 - 8;
		int product = -8 * -8;
		System.out.println("dotbxkmysemlcqrzfsybrytjyxjjwmkvxdqbrfrsiujamoufsrlivfgdyj");
	}
}
