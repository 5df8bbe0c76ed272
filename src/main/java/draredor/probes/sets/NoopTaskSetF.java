/*
 * Holds static methods that each turn literals into a few ints through XOR with remainder, masking
 * or arithmetic and then print one fixed line; none takes arguments, returns anything or reads the
 * static fields.
 */
package draredor.probes.sets;

public class NoopTaskSetF {

	public static int constant1 = -3;
	public static int constant2 = 4;
	public static int constant3 = 3;
	public static int constant4 = -2;
	public static int constant5 = 6;
	public static int constant6 = -8;
	/**
	 * With no initializer this field starts at 0, the Java default for an int.
	 */
	public static int constant7;
	public static int constant8 = -6;
	public static int constant9 = 2;
	public static int constant10 = -5;
	public static int constant11 = 1;

	public static void runStepOne() {
		int value = -5;
		int v1 = value - 8;
		int v2 = -8 * 5;
		System.out.println("doiirzzxqkrzztxvcvmccnibonuaafbtnftxpywkrzdp");
	}

	public static void runStepTwo() {
		int value = 7;
		// 0 ^ 5 is 5, so ret = 7 % 5 = 2.
		int v3 = 0 ^ 5;
		int ret = value % v3;
		System.out.println("dojsmqfuwpmymgvhyqoqfbitfnuuumuzllfsamserngnkxdpoiskicrilq");
	}

	public static void runStepThree() {
		int value = -1;
		int v4 = value + 5;
		int v5 = 5 * -6;
		System.out.println("dojvmmbadhmxkzruuihkegmtjqitxgkzuignxsxlbpkagnydanrhforenp");
	}

	public static void runStepFour() {
		int value = -2;
		int v6 = value + 2;
		int v7 = 2 * 3;
		System.out.println("doqfmvhwuepjwbhnroxaadskxbibwaoiyraudntcrjzvainepgz");
	}

	public static void runStepFive() {
		int value = 1;
		// 3 ^ 5 is 6, and 1 % 6 is 1 because the dividend is smaller than the divisor.
		int v8 = 3 ^ 5;
		int ret = value % v8;
		System.out.println("doqwnytuesgteezwkjxltzzfdzcldjswnrtgjjnvtlofiesfsdtghpbbtl");
	}

	public static void runStepSix() {
		// 1 | -4 is -3, whose bit 0 is set, so & 1 yields 1.
		int v9 = 1 | -4;
		int v10 = v9 & 1;
		int value = v10;
		System.out.println("dovzkfmlsmavbsikuwzgwsapmoyqrnxrzzkutgyzftaqskgxtqz");
	}

	public static void runStepSeven() {
		int value = 0;
		int v11 = value + 5;
		int v12 = 5 * -3;
		System.out.println("doxwndcsdxclwjovmnwsfskpdtgqcahgbhtnnetjvlwq");
	}

	public static void runStepEight() {
		int value = 4;
		// 6 ^ 5 is 3, so ret = 4 % 3 = 1.
		int v13 = 6 ^ 5;
		int ret = value % v13;
		System.out.println("doygilnfztqglfbmjduvirewjonelqbdqfkewxfipmjffuxiddwvpwkprb");
	}

}
