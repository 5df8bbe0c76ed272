/*
 * Static methods each run a local int through masks, an add and product, or a remainder by a
 * divisor built with XOR, then print one fixed string. They share no state and don't read the
 * public fields.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ArithmeticProbeF {
	
	public static int constant1 = 6;
	public static int constant2 = -1;
	public static int constant3 = -4;
	public static int constant4 = -2;
	public static int constant5 = 5;
	public static int constant6 = -7;
	public static int constant7 = -4;
	public static int constant8 = -7;
	public static int constant9 = -8;
	public static int constant10 = -5;
	public static int constant11 = 7;
	public static int constant12 = -8;
	
	
	
	public static void probe1() {
		int bb = 0xfffffff8;
		bb = bb | 0xfffffff8;
		bb = bb & ~7;
		System.out.println("dodjlrxqixzcmyjenxwjivnkurqmvbckcxlsyrpbfwdw");
		return;
	}
	
	public static void probe2() {
		int b = -8;
		// The high bits cancel, leaving divisor 7, so -8 % 7 is -1.
		b = b % (0xffffffff ^ 0xfffffff8);
		System.out.println("dofhgpiscdpmkhyeplztxkdlufpvebumkazkaptxuwzjfkkxtmrdkmafru");
		return;
	}
	
	public static void probe3() {
		int y = -6;
		y = y + 7;
		y = 7 * -5;
		System.out.println("dohpfjdcbndpjjgnxplvhhjyenmnueobdlabaatcnmtzenxzrtb");
		return;
	}
	
	public static void probe4() {
		int y = -2;
		// The XOR gives 1, so -2 % 1 is 0.
		y = y % (0xfffffff8 ^ 0xfffffff9);
		System.out.println("donfdhpyettptbkuhupzpnqfwiudlsrjrqrwivycnzgzfcvavbv");
		return;
	}
	
	public static void probe5() {
		int x = -8;
		// The XOR gives 2, and -8 % 2 is 0.
		x = x % (0xfffffffe ^ 0xfffffffc);
		System.out.println("doxagpefvoudyvwonxmwdxghvwlbdhketppiqymrpvnhdhjxgzt");
		return;
	}
	
	public static void probe6() {
		int x = -5;
		x = x % (0 ^ 3);
		System.out.println("doxhuwrrdgltiwkgobgvscmpspdgcgffeerostyhawnysgtajwykitdngh");
		return;
	}
	
	public static void probe7() {
		int a = -5;
		// The XOR gives -8; since 5 is below 8 in magnitude, -5 % -8 returns -5 unchanged.
		a = a % (0xfffffffe ^ 6);
		System.out.println("dozhjvnlmlcjxdjnmlwmmqgraunuijwpypffxamdpbmvwverqhp");
		return;
	}
}
