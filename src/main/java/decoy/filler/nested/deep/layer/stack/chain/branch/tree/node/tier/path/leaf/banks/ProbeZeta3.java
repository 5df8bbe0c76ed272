/*
 * Eight static methods fold constant integer expressions into locals and print one fixed line
 * apiece. The public static fields are not touched, and level4 and level10 sit at their default of
 * 0, so the calls share no state.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ProbeZeta3 {

	public static int level1 = 5;
	public static int level2 = -4;
	
	public static int level3 = 2;
	public static int level4;
	public static int level5 = 5;
	public static int level6 = -4;
	public static int level7 = 7;
	public static int level8 = 7;
	
	public static int level9 = 4;
	public static int level10;
	
	public static int level11 = 7;

	public static void step1() {
		int result = -2 + 4;
		int product = 4 * -6;
		System.out.println("doblwincacqlieknsfthsrkwsfjctfddodrtgzweyoem");

	}

	public static void step2() {
		int result = 5 % (0xfffffff9 ^ 1);
		System.out.println("docczbbwckcgntcnioywutvtleqtgbmplfocksbwddytqpfzutr");

	}

	public static void step3() {
		int result = (7 | 0xfffffffe) & 7;
		System.out.println("dodgguuayjncduxltnwsfvdygtjwzxyruqrxidboouhksnmqfobflknyse");

	}

	public static void step4() {
		int result = 4 - 1;
		int product = -1 * -3;
		System.out.println("dokxlqkdnneblobdpwcuuzmhxjpnadkyormnvbxfaaetwstwgzq");

	}

	public static void step5() {
		// An OR of 4 into 0xfffffff9 gives -3, and ~6 is -7, so the AND keeps only the shared bits
		// and yields -7.
		int result = (0xfffffff9 | 4) & ~6;
		System.out.println("dooiqukiqaxnuhfacpmcsqubdwzrznkjtvqfnccglvnywcuxutq");

	}

	public static void step6() {
		int result = (0xfffffffd | 3) & ~2;
		System.out.println("dooneuvtjdpnuzranamfqxdwfbbbxfwitzysqzxilsmjiiivgugqpkczus");

	}

	public static void step7() {
		// 1 XOR 6 is 7, and -6 % 7 is -6.
		int result = -6 % (1 ^ 6);
		System.out.println("dovnjvbispzrggxoruajeineyfyrtisoavdjbmsovdfyiwkesgauekicgq");

	}

	public static void step8() {
		// ~-6 is 5, a nonzero divisor, so 4 % 5 is 4.
		int result = 4 % ~-6;
		System.out.println("doygeivtwsmoubkrwkgqfbnlwjhnahsviodwzckwlxninqkpusp");

	}

}
