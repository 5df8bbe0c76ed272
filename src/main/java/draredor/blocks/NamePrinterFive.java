/*
 * Five independent static methods each compute integer values that are never printed, then print
 * one fixed literal to standard output; none touches the static fields, so call order doesn't
 * matter.
 */
package draredor.blocks;

// Each step computes a throwaway value and prints a fixed name.
public class NamePrinterFive {

	public static int constant1 = 1;
	public static int constant2 = 6;
	public static int constant3 = 2;
	public static int constant4 = 5;
	public static int constant5 = 3;
	public static int constant6 = -4;
	public static int constant7 = 7;
	public static int constant8 = 5;
	/**
	 * Without an initializer this field holds Java's default of 0.
	 */
	public static int constant9;
	public static int constant10 = -5;
	public static int constant11 = -7;

	public static void printStep1() {
		int difference = 1 - 8;
		int product = -8 * -7;
		System.out.println("doamxmwnoaqxmxavoeckadzqwwjoeciwdadeofwqmxaizziznauupcqjzj");
	}

	public static void printStep2() {
		// ^ is XOR, not power: 2 ^ 1 is 3, and % keeps the dividend's sign, so -1 % 3 gives -1.
		int remainder = -1 % (2 ^ 1);
		System.out.println("doeneoejgyftlshgtsgcbkhoqrqdorudjloipwvxowiy");
	}

	public static void printStep3() {
		int masked = (3 | 1) & 3;
		System.out.println("dojykoefjbcmfxadssvhaflwuvkuykwianqujzlsgpxxgcfgggp");
	}

	public static void printStep4() {
		int difference = -2 - 1;
		int product = -1 * -6;
		System.out.println("domrttmtvhjhlxcdrrxnkbeiohbjufepvofpnqfgwfrs");
	}

	public static void printStep5() {
		// 4 ^ 7 XORs to 3, so 5 % 3 gives 2.
		int remainder = 5 % (4 ^ 7);
		System.out.println("dozxouabohqdfnbjfitblxqncsumkejgpbishdwndktyvhkuhziolegjhl");
	}

}
