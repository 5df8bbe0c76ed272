/*
 * Provides ten public static int fields, which can be reassigned, and five static methods that
 * each evaluate a literal expression into a local int and print one fixed line. The methods use no
 * shared state, so call order does not matter.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ConstantBankSeven {

	public static int constant1 = 4;
	public static int constant2 = -6;
	public static int constant3 = 1;
	public static int constant4 = 3;
	public static int constant5 = -6;
	public static int constant6 = 3;
	public static int constant7 = 1;
	public static int constant8 = 4;
	public static int constant9 = -5;
	public static int constant10 = -2;

	public static void printBlock1() {
		// 0xfffffff9 ^ 6 sets the low three bits of -7, giving -1, and 0 % -1 is 0.
		int value = (0 % (0xfffffff9 ^ 6));
		System.out.println("dobwncmelymwfvslefpbdsudlwsbqhtuvnpuiwpmiqizfbxwpnk");
	}

	public static void printBlock2() {
		// 0xfffffffa | 5 fills the low bits to give -1, so AND with 5 yields 5.
		int value = ((5 | 0xfffffffa) & 5);
		System.out.println("docuaaspzjhnkbsctswszvjfajjteuttfvuzbkkkfmyt");
	}

	public static void printBlock3() {
		int value = (-7 + 7);
		int product = (7 * 2);
		System.out.println("dokrjpwwxjewzlrwjzkjpwbxvetdksdpuvtxsxdsiyoi");
	}

	public static void printBlock4() {
		// 0xfffffffa ^ 7 gives -3, and -4 % -3 is -1, taking the dividend's sign.
		int value = (-4 % (0xfffffffa ^ 7));
		System.out.println("dopxrgtljrwurrzlepohohsajimmmwpjtfjfoxbnmkkifqssgbu");
	}

	public static void printBlock5() {
		int value = (-7 - 1);
		int product = (-1 * -1);
		System.out.println("dopylrkkneerarfychqctmjuxkyvldwrhyzdeklycxdduobfrrk");
	}

}
