/*
 * Holds public static int fields and static methods that each evaluate a small int expression on
 * literals and then print one fixed line to standard output.
 */
package filler2;

public class PrintStubGroupD {
	public static int constantTen = 2;
	public static int constantEleven = -8;
	public static int constantTwelve = -8;
	public static int constantThirteen = -7;
	public static int constantOne = 5;
	public static int constantTwo = -8;
	public static int constantThree = 1;
	public static int constantFour = -6;
	public static int constantFive = 1;
	public static int constantSix = 7;
	public static int constantSeven = 2;
	/**
	 * Having no initializer, this field holds 0 until some code assigns it.
	 */
	public static int constantEight;
	public static int constantNine = 4;

	public static void printLabelOne() {
		// The divisor 0 ^ 0xfffffffb is -5, so 7 % -5 is 2, taking the sign of the dividend 7.
		int value = 7 % (0 ^ 0xfffffffb);
		System.out.println("doawekzlhgtbvityeifshoqrnwjmqxbaipceclbhadugzfblmzy");
	}

	public static void printLabelTwo() {
		// 0xfffffffa is -6, and -2 % -6 is -2.
		int value = -2 % (0 ^ 0xfffffffa);
		System.out.println("dobcbjnytzqbpujjlbddfojitrlryhpjzpgmctgzzxft");
	}

	public static void printLabelThree() {
		int value = -2 + 5;
		int product = 5 * -4;
		System.out.println("doduzhblxpphapwcutnywztvjdaspbsrxmplbkmdhpgrzxbzktevnkymai");
	}

	public static void printLabelFour() {
		int value = -2 - 5;
		int product = -5 * -3;
		System.out.println("dogjotzvsvtjjxwzmjhcanxhsueehipvinzarxbqatorjkxbdxt");
	}

	public static void printLabelFive() {
		// 0xfffffff8 ^ 5 is 0xfffffffd (-3), so -3 % -3 is 0.
		int value = -3 % (0xfffffff8 ^ 5);
		System.out.println("dotzrtounjfxbwyvioiqbhzfyixcakofpzkagsgibffemljadhpfbpgvzo");
	}

	public static void printLabelSix() {
		// The OR with 0xffffffff gives -1, and & ~7 clears the low three bits, giving -8.
		int value = (0xfffffff8 | 0xffffffff) & ~7;
		System.out.println("dovjjiamvjftsgfpwsgxrdtjsiuyaqznbddzitctgnhl");
	}

	public static void printLabelSeven() {
		int value = 6 - 7;
		int product = -7 * -8;
		System.out.println("dowdgganhjlqancmfkssocfgcqmrdwhimvytdmtgaqvq");
	}
}
