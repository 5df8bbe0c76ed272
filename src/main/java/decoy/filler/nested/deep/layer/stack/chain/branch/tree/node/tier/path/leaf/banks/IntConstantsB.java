/*
 * Declares mutable public static int fields and five parameterless static methods that each
 * compute local ints from literals and print one fixed string; no method reads the fields.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class IntConstantsB {
	
	public static int constant1 = -8;
	public static int constant2 = -2;
	public static int constant3 = -4;
	public static int constant4 = -7;
	public static int constant5 = -7;
	public static int constant6 = 7;
	public static int constant7 = -8;
	public static int constant8 = -7;
	public static int constant9 = -1;
	public static int constant10 = 1;
	
	public static void runProbe1() {
		int x = 1 - 2;
		int y = -2 * 6;
		System.out.println("dodiwcbaspnxpcwwfgduiugwneyfhlwtruuxsejnnkex");
	}

	public static void runProbe2() {
		// -2 ^ 0 stays -2, and the remainder takes the dividend's sign, so -5 % -2 is -1.
		int x = -5 % (0xfffffffe ^ 0);
		System.out.println("doheacybjvlnmrhgucswnwsttvnowoexosypubtzftxybjszxfhkxsucco");
	}

	public static void runProbe3() {
		// -2 ^ 3 is -3, so -3 % -3 gives 0.
		int x = -3 % (0xfffffffe ^ 3);
		System.out.println("dokankhwhthvrewtgsufuiyeawphyqjhdhqdwljijxme");
	}

	public static void runProbe4() {
		int x = (2 | 0xfffffffc) & 2;
		System.out.println("douagrkanzqmqrhzwtaielgqaetiqrndzykbftbevhtnxerembn");
	}

	public static void runProbe5() {
		int x = 0 - 7;
		int y = -7 * -6;
		System.out.println("douqozusrmtitquzurjdnrqhtzwxwmgpokwnchmkygft");
	}

}
