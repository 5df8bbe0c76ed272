/*
 * Prints fixed text lines to standard output, one per static no-argument method, and exposes
 * public static int fields. No method reads the fields or any shared state, so calls may come in
 * any order; each method works out local ints from literal arithmetic and then prints.
 */
package filler2;

public class LabelPrinterA {
	public static int constantA1 = -6;
	public static int constantA2 = 5;
	public static int constantA3 = 1;
	public static int constantA4 = -8;
	public static int constantA5 = 4;
	public static int constantA6 = -5;
	/**
	 * With no initializer this field holds the int default of 0 until some code assigns it; like
	 * the other fields it is public and non-final, so any class can change it.
	 */
	public static int constantA7;
	/**
	 * Evaluates as 11 & 7, which keeps the low three bits of 1011 and gives 3.
	 */
	public static int constantA8 = ((7+4) & 7);
	public static int constantA9 = -3;
	public static int constantA10 = 2;
	public static int constantA11 = 7;


	public static void printLabelA1() {
		int d1 = (-5 + 5);
		int d2 = (5 * -5);
		System.out.println("dodrrttzjihmhjvyvbelxnvodrxeevutxssamhrmobswnppimhg");
	}

	public static void printLabelA2() {
		int e1 = (-3 - 7);
		int e2 = (-7 * 7);
		System.out.println("doeagwbdlscgllwlwxbexptbhfcatujmetmzrzubspwn");
	}

	public static void printLabelA3() {
		int f1 = ((7 | 4) & 7);
		System.out.println("domulqjtfrvnozegeyqwsnyaikzqgjmmhesufbwmjduopoljpwe");
	}

	public static void printLabelA4() {
		int g1 = (-8 + 3);
		int g2 = (3 * -7);
		System.out.println("dorlmbrsnwfjgkgkbccemotkkuzpbjfnpmkxcupvurqyigibcfucwsifbh");
	}

	public static void printLabelA5() {
		int h1 = (-8|0)&~(7);
		System.out.println("dotbkouxymeigfkzefpjsvcoayezndvcthbegrdrykss");
	}

	public static void printLabelA6() {
		int i1 = (-6 - 2);
		int i2 = (-2 * -3);
		System.out.println("dotwnaxiwyzyqxzmqovtbxqrpcobwabxusifljjsthch");
	}

	public static void printLabelA7() {
		int j1 = (2 % (~0));
		System.out.println("dovlfbpyagtopnfmkkhljsjzyrbkrwidsxzglbaiudiw");
	}

	public static void printLabelA8() {
		// 2 ^ -6 flips bit 1 of ...11111010 to give -8, and Java's remainder takes the dividend's
		// sign, so 5 % -8 is 5.
		int k1 = (5 % (2^-6));
		System.out.println("dovooawovonnporvmokrwwvzbncoswppxroefxtrqzfejzzbrrv");
	}

	public static void printLabelA9() {
		int l1 = (-2|-7)&~(1);
		System.out.println("dowgjchlmhdtbtbkripcrzwuwdalisfsegvdxnzjxhzsogtiqfeftzghab");
	}

}
