/*
 * Declares eleven public static int fields and seven static methods. Each method computes local
 * ints from constant arithmetic and prints a fixed string to standard output, leaving the fields
 * unchanged.
 */
package filler;

public class ConfigTableThree {
public static int entry1 = -4;
public static int entry2 = -7;
public static int entry3 = 6;
public static int entry4 = -1;
public static int entry5 = -7;
public static int entry6 = 5;
public static int entry7 = -3;
public static int entry8 = -4;
public static int entry9 = -2;
public static int entry10 = 2;
public static int entry11 = -7;


	public static void print1() {
		int entry1 = ((-2 + 1));
		int entry2 = ((1 * -2));
		System.out.println("doasgghjertjctyujznxcmfairvdgjispthkecnuzoyxbjbuyajggeovma");
	}

	public static void print2() {
		// The ~7 mask drops the 2 OR-ed into the low bits, so the result is 0xfffffff8, or -8.
		int entry1 = ((0xfffffff8 | 2) & ~(7));
		System.out.println("dobtwazxxsoeupxblluszbrweoappcsnhxyvjbbwruhytnkwxxd");
	}

	public static void print3() {
		int entry1 = ((2 | 7) & 2);
		System.out.println("doqbcydvrpviigsdaoxrbtrgukaqywmfawznwzboqbpxrpjkvcu");
	}

	public static void print4() {
		int entry1 = (2 % (4 ^ (5)));
		System.out.println("doufphzkhuzbwwrbsjkxbettcqeesszqtpdnbdmtwhnmysqofvf");
	}

	public static void print5() {
		// 1 ^ 0xfffffff8 is -7; -2 % -7 is -2 since the remainder takes the dividend's sign.
		int entry1 = (-2 % (1 ^ (0xfffffff8)));
		System.out.println("dovemjoktfghsqjwylwlaaxiobidpwalwawdijymzlcgmcccrjnjcetoyn");
	}

	public static void print6() {
		// -2 % 4 is -2, not 2, because Java's remainder follows the dividend.
		int entry1 = (-2 % (0 ^ (4)));
		System.out.println("dowfulsugopnkmoxqwlzfmgjqjrgievtmkoqfbsrkikvxwrsfqirelvyon");
	}

	public static void print7() {
		int entry1 = ((4 - 7));
		int entry2 = ((-7 * 2));
		System.out.println("dozkhrynwucpilhfgbmjbzdtpeaquwcvjbbcnmrjpceuubhydpvtenxvsf");
	}
}
