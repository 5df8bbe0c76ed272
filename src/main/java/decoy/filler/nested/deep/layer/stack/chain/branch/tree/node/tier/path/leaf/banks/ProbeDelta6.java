/*
 * Eight static methods each fold constant arithmetic or bit masks into locals and print one fixed
 * line to standard output. The public static fields are not used by them, and level3 and level11
 * are left at their default of 0.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ProbeDelta6 {

	public static int level1 = -1;
	public static int level2 = -6;
	public static int level3;
	public static int level4 = -1;
	public static int level5 = 3;
	public static int level6 = -1;
	public static int level7 = -2;
	public static int level8 = 7;
	public static int level9 = -2;
	
	public static int level10 = 4;
	public static int level11;
	public static int level12 = 3;
	

	public static void step1() {
		int result = -5 - 3;
		int product = -3 * -7;
		System.out.println("doiebefjopfhtdtagnswdfggzrbyyzfusydzlgtxgjezvuodsccqfyyypb");
	}

	public static void step2() {
		int result = -6 + 5;
		int product = 5 * -4;
		System.out.println("doiokglrrndrethwyyjzeqvxnidtqbrbiemqhlpxmmeh");
	}

	public static void step3() {
		// An AND with 0 clears every bit, so the result is 0 whatever the left side holds.
		int result = (0 | 0xfffffffe) & 0;
		System.out.println("dokstcdielmaqlgxbanzkxnpyjnjqwpedrpzwbrbybnudycrpfb");
	}

	public static void step4() {
		int result = -2 - 7;
		int product = -7 * 0;
		System.out.println("dokzmzshcjlaccraqwbiagromilnrlnssaycfbecqwkgwkmvulo");
	}

	public static void step5() {
		// The OR here is -1, so the result equals ~2, which is -3.
		int result = (0xfffffffd | 0xffffffff) & ~2;
		System.out.println("dopejdoroosuycmyynxinpfatdrxzblbqfvqaadxdwuhnlzyhyk");
	}

	public static void step6() {
		int result = 1 - 8;
		int product = -8 * -4;
		System.out.println("dopklpvatozuvpuaglfcxgvwpotzfkkbkvayopketdyndwkjexi");
	}

	public static void step7() {
		int result = 7 + 4;
		int product = 4 * -7;
		System.out.println("doyutkpusiviwzvhbzjlbiktmagvulucmstpacihmdje");
	}

	public static void step8() {
		// The OR of the masks is -1 and ~5 is -6, so the AND gives -6.
		int result = (0xfffffffa | 0xfffffffd) & ~5;
		System.out.println("dozwmeofpqvsicdpvprzrewlrbvpsfxcqetzdioanlgukecksfqytdvcdn");
	}

}
