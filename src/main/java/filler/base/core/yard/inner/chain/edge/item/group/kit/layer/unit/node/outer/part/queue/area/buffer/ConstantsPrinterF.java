/*
 * Five describeStep methods each compute a local int from literals and print one fixed line to
 * standard output. They share no state and make no use of the public static fields, so call order
 * is free.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ConstantsPrinterF {
	public static int constant10 = -1;
	public static int constant9 = 4;
	public static int constant8 = -3;
	public static int constant7 = -3;
	public static int constant6 = 2;
	public static int constant5 = 2;
	public static int constant4 = 1;
	public static int constant3 = 3;
	public static int constant2 = -4;
	public static int constant1 = -6;

	public static void describeStep1() {
		int b = 6 % (7 ^ 1);
		{
			System.out.println("dodafxalabcqygrkocndxscsysytzwsvpqxwpgaboidvbthgbaz");
			return;
		}
	}

	public static void describeStep2() {
		// -1 ^ 0 is -1, and any int modulo -1 is 0, so b = 0 with no exception.
		int b = -3 % (0xffffffff ^ 0);
		{
			System.out.println("dodtbstzbgogvbmoivwkuoqhdqnmhwikmwvipqsessuvpishoey");
			return;
		}
	}

	public static void describeStep3() {
		int b = 2 + 6;
		int c = 6 * -2;
		{
			System.out.println("doglbmygldjgahiuuibloppgqekrsywtyaclqeenchwamusayhf");
			return;
		}
	}

	public static void describeStep4() {
		// The high bits cancel and 0xb ^ 0xe is 5, so b = 6 % 5 = 1.
		int b = 6 % (0xfffffffb ^ 0xfffffffe);
		{
			System.out.println("dowzuxbgomgpiaeweqdnjhspuwmksksfwoadpqkhmwtktxmsvcdpoibsgh");
			return;
		}
	}

	public static void describeStep5() {
		int b = (6 | 1) & 6;
		{
			System.out.println("doxwqkehseydtygeyrdsrcuusuxgxcywbygtlsahzkzp");
			return;
		}
	}

}
