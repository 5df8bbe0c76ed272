/*
 * Exposes seven independent static methods that each write one constant line to standard output,
 * so they can be called in any order and any number of times with the same result. The public
 * static int fields are separate shared, mutable state that none of these methods read or write.
 */
package filler.generated.stubs.probes;

// Each method computes throwaway values, then prints a fixed marker.
public class ProbeBeta {
	public static void printSeventhMarker() {
		int difference = 1 - 1;
		int product = -1 * 7;
		System.out.println("doxwechhhnvpzarmjjjjgkgrgtdyvffdubkgdkwbtpkuzgkhsjbqzihgqg");
	}
	public static void printSixthMarker() {
		// -2 already has bit 1 set, so 2 | -2 stays -2, and masking with 2 leaves masked equal to
		// 2.
		int masked = (2 | -2) & 2;
		System.out.println("doqtfdnotyptzvwiagcavtcovaoxbfhhkyexrgcbqpge");
	}
	public static void printFifthMarker() {
		int difference = -5 - 2;
		int product = -2 * -8;
		System.out.println("dodogebhxcpzgapaoidyufwjjcrnnymvzkdhzhfddadhojotlhr");
	}
	public static void printFourthMarker() {
		int difference = -1 - 5;
		int product = -5 * -8;
		System.out.println("dodgkckgmcbyfppnoqijaryruebkgmxxbqvbxywezsrvphxmabsoikjbxm");
	}
	public static void printThirdMarker() {
		int sum = 1 + 1;
		int product = 1 * -7;
		System.out.println("dochsvypkiyniqrzlrziwgldpeltdqwukcldhnhlmrhaddqrqge");
	}
	public static void printSecondMarker() {
		// -8 ^ 1 flips the low bit to give -7, so 7 % -7 yields 0.
		int remainder = 7 % (-8 ^ 1);
		System.out.println("doazsnjeluldcffnsykovezkzlntdwlhehajdivtbign");
	}
	public static void printFirstMarker() {
		int sum = 5 + 1;
		int product = 1 * -5;
		System.out.println("doafewpuopptdjhadbmgokeujoqgtdlmqdzsrplkismmcueabbtlzzmpvf");
	};
	public static int firstValue = -1;
	public static int secondValue = -5;
	public static int thirdValue = 1;
	public static int fourthValue = -1;
	public static int fifthValue = -7;
	/**
	 * With no initializer this field starts at 0, as does twelfthValue.
	 */
	public static int sixthValue;
	public static int seventhValue = -8;
	public static int eighthValue = -3;
	public static int ninthValue = -8;
	public static int tenthValue = 6;
	public static int eleventhValue = -2;
	public static int twelfthValue;
	public static int thirteenthValue = 6;
	public static int fourteenthValue = -2;
}
