/*
 * Declares ten public static int fields and five static methods, each of which stores a fixed
 * integer expression in a local variable and then prints a fixed string to standard output. No
 * method reads the fields or any shared state, so the methods can be called in any order.
 */
package demo.core.probes.util.stubs;

public class ProbeSetAlpha {

	public static int sampleValue1 = 6;
	public static int sampleValue2 = 6;
	public static int sampleValue3 = 1;
	public static int sampleValue4 = 4;
	public static int sampleValue5 = 1;
	public static int sampleValue6 = 5;
	public static int sampleValue7 = 1;
	public static int sampleValue8 = -2;
	public static int sampleValue9 = 6;
	public static int sampleValue10 = -6;

	public static void runAdditionCheck() {
		int result = 1 + 2;
		result = 2 * -6;
		System.out.println("doaynsxucihyidthwbtgqetajuqhnefwxckoxawlqdnv");
	}

	public static void runMaskCheck() {
		// (4 | 1) is 5, and 5 & 4 leaves 4.
		int result = (4 | 1) & 4;
		System.out.println("dodjmsjmwiapscqhxckagsekwfhqnqxktqlrjvteoqngwldjzvq");
	}

	public static void runModuloCheck() {
		// ^ is bitwise XOR, not a power: 2 ^ 3 is 1, so 0 % 1 gives 0.
		int result = (0) % (2 ^ 3);
		System.out.println("dogmyhzwhjkvzzsruwexdibkvjomuswvgpuxfwcqdgmbbwtqbajjqvyxyw");
	}

	public static void runSubtractionCheck() {
		int result = 0 - 2;
		result = -2 * 6;
		System.out.println("doksmgktzgkpvcqzxciglpfxnlcyqraegdsagqinuvqhwhpbsax");
	}

	public static void runNegationCheck() {
		int result = -1 + 1;
		result = 1 * -7;
		System.out.println("dopmookfvlyunuxwziyqykuinflqxyjeoxqdwpnhjlfo");
	}
	
}
