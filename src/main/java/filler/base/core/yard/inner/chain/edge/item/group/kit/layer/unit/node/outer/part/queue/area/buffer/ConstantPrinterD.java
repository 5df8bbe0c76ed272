/*
 * Seven static methods each compute final int locals from literal operands and print one line.
 * They share no state with each other or with the fields, so any call order gives the same output.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

// Filler class: the fields and locals are never read; each method only prints a fixed marker string.
public class ConstantPrinterD 
{
	public static int value1 = 7;
	public static int value2 = -5;
	public static int value3 = -4;
	public static int value4 = 3;
	public static int value5 = -6;
	public static int value6 = -3;
	public static int value7 = -8;
	public static int value8 = 3;
	public static int value9 = -3;
	public static int value10 = 2;
	public static int value11 = -3;
	
	public static void traceStep1()
	{
		final int limit = -6+4;
		final int result = 4*3;
		System.out.println("doaohepsplfyjbkioihsfmsfkolikmjwfddttjbagafmseosfgxlohlnev");
	}

	public static void traceStep2()
	{
		// -3|4 stays -3, and ~2 is -3, so the result is -3.
		final int result = (-3|4)&~2;
		System.out.println("dodbjsgyrofhgmfgfmfztcdoyixrpoyfiiyrcljliuorsehvghz");
	}

	public static void traceStep3()
	{
		// -8^-5 is 3, so 3 % 3 gives 0.
		final int result = 3%(-8^-5);
		System.out.println("doeodavoicqzyynndudtqznmwubclipqgojumohiqull");
	}

	public static void traceStep4()
	{
		final int result = (5|2)&5;
		System.out.println("domhpqhndbuknrnoyeeeablsmozhqdnmfyyxdsgudptxjfvtvyydytqolt");
	}

	public static void traceStep5()
	{
		final int result = (5|0)&5;
		System.out.println("dooxmxdywdjlwkzirkfjmqwictjlifwmgxuajinspddaocpydthxjmasxf");
	}

	public static void traceStep6()
	{
		// ~1 is -2, and 5 % -2 gives 1 because the remainder takes the sign of the dividend.
		final int result = 5%~1;
		System.out.println("dorlyazuuosprjbhlohougykvcoqafqgrolfecdkduxgzpscadxomidczh");
	}

	public static void traceStep7()
	{
		// 4^6 is 2, so 5 % 2 gives 1.
		final int result = 5%(4^6);
		System.out.println("dotdeeedzqsrjzscanaskptaomucwnbldosuseklckjd");
	}

}
