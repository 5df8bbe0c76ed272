/*
 * Static methods each run a local int through bitwise masks, a subtraction and product, or a
 * remainder with an XOR-built divisor, then print one fixed string. They share no state and don't
 * read the public fields.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ArithmeticProbeC {
	
	public static int constant1 = -7;
	public static int constant2 = -4;
	public static int constant3 = -8;
	public static int constant4 = -3;
	public static int constant5 = 0;
	public static int constant6 = -6;
	public static int constant7 = 2;
	public static int constant8 = -2;
	public static int constant9 = 3;
	public static int constant10 = 3;
	public static int constant11 = 2;
	public static int constant12 = -7;
	public static int constant13 = -2;
	public static int constant14 = -1;
	
	public static void probe1() {
		int y = 0xfffffffa;
		y = y | 1;
		// -6 OR 1 gives -5; ~5 is -6, and -5 AND -6 clears bit 0, bringing the value back to -6.
		y = y & ~5;
		System.out.println("doeldcjcyotclbjgnflibjrogbnndcfoiydmiqwyccpzrzvvkflgfiibdp");
		return;
	}
	
	public static void probe2() {
		int b = 1;
		// The divisor works out to -5; the remainder's sign follows the dividend, so 1 % -5 stays
		// 1.
		b = b % (6 ^ 0xfffffffd);
		System.out.println("dolvgdayromqmgilyzyxvagwxquorbajvrvnzubtwcyqkiqlevxypbgoop");
		return;
	}
	
	public static void probe3() {
		int a = -1;
		a = a % (0xfffffffd ^ 0);
		System.out.println("domzcjpadknliblexahlurxtnfbfiamjbjtwuzinxkgkuryljwl");
		return;
	}
	
	public static void probe4() {
		int xx = 4;
		int yy = xx - 8;
		yy = -8 * -2;
		System.out.println("doqndvvkvlexebsbpmoaijwdcutkgykwmkjvichnvaik");
		return;
	}
	
	public static void probe5() {
		int y = 0;
		y = y | 3;
		y = y & 0;
		System.out.println("doqsmxijscxejyipkysuokknyvgpvmpdxntjfbnkensemqhzdum");
		return;
	}
	
	public static void probe6() {
		int yyy = 0xfffffffd;
		yyy = yyy | 5;
		yyy = yyy & ~2;
		System.out.println("dovieunywywjmgzuswhgscyrzjzqcjslvjhdtrmfiwngowscihksxuwsae");
		return;
	}
	
	public static void probe7() {
		int z = 3;
		// 2 ^ 0xfffffffe is -4, and 3 % -4 is 3 because 3 is already smaller in magnitude.
		z = z % (2 ^ 0xfffffffe);
		System.out.println("dozduqqsofnugwfzjikhpbsfaiohmbzblfnnkchxulym");
		return;
	}
}
