/*
 * Six static methods evaluate constant arithmetic and bitwise expressions into locals and print a
 * fixed line each. The public static fields are not used by them, and level11 defaults to 0.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ProbeEta2 {

	public static int level1 = 2;
	public static int level2 = -7;
	public static int level3 = 3;
	public static int level4 = -4;
	public static int level5 = 3;
	public static int level6 = 6;
	public static int level7 = 2;
	public static int level8 = 2;
	public static int level9 = -3;
	
	public static int level10 = -5;
	public static int level11;
	public static int level12 = 5;
	

	public static void step1() {
		int result = -6 - 4;
		int product = -4 * -6;
		System.out.println("dodvbteswvzjjdgckufeolylvcoqwkpnsyjeziymfshk");
	}

	public static void step2() {
		// 0xfffffffe sets every bit except bit 0, which 7 supplies, so the OR is -1 and masking
		// with 7 then yields 7.
		int result = (7 | 0xfffffffe) & 7;
		System.out.println("dolpomhkyrzdzjogciczxsgdapufikbeonpszyrhhzhxvufojqb");
	}

	public static void step3() {
		int result = -3 % (0xfffffffd ^ 5);
		System.out.println("dowverprkzvkjekuwpklyvyxmvvgdkauswmhyiiqzhypcobmznnlxxbksz");
	}

	public static void step4() {
		int result = -4 - 3;
		int product = -3 * 7;
		System.out.println("doxlfxipadsayfnvlflrltbcbwtyveniozjoyykqkijb");
	}

	public static void step5() {
		int result = 4 - 2;
		int product = -2 * 6;
		System.out.println("doybkdxrqoxohzvyyusdfojyyktjlnfuojgouxfyxwei");
	}

	public static void step6() {
		 // The XOR flips bit 0, giving -6, and -2 % -6 is -2 because the result keeps the
		 // dividend's sign.
		 int result = -2 % (0xfffffffb ^ 1);
		 System.out.println("dozzbsmrcwngtlrxjuytigqxpxuvbozzzuqtzpbvouxrzedljni");
	}

}
