/*
 * Holds eleven public static int fields and nine static methods that each compute constant int
 * expressions into final locals and print one fixed string to standard output. The methods take no
 * arguments and read none of the fields, so they need no set-up and can run in any order.
 */
package app.constants;

public class TraceProbeE {
	public static int constant1 = -5;
	public static int constant2 = -3;
	public static int constant3 = 7;
	public static int constant4 = 7;
	public static int constant5 = -3;
	public static int constant6 = 3;
	public static int constant7 = 1;
	/**
	 * Left without an initializer, constant8 is 0.
	 */
	public static int constant8;
	public static int constant9 = 4;
	public static int constant10 = -3;
	public static int constant11 = -8;
	
	public static void printTrace1() {
		// ~6 is -7, OR with 7 gives -1, and AND with ~6 returns -7.
		final int first = ((~6) | 7) & ~6;
		System.out.println("dobliofirprehqpoyjbcxptlnxkfmpdveouadqxiezmoflsulhb");
	}

	public static void printTrace2() {
		final int first = -2 - 1;
		final int second = -1 * 2;
		System.out.println("dofifejedrgmzrspuppcqrlhwzlkvaukgqbbjodgnkof");
	}

	public static void printTrace3() {
		// XOR with 0 leaves -6, so -6 % -6 gives 0.
		final int first = -6 % (-6 ^ 0);
		System.out.println("dogenngaxiitcootxvstvwxitlwxmqnjqtsyfxbrqeun");
	}

	public static void printTrace4() {
		// AND with 0 always yields 0, whatever the left side is.
		final int first = (0 | (-2)) & 0;
		System.out.println("dohpgqbidduotmivfzbluerybzfjiyupkjiedznbtcowilxpsxryqyynej");
	}

	public static void printTrace5() {
		final int first = (3 | 3) & 3;
		System.out.println("doqmrynnjrvymkyvcjvmigusuhfwrbbphkbvshucaakotsvlsadaqbasxx");
	}

	public static void printTrace6() {
		final int first = 7 - 6;
		final int second = -6 * 1;
		System.out.println("dornljtfykwpanuuqcwpfqyiujvembpewfrwmxqzssak");
	}

	public static void printTrace7() {
		// -3 ^ -4 is 1, so 5 % 1 gives 0.
		final int first = 5 % (-3 ^ -4);
		System.out.println("doupyldawbmwztvpkimsyycegceptfnamfowfnslfddlcjmyzvwtqqabvp");
	}

	public static void printTrace8() {
		// -2 ^ 6 is -8, so -8 % -8 gives 0.
		final int first = -8 % (-2 ^ 6);
		System.out.println("doxktzeuapymftyjdxwgiqqggliofcfwkieexpalbwam");
	}

	public static void printTrace9() {
		final int first = -4 - 1;
		final int second = -1 * -8;
		System.out.println("dozdpgkugiylbqiogvzdivqnatbdrckeoxltnnycfzmp");
	}

}
