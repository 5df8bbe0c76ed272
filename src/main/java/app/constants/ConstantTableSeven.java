/*
 * Exposes ten public static int fields that other classes may read or overwrite, next to nine
 * no-argument methods that each send one fixed line to standard output with System.out.println.
 * None of the methods reads a field, so the output does not depend on field values or on call
 * order.
 */
package app.constants;

public class ConstantTableSeven {
	
	public static int valueTen = 5;
	public static int valueOne = -6;
	public static int valueTwo = 5;
	public static int valueThree = -5;
	public static int valueFour = 0;
	public static int valueFive = -2;
	public static int valueSix = -5;
	public static int valueSeven = 5;
	public static int valueEight = 7;
	public static int valueNine = 5;
	
	public static void printMarkerOne() {
		int x = (0xffffffff | 5) & ~0;
		System.out.println("dockxaxrdzjfklztmvcxrncbekygafdzpvsvzvobqhdg");
	}
	
	public static void printMarkerTwo() {
		int x = 1 % (0xffffffff ^ 6);
		System.out.println("dogwcvznacowypwbgpoubjvvchfpajwvgrmdrmxkhsqp");
	}
	
	public static void printMarkerThree() {
		// The OR of the two literals is 0xffffffff, and masking with ~3 clears the low two bits,
		// leaving 0xfffffffc, which is -4.
		int x = (0xfffffffc | 0xfffffffb) & ~3;
		System.out.println("doidnnwkjnytburfqkuwbrkaktnbsbjmdfluezcujhkuyclnymo");
	}
	
	public static void printMarkerFour() {
		int x = 3 % (0xfffffffd ^ 7);
		System.out.println("dojdlcvsujltvpkmrgsqhcskuremitfjmksyqgktlysugscuxfz");
	}
	
	public static void printMarkerFive() {
		// 0xfffffffa ^ 3 is 0xfffffff9, or -7; -3 % -7 is -3, since the result takes the
		// dividend's sign and 3 is smaller than 7.
		int x = -3 % (0xfffffffa ^ 3);
		System.out.println("doremszzflvzxoobjvcgaiuemlngxvgrwytozplwbatejkfmscg");
	}
	
	public static void printMarkerSix() {
		int x = 2 + 2;
		int y = 2 * 4;
		System.out.println("dormsafsbkeedzuacujgfappubgbovocidmuxnxlqiyiafhfrsamucnlkb");
	}
	
	public static void printMarkerSeven() {
		int x = -1 + 7;
		int y = 7 * 0;
		System.out.println("dotchoovbbbgnbrrywjpotetrhahkkwonoblgcwlbaruyoaaypfkcaheqz");
	}
	
	public static void printMarkerEight() {
		int x = (0 | 3) & 0;
		System.out.println("doyziuyikbdbhkxlwlvzeikydcojpdtwrnuhaqxqvcoqrfksxlj");
	}
	
	public static void printMarkerNine() {
		// ~2 is -3, so x is -1 % -3 = -1.
		int x = -1 % ~2;
		System.out.println("dozisuzvsidlpviwbqhanugpciiacgmboyhfvwgiunoc");
	}

}
