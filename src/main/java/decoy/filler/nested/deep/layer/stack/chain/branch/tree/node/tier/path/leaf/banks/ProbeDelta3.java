/*
 * Holds twelve public static int fields, which any code can reassign, and eight methods. Each
 * method works out a constant integer expression into a local and then prints one fixed line to
 * standard output. The methods share no state and need no order of calls.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ProbeDelta3 {
	public static int constant1 = -8;
	public static int constant2 = 2;
	public static int constant3 = 0;
	public static int constant4 = -1;
	public static int constant5 = 4;
	public static int constant6 = 4;
	public static int constant7 = 3;
	public static int constant8 = 1;
	public static int constant9 = 1;
	public static int constant10 = -8;
	public static int constant11 = 6;
	public static int constant12 = -5;
	
	public static void logStep1()
	{
		// ~-2 is 1, so 5 % 1 gives 0.
		int temp1 = 5 % ~-2;
		System.out.println("dodyrdumtsofalbapidalcjhbconijcochttllbkvybbldivnyx");
	}
	public static void logStep2()
	{
		int temp1 = 0 + 5;
		int temp2 = 5 * 6;
		System.out.println("dogqxreoaceirpnoizffkdlsozrcgpnmiisbknuoyayl");
	}
	public static void logStep3()
	{
		// The OR with 0xfffffff8 sets every bit, and the & 7 mask then leaves 7.
		int temp1 = (7 | 0xfffffff8) & 7;
		System.out.println("doidzwtppcuidlpzbrpwwdijlvchwwnohrkpktopluuaijhpymt");
	}
	public static void logStep4()
	{
		int temp1 = (7 | 5) & 7;
		System.out.println("doivxpphejqadtshodgsemahwytszjmqrprylpomuourkkzpdgktfdhcua");
	}
	public static void logStep5()
	{
		int temp1 = 6 - 6;
		int temp2 = -6*-5;
		System.out.println("doklenariovfpufmqmhzdaktomjmqfkmnzhrergcozoseouhgas");
	}
	public static void logStep6()
	{
		int temp1 = 7 + 3;
		int temp2 = 3*-5;
		System.out.println("dosbxvkuwtsqmrumkwqmrjgocfpfbzpuoduagfvbolcvcnnyndtntiqknd");
	}
	public static void logStep7()
	{
		int temp1 = -1 - 6;
		int temp2 = -6*-2;
		System.out.println("douxainbuwyouxqsiwlyeotzsknhodkqpqxgzukclnjj");
	}
	public static void logStep8()
	{
		// 0xfffffff9 | 4 is 0xfffffffd. Masking with ~6 (0xfffffff9) clears bit 2 again, which
		// gives 0xfffffff9, or -7.
		int temp1 = (0xfffffff9 | 4) & ~6;
		System.out.println("doxexbiwugfapyghkmorrsyfcagnkmcgdvireqelfbswomejjccrkbomvr");
	}
}
