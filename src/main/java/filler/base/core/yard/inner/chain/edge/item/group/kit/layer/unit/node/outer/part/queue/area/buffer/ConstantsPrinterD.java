/*
 * Four describeStep methods each work out local ints from literal arithmetic and then print one
 * fixed line to standard output. No method reads or writes the public static fields, and each call
 * is independent of the others.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ConstantsPrinterD {
	public static int constant14 = 1;
	public static int constant13 = 4;
	public static int constant12 = -4;
	public static int constant11 = 2;
	public static int constant10 = -3;
	public static int constant9 = 2;
	public static int constant8 = 1;
	public static int constant7 = 2;
	public static int constant6 = -3;
	public static int constant5 = 4;
	public static int constant4 = -6;
	public static int constant3 = 0;
	public static int constant2 = -5;
	public static int constant1 = 6;

	public static void describeStep1() {
		int b = -6 - 4;
		int c = -4 * 2;
		{
			System.out.println("dobdqimdidwozefmjtybjjrlziqkzgxpwkruzhxmqlsuuojuraaeelssdp");
			return;
		}
	}

	public static void describeStep2() {
		int b = 7 - 4;
		int c = -4 * 2;
		{
			System.out.println("dobfgromkmbwmkyqxrkzvszgtllryqkdpuohqonxuhgo");
			return;
		}
	}

	public static void describeStep3() {
		int b = 5 + 4;
		int c = 4 * -4;
		{
			System.out.println("dobfytiwjevlugxoubyhsvrajdnenllhlukwxkmjgxfcuctqxtmmaazedb");
			return;
		}
	}

	public static void describeStep4() {
		// 4 ^ 0xfffffffe is 0xfffffffa, which is -6; 1 % -6 keeps the sign of the dividend and
		// gives b = 1.
		int b = 1 % (4 ^ 0xfffffffe);
		{
			System.out.println("doxtoaawarjpoauqofgkwhtzyhluftworccphjgcsuxcdwlafop");
			return;
		}
	}

}
