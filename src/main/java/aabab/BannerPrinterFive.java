/*
 * Writes fixed lines of text to standard output, one line per static method, and the calls can run
 * in any order. Each method computes a local int that shadows the static field of the same name,
 * so the public fields keep their initial values.
 */
package aabab;

public class BannerPrinterFive {

	public static int valueTen = -2;
	public static int valueEleven = 1;
	public static int valueTwelve = 2;
	public static int valueThirteen = -5;
	public static int valueOne = 7;
	public static int valueTwo = -8;
	public static int valueThree = 3;
	public static int valueFour = -6;
	public static int valueFive = -4;
	public static int valueSix = -1;
	public static int valueSeven = -2;
	public static int valueEight = -4;
	public static int valueNine = 4;

	public static void printLineOne() {
		// 7 ^ -7 is -2, and 1 % -2 gives 1 because Java's remainder takes the sign of the
		// dividend.
		int valueOne = 1 % (7 ^ -7);

		System.out.println(
				"doegkkjaozxqijblskgtqglxhuhtbacynxnbqqnjycyvkvotrywearbukg");
	}

	public static void printLineTwo() {
		int valueTwo = -7 + 3;

		valueTwo = 3 * 3;

		System.out.println(
				"doillzpkjwsbtcqlajqtyifwpemsxjbykmouiriiomdr");
	}

	public static void printLineThree() {
		int valueThree = -8 % (7 ^ -5);

		System.out.println(
				"donxzclwzvcwxuohqnmfocddxxwwsqjrxhjelylsdxrduhdxnnutmkomuj");
	}

	public static void printLineFour() {
		int valueFour = -4 - 2;

		valueFour = -2 * 3;

		System.out.println(
				"doycvvldqdozxzgoiabttfgsskmlpqgyqoyvwyticnuilxcsjpo");
	}
}
