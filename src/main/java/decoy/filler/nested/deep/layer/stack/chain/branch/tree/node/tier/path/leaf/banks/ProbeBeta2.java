/*
 * Five static methods compute constant integer results into locals and each prints a fixed line.
 * They never read or write the public static fields, so call order does not matter.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ProbeBeta2 {

	/**
	 * level1, level2 and level11 have no initializer and so hold 0.
	 */
	public static int level1;
	public static int level2;
	public static int level3 = -2;
	
	public static int level4 = -6;
	public static int level5 = 6;
	public static int level6 = 5;
	public static int level7 = 6;
	public static int level8 = 6;
	public static int level9 = 2;
	
	public static int level10 = -4;
	public static int level11;
	public static int level12 = -3;
	public static int level13 = -5;

	public static void step1() {
		int result = 1 % (3 ^ 2);
		System.out.println("docubhtlengmdooudwlaxbrwflttsswzrcyzgazeybty");
	}

	public static void step2() {
		int result = -3 + 7;
		int product = 7 * -5;
		System.out.println("dofcdkansrrukwiflqpvgxyhkvtruwvqujbrrwetxjvcawspktd");
	}

	public static void step3() {
		int result = 5 % (5 ^ 2);
		System.out.println("dojqrefnbrdkjkvdmukptjgbphqlinvdophxhnbarpny");
	}

	public static void step4() {
		int result = 1 + 6;
		int product = 6 * -7;
		System.out.println("domyriqitwwazaurnolwxwbvgnddhbslrpfqetewdoqzgzxrvtf");
	}

	public static void step5() {
		// The XOR yields -7, and since the remainder keeps the dividend's sign, 3 % -7 is 3.
		int result = 3 % (0xfffffffc ^ 5);
		System.out.println("dorglfhjybhbkotenwavucywysjydvhgtqcprhkxgfivamrmxlzcuawkxu");
	}

}
