/*
 * Eight describeStep methods each reduce a constant expression, mostly bitwise, to a local int and
 * print one fixed line to standard output. They touch no fields and share no state, so they can
 * run in any order. The public static fields keep their initial values unless other code assigns
 * them.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ConstantsPrinterC {
	public static int constant10 = -7;
	public static int constant9 = -6;
	public static int constant8 = -4;
	public static int constant7 = -5;
	public static int constant6 = 1;
	public static int constant5 = 4;
	public static int constant4 = 6;
	public static int constant3 = 6;
	public static int constant2 = -3;
	public static int constant1 = 2;

	public static void describeStep1() {
		int b = (0xffffffff | 6) & ~0;
		{
			System.out.println("doacyerqycvlobrunajgfchxfiaxxmlugfecygrchaurokkcmen");
			return;
		}
	}

	public static void describeStep2() {
		int b = (2 | 6) & 2;
		{
			System.out.println("dobhlunqhdfisnmagwryiswpqgxuchaheawnxkldxryjphzrsujvyddzbm");
			return;
		}
	}

	public static void describeStep3() {
		int b = 2 - 1;
		int c = -1 * 4;
		{
			System.out.println("dobvplxbehlzqolxphcyhrutcxojqhchvdrtogsqcsnrojdjhvu");
			return;
		}
	}

	public static void describeStep4() {
		// 0xfffffffe ORed with 6 is still 0xfffffffe (-2), and masking that with 6 gives b = 6.
		int b = (6 | 0xfffffffe) & 6;
		{
			System.out.println("doexfyxdiukqptmpdjormioazeofjwcxngbnsqqdiwgg");
			return;
		}
	}

	public static void describeStep5() {
		// The OR yields 0xfffffffd (-3); ANDing with ~3 clears the low two bits, so b = -4.
		int b = (0xfffffffc | 0xfffffff9) & ~3;
		{
			System.out.println("dohcwpeutlqbeiwpvgigzfipjvyxlsyzmionvvkbynhibmfcfwj");
			return;
		}
	}

	public static void describeStep6() {
		int b = (1 | 1) & 1;
		{
			System.out.println("doinizunrpdybjsulrmcjrzwnsljqbhbztsyajtytskx");
			return;
		}
	}

	public static void describeStep7() {
		// OR with 5 leaves 0xfffffffd (-3) unchanged, and ~2 is also -3, so b = -3.
		int b = (0xfffffffd | 5) & ~2;
		{
			System.out.println("doirtarhjamqovtjtzvhhmxzowqvrojrwkjceeckkrdhvkxjiwd");
			return;
		}
	}

	public static void describeStep8() {
		int b = (0 | 7) & 0;
		{
			System.out.println("doojcwkvpvqvudmrepxlwqiqeeygnulafaqwovbfzobiqaptxqs");
			return;
		}
	}

}
