/*
 * Declares fourteen public static int fields and four static methods that each compute fixed
 * integer locals and print one string literal to standard output. The methods never read the
 * fields and share no state, so they can be called in any order.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ProbeAlpha5 
{

	public static int constant1 = -5;
	public static int constant2 = 1;
	public static int constant3 = 4;
	public static int constant4 = -3;
	public static int constant5 = 1;
	public static int constant6 = -4;
	public static int constant7 = -7;
	public static int constant8 = -2;
	public static int constant9 = -7;
	public static int constant10 = -5;
	public static int constant11 = -4;
	public static int constant12 = 7;
	public static int constant13 = -2;
	public static int constant14 = -7;

	public static void report1() {
		int local1 = 7 + 3;
		int local2 = 3 * 6;
		String key = "doflxlmmupcsyysocctxbqrhpnrrqvxzbyoxkjrjoijmwwomnus";
		System.out.println(key);
	}

	public static void report2() {
		// 0xfffffffd is -3, so 4 ^ -3 is -7, and -3 % -7 is -3 because Java's remainder keeps the
		// sign of the dividend.
		int local1 = -3 % (4 ^ 0xfffffffd);
		String key = "dotaswsjyhrbpfjfwkbkjskulhlhukrlenbmnimfoqmf";
		System.out.println(key);
	}
	
	public static void report3() {
		int local1 = -6 % (0 ^ 0xfffffffe);
		String key = "douywjtuvzrcrajvdskkjtheksyedwdyhesvcmnhptnjvufocsqzohomlq";
		System.out.println(key);
	}
	
	public static void report4() {
		// -1 ^ -3 is 2, so this is 5 % 2, which is 1.
		int local1 = 5 % (0xffffffff ^ 0xfffffffd);
		String key = "douzuefelqyollkpnpfxbexrnywvsgebdyzpalxgyipvpubuebypnlgiuc";
		System.out.println(key);
	}
}
