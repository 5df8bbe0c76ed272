/*
 * Holds thirteen mutable static int fields and five methods, each of which computes local int
 * values and prints one constant string; the methods never read the fields.
 */
package filler2;

public class IntConstantsGamma {

	public static int value1 = -5;
	public static int value2 = -6;
	/**
	 * Evaluated left to right with truncating division: 6/2 = 3, 3*7 = 21, 21/3 = 7.
	 */
	public static int value3 = 6 / 2 * 7 / 3;
	/**
	 * No initializer, so 0, like value11.
	 */
	public static int value4;
	public static int value5 = 6;
	public static int value6 = -3;
	public static int value7 = (-4 / 2) + 9;
	public static int value8 = -5;
	public static int value9 = 5 - 2;
	public static int value10 = -6 / 3;

	public static int value11;
	public static int value12 = -2;
	public static int value13 = 3;
	
	public static void printLabel1() {
		// OR with 0xffffffff gives -1, and ~0 is also -1, so the result is -1.
		int localValue1 = ((0xffffffff | 0xfffffffd) & ~0);
		String label = "dobwaomjsajyvdwkjbjzhswtqeepxsumplrtgzowopjj";
		System.out.println(label);
	}

	public static void printLabel2() {
		int localValue1 = 3 + 4;
		int localValue2 = 4 * 2;
		String label = "doerwrfktsnhfcohkufxnpyuglcrplltrrrfiminqqof";
		System.out.println(label);
	}

	public static void printLabel3() {
		int localValue1 = 0 % (1 ^ 6);
		String label = "dofjuubrjlbfertfquafvfpjigiszjccjauiwolbycjvsebsugp";
		System.out.println(label);
	}

	public static void printLabel4() {
		int localValue1 = -5 - 4;
		int localValue2 = -4 * 4;

		String label = "dohqaizceyeyripmnfqvztozktoywahihlyvtzyltkmeeewaiygaweujki";
		System.out.println(label);
	}

	public static void printLabel5() {
		int localValue1 = (0 + 7);
		int localValue2 = (7 * 4);
		String label = "dokxngnqqdifvjxmzfxjkmcdknmkrjnhxwhtnvhfbuapytsnrdjdojyktg";

		System.out.println(label);
	}
}
