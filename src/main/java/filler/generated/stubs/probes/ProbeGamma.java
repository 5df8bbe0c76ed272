/*
 * Eight static methods each print one constant line to standard output. They are independent of
 * one another and of the public static int fields, which are all explicitly initialized here.
 */
package filler.generated.stubs.probes;

// Each method computes throwaway values, then prints a fixed marker.
public class ProbeGamma {
	public static void printEighthMarker() {
		int difference = -5 - 1;
		int product = -1 * -6;
		System.out.println("dovoqoktmxcwaggpxshnodrhiekiqaudetbxrnioldiwywpvawlyrfzlen");
	}
	public static void printSeventhMarker() {
		int sum = 5 + 0;
		int product = 0 * -1;
		System.out.println("dovmstlwgmgbmdkeojyjxnprhcewgobkjwkyfgewsgdl");
	}
	public static void printSixthMarker() {
		// 0xfffffff8 is the int -8; OR with 5 gives -3, and & ~7 clears the low three bits back to
		// -8.
		int masked = (0xfffffff8 | 5) & ~7;
		System.out.println("dosqccupboefpoopskwrqtlyifbrrkevtqcfnxyhpgijbaoheql");
	}
	public static void printFifthMarker() {
		// -6 ^ 7 is -3, so 7 % -3 is 1, taking the dividend's positive sign.
		int remainder = 7 % (-6 ^ 7);
		System.out.println("dopkeswptiyhnsnoqtcojrkaakhgxrwmiouezizpztqsxmklvca");
	}
	public static void printFourthMarker() {
		int sum = -7 + 0;
		int product = 0 * 6;
		System.out.println("domdzsgejxjktblvujmpoiuowlztpsdhwjkavtyeiqry");
	}
	public static void printThirdMarker() {
		// ~7 ^ 0 is -8, and since the magnitude 6 is below 8 the remainder is the dividend itself,
		// -6.
		int remainder = -6 % (~7 ^ 0);
		System.out.println("doiueizaaroxdngihnnaynuwbkxdtnknkzdbtxpdckycoyfaxfm");
	}
	public static void printSecondMarker() {
		int remainder = 3 % (1 ^ 7);
		System.out.println("doethxadyrkjmylicumpcjlcxhqtnbydvxvubtpbgliq");
	}
	public static void printFirstMarker() {
		// ~3 is -4, so -3 % -4 returns -3.
		int remainder = -3 % ~3;
		System.out.println("doepktlqscllyzyioiumoqarcnzwlvqsnjahzkxfejbogmolnmn");
	};
	public static int firstValue = -1;
	public static int secondValue = -6;
	public static int thirdValue = -7;
	public static int fourthValue = -8;
	public static int fifthValue = -6;
	public static int sixthValue = -2;
	public static int seventhValue = -8;
	public static int eighthValue = -7;
	public static int ninthValue = -2;
	public static int tenthValue = 3;
	public static int eleventhValue = 6;
	public static int twelfthValue = 2;
	public static int thirteenthValue = -1;
}
