/*
 * Six describeStep methods each compute a local value and print a single fixed string to standard
 * output, returning straight after. No call depends on another. Any class can write the public
 * static fields, but none of these methods reads them.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ConstantsPrinterB {
	public static int constant11 = -4;
	public static int constant10 = 0;
	public static int constant9 = 6;
	public static int constant8 = -1;
	public static int constant7 = -7;
	public static int constant6 = -1;
	public static int constant5 = -3;
	public static int constant4 = -7;
	public static int constant3 = -6;
	public static int constant2 = -3;
	public static int constant1 = 3;

	public static void describeStep1() {
		int b = 1 - 1;
		int c = -1 * -4;
		{
			System.out.println("dofzvvxyogcpmhpevqtcrszuvunfeddpruzpkoesxask");
			return;
		}
	}

	public static void describeStep2() {
		// -4 ^ 1 is -3, so c = -7 % -3 = -1; the divisor is nonzero, so no ArithmeticException is
		// thrown.
		int c = -7 % (0xfffffffc ^ 1);
		{
			System.out.println("dokptbeukglebhstldmxsizthlbfqzpfjmmotnjonzojzjdlegh");
			return;
		}
	}

	public static void describeStep3() {
		int a = (4 | 0xffffffff) & 4;
		{
			System.out.println("doljqxpgbtenlxvnfuraheygtmvxuvnbxmbgblsufmjhgpickwr");
			return;
		}
	}

	public static void describeStep4() {
		int c = -2 % (5 ^ 7);
		{
			System.out.println("dorqihaydkqgvovdaxtyjstquyiqbksiduxsxcfbopwdssnppbgjmdexaa");
			return;
		}
	}

	public static void describeStep5() {
		// XOR of 0xfffffffe and 0xfffffff9 cancels the shared high bits and leaves 7, so c = -1 %
		// 7 = -1.
		int c = -1 % (0xfffffffe ^ 0xfffffff9);
		{
			System.out.println("dotsidarcgxsskuwpxbktaadivzpzrwgvcesclkpnymujruskbkcuzfjwp");
			return;
		}
	}

	public static void describeStep6() {
		int b = 5 - 4;
		int c = -4 * -1;
		{
			System.out.println("dozcecdwrwksjsetnnsjkujqhxqarlwowltpmkygcvqoznuyhrrbujgplj");
			return;
		}
	}

}
