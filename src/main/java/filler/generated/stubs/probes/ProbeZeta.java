/*
 * Four static methods each print one constant line to standard output without touching the public
 * static int fields, so call order has no effect.
 */
package filler.generated.stubs.probes;

// Each method computes throwaway values, then prints a fixed marker.
public class ProbeZeta {
	public static void printFourthMarker() {
		// 7 | 5 is 7, then & 5 leaves 5.
		int masked = (7 | 5) & 5;
		System.out.println("dozujahldxdivybmjowxqpebvnssordjakqlzdslomjoybpfifb");
	}
	public static void printThirdMarker() {
		// -3 | -7 is -3, and ~2 is also -3, so masked is -3.
		int masked = (-3 | -7) & ~2;
		System.out.println("dorsvacpuwuuexueoxoxfztqkaygkojxxatqrquftmrsgibajubzfhoeeb");
	}
	public static void printSecondMarker() {
		int difference = 3 - 5;
		int product = -5 * 4;
		System.out.println("dolxyvhoxmuthlhqmfvkjefqcuynjjpgwbloacfxdzpw");
	}
	public static void printFirstMarker() {
		// -3 ^ 1 is -4, and 6 % -4 gives 2.
		int remainder = 6 % (-3 ^ 1);
		System.out.println("dobrqetgdziwksflvgugdliqitocqefywdgcnsxzhbzybmvynlcjkdkrkk");
	};
	public static int firstValue = -5;
	public static int secondValue = -3;
	public static int thirdValue = 4;
	public static int fourthValue = 6;
	public static int fifthValue = -6;
	public static int sixthValue = -4;
	public static int seventhValue = 3;
	public static int eighthValue = 5;
	public static int ninthValue = -7;
	public static int tenthValue = 2;
	public static int eleventhValue = 6;
	public static int twelfthValue = -6;
	public static int thirteenthValue = -5;
}
