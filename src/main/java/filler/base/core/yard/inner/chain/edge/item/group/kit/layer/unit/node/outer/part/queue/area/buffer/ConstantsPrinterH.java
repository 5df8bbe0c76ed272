/*
 * Six describeStep methods each reduce a constant bitwise or remainder expression to a local int
 * and print one fixed line to standard output. They read no fields and share no state, so any call
 * order gives the same output.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ConstantsPrinterH {
	public static int constant11 = -5;
	public static int constant10 = 1;
	public static int constant9 = 5;
	public static int constant8 = 3;
	public static int constant7 = -4;
	public static int constant6 = 3;
	public static int constant5 = -8;
	public static int constant4 = 6;
	public static int constant3 = -7;
	public static int constant2 = -6;
	public static int constant1 = 3;

	public static void describeStep1() {
		int b = (1 | 4) & 1;
		{
			System.out.println("dofwtrazsgnxuaolpcwdiyuxhsxelvttsusaocboedoqqvucmsunpdhwxh");
			return;
		}
	}

	public static void describeStep2() {
		int b = (0xffffffff | 2) & ~0;
		{
			System.out.println("donnpccjhxbqfpyprygohfoxbilgrbbhzeqfjealosuzvfedhwetpcaekq");
			return;
		}
	}

	public static void describeStep3() {
		// -1 ^ 4 is ~4, which is -5; 4 % -5 keeps the sign of the dividend, so b = 4.
		int b = 4 % (0xffffffff ^ 4);
		{
			System.out.println("doouurgyzlxeotfccblocuntxdevxqfsjgexwnoodzurxqimueh");
			return;
		}
	}

	public static void describeStep4() {
		int b = (0xfffffffb | 0xffffffff) & ~4;
		{
			System.out.println("douwhqqmlkqzaoroszkvezsxsswkkiifkxudvuwfahjn");
			return;
		}
	}

	public static void describeStep5() {
		// The OR gives 0xfffffff9 (-7); ~7 clears the low three bits, so b = -8.
		int b = (0xfffffff8 | 0xfffffff9) & ~7;
		{
			System.out.println("doxmufahnxmaizejdgmyursafdonvcgnathqrdwquuyvimgecnu");
			return;
		}
	}

	public static void describeStep6() {
		int b = (7 | 5) & 7;
		{
			System.out.println("dozuxqmlajgfuhpigonxkdzwvgvsbsjsypxfybqybsyllswawlyszwjgzd");
			return;
		}
	}

}
