/*
 * Twelve mutable static ints and nine report methods. Each method reduces a literal expression,
 * most often a remainder, to a local int and then prints one fixed line. These methods leave the
 * fields untouched.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeSetD {
	public static int sampleTen = 4;

	public static int sampleEleven = 1;

	public static int sampleTwelve = 5;

	public static int sampleOne = -5;

	public static int sampleTwo = -7;

	public static int sampleThree = -5;

	public static int sampleFour = -6;

	public static int sampleFive = -7;

	public static int sampleSix = -2;

	public static int sampleSeven = -5;

	public static int sampleEight = -4;

	public static int sampleNine = -1;

	public static void reportOne() {
		// ~0 is -1, and any int modulo -1 is 0, so -6 % -1 gives 0 without throwing.
		int elevenPurpose = -6 % ~0;
		System.out.println("docluyebwbodgjwapmzdsennqnvsdhgozlqsyftnvrja");
	}

	public static void reportTwo() {
		// 0 ^ 2 is 2, so 7 % 2 gives 1.
		int twelvePurpose = 7 % (0 ^ 2);
		System.out.println("docvabhepiaavhpqxahakegmgmukocwkjxduraywygtt");
	}

	public static void reportThree() {
		// The two masks differ only in bit 0, so their xor is 1 and -4 % 1 is 0.
		int thirteenPurpose = -4 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("dofcbhtjrzqsuisyqzcozmagqojztsgvchxyyktibrmt");
	}

	public static void reportFour() {
		int tenPurpose = 0 - 3;
		int product = -3 * -7;
		System.out.println("doluowskdczlnxtqysuqmktzfgumhahzkgtehyszjxuvzyfkibnampvfbl");
	}

	public static void reportFive() {
		// 0xfffffff9 ^ 0xfffffffe is 7; -2 % 7 keeps the dividend's sign and gives -2.
		int elevenPurpose = -2 % (0xfffffff9 ^ 0xfffffffe);
		System.out.println("doodlhirbwppnhwpmmqrxdvzxbkbelmzgvlezykcagcx");
	}

	public static void reportSix() {
		int twelvePurpose = -2 + 3;
		int product = 3 * -8;
		System.out.println("doqggwisfkpgjxgnpjpirwsqnbnqrbxxmquanefdycgu");
	}

	public static void reportSeven() {
		int thirteenPurpose = (0xfffffff8 | 7) & ~7;
		System.out.println("dosmnmcttjatfjsadmsttcgzldmkoqxfuahvzpjljwbqnlatfbchszhdns");
	}

	public static void reportEight() {
		// 7 ^ 0xfffffffe is -7, so -4 % -7 yields -4.
		int tenPurpose = -4 % (7 ^ 0xfffffffe);
		System.out.println("dosspgnuuldnvuddusjbqtdqrhnecvvksmbenvpvbdsxzcynkko");
	}

	public static void reportNine() {
		// 2 | -5 gives -5, whose bit 1 is set, so masking with 2 leaves 2.
		int elevenPurpose = (2 | 0xfffffffb) & 2;
		System.out.println("dozqbflyzerosrkixlrohnshbvrrdnbetyognfbpxnjcpthnois");
	}
}
