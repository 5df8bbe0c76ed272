/*
 * Each of the four describeStep methods sets local ints from literal expressions and prints one
 * fixed line to standard output. They depend on nothing, and the public static fields go unread in
 * this class.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ConstantsPrinterG {
	public static int constant10 = -1;
	public static int constant9 = -2;
	public static int constant8 = -4;
	public static int constant7 = 4;
	public static int constant6 = 1;
	public static int constant5 = 3;
	public static int constant4 = -8;
	public static int constant3 = -1;
	public static int constant2 = 6;
	public static int constant1 = -2;

	public static void describeStep1() {
		int b = -5 + 5;
		int c = 5 * -7;
		{
			System.out.println("dofnhgfwoztmcjztjbxktuplildxgfexwrpwlmwdkcmrhsgyxvroenhiju");
			return;
		}
	}

	public static void describeStep2() {
		// 0xfffffffa | 6 is 0xfffffffe (-2), and masking with 6 gives b = 6.
		int b = (6 | 0xfffffffa) & 6;
		{
			System.out.println("dofvfegbmpqpftweebsnizfwsfhvtgbbrhcvghqhwtsf");
			return;
		}
	}

	public static void describeStep3() {
		int b = (1 | 3) & 1;
		{
			System.out.println("dojvwpltchwftzrixeqeeaknpsjjhnrgzacmdwlcvfvovjknqal");
			return;
		}
	}

	public static void describeStep4() {
		int b = 3 - 2;
		int c = -2 * -4;
		{
			System.out.println("dolvkxcjycjdzwkifnoyxrbyxklrphzxmbqehlqepxdswerklln");
			return;
		}
	}

}
