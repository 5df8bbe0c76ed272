/*
 * Four static methods each print one constant line to standard output. None of them depends on
 * another or on the public static int fields, so call order does not matter.
 */
package filler.generated.stubs.probes;

// Each method computes throwaway values, then prints a fixed marker.
public class ProbeDelta {
	public static void printFourthMarker() {
		int sum = -7 + 1;
		int product = 1 * -7;
		System.out.println("donqffefzkbdykapccvwmbbutxjfebepoksgvewbiwhb");
	}
	public static void printThirdMarker() {
		// 2 ^ 0 is 2, and Java's % keeps the dividend's sign, so -7 % 2 gives -1 rather than 1.
		int remainder = -7 % (2 ^ 0);
		System.out.println("domvuesvjmoxxptfuqzxklrnzmxuyfjejocvswuovdfc");
	}
	public static void printSecondMarker() {
		int difference = -7 - 4;
		int product = -4 * 0;
		System.out.println("dohczdkaeatxhvzbygmposttyfuoquzrevizxyemejnf");
	}
	public static void printFirstMarker() {
		int difference = 7 - 4;
		int product = -4 * 0;
		System.out.println("doddbqhhqqzwihyxddkoinymywlbhfpvxxhiubhnbhmetamgxfb");
	};
	public static int firstValue = 2;
	public static int secondValue = -3;
	/**
	 * Starts at 0 by default, like ninthValue.
	 */
	public static int thirdValue;
	public static int fourthValue = 5;
	public static int fifthValue = 6;
	public static int sixthValue = -2;
	public static int seventhValue = -4;
	public static int eighthValue = -2;
	public static int ninthValue;
	public static int tenthValue = 1;
	public static int eleventhValue = -3;
	public static int twelfthValue = -3;
	public static int thirteenthValue = -7;
}
