/*
 * Declares ten public static int fields, with constant10 left at its default of 0, and six static
 * methods. Each method folds literal arithmetic into locals and prints one fixed line, and the
 * methods share no state.
 */
package demo.core.probes.util.stubs;

public class ProbeFoxtrot3 {

	public static int constant1 = -3;
	public static int constant2 = -7;
	public static int constant3 = ((-3));
	public static int constant4 = 5;
	public static int constant5 = -4;
	public static int constant6 = -7;
	public static int constant7 = 3;
	public static int constant8 = -7;
	public static int constant9 = 7;
	public static int constant10;

	public static void runProbe1() {
		int i1 = -7 + 3;
		int i2 = 3 * (-7);
		System.out.println("dobhlpyjpijcbnpptbvpdkxvjgcvpfxvqkxafutrkyozgevauyh");
	}

	public static void runProbe2() {
		// -6 ^ -3 is 7, so -7 % 7 is 0.
		int i1 = (-7) % (((-6) ^ (-3)));
		System.out.println("dohlxbdetqdbnqpwhxtjkaitahjaytwykpmezfnhieclcponryd");
	}

	public static void runProbe3() {
		int i1 = (-8 + (4));
		int i2 = (4) * 1;
		System.out.println("dohokqsdgateqydlxbkmafyxqlsvizqsvbeewluwpfycrxyqjgb");
	}

	public static void runProbe4() {
		int i1 = (2) % ((3) ^ (0));
		System.out.println("dokkxzxwvhkbjpuzplgnxvhvftmclbxoxftztlnvzsjq");
	}

	public static void runProbe5() {
		int i1 = (0 | (-3)) & (0);
		System.out.println("dokrpuhsmxoeenvktjvddvugdyloflqdpfdgbjhtqngbehjidhqgwnknad");
	}

	public static void runProbe6() {
		// -3 | 1 stays -3, and ~2 is also -3, so the mask leaves -3.
		int i1 = (-3 | 1) & (~2);
		System.out.println("dopfxendujkomqqokyideevypflbarxvcneolzxpehdforsekfn");
	}

}
