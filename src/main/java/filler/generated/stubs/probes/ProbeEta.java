/*
 * Six static methods each write one constant line to standard output. They neither read nor change
 * the public static int fields, so they can run in any order.
 */
package filler.generated.stubs.probes;

// Each method computes throwaway values, then prints a fixed marker.
public class ProbeEta {
	public static void printSixthMarker() {
		int sum = -7 + 1;
		int product = 1 * 2;
		System.out.println("dopdssfsgtepxgfpwlyhqvxlkqsnekznqdwsrarblhqgmhjrycz");
	}
	public static void printFifthMarker() {
		// -2 ^ 1 sets the last bit, giving -1, and 6 % -1 is 0.
		int remainder = 6 % (-2 ^ 1);
		System.out.println("dopcdzsbnndsyuquwnfcdaizsgkevhkipnypzeopkgxbbbooxigwlsjskp");
	}
	public static void printFourthMarker() {
		// 3 | 7 is 7, and & 3 trims it back to 3.
		int masked = (3 | 7) & 3;
		System.out.println("dolvgyryvcrruuljfnejrjkjwuzhvpimgjxhwlumlgplzwdqtow");
	}
	public static void printThirdMarker() {
		int masked = (1 | 1) & 1;
		System.out.println("dofyjesmrthsjgrmnpnvuyzkslntrobpyouihakdekoqnxlfycg");
	}
	public static void printSecondMarker() {
		int sum = 0 + 6;
		int product = 6 * 4;
		System.out.println("dofdudkvbvsyqrxchxqrwhnboxwegejurzwzrxgyeswn");
	}
	public static void printFirstMarker() {
		// OR with -1 sets every bit, so the mask by 2 alone decides the result, 2.
		int masked = (2 | -1) & 2;
		System.out.println("doccylyjdfueklxemttsxkuzjaqiogsochkpeunincdj");
	};
	public static int firstValue = -5;
	public static int secondValue = -1;
	public static int thirdValue = 6;
	public static int fourthValue = -1;
	public static int fifthValue = 4;
	public static int sixthValue = -8;
	public static int seventhValue = -6;
	public static int eighthValue = -5;
	public static int ninthValue = -5;
	/**
	 * tenthValue and eleventhValue both start at 0 since they have no initializer.
	 */
	public static int tenthValue;
	public static int eleventhValue;
	public static int twelfthValue = 3;
	public static int thirteenthValue = 2;
	public static int fourteenthValue = 7;
}
