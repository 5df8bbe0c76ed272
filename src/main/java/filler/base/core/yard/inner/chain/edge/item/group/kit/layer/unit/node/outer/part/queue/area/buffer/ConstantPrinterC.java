/*
 * Six static methods each build final int locals from literals and print one line. None of them
 * depends on another method or on the fields, so the order of calls does not matter.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

// Filler class: the fields and locals are never read; each method only prints a fixed marker string.
public class ConstantPrinterC 
{
	public static int value1 = 6;
	public static int value2 = -4;
	public static int value3 = 5;
	public static int value4 = -4;
	public static int value5 = 2;
	/**
	 * With no initializer, this field starts at 0, the default for a static int.
	 */
	public static int value6;
	public static int value7 = -6;
	public static int value8 = 6;
	public static int value9 = -5;
	public static int value10 = -7;
	public static int value11 = 3;
	public static int value12 = -8;
	public static int value13 = 4;
	
	public static void traceStep1()
	{
		final int limit = -7-4;
		final int result = -4*-4;
		System.out.println("docmbtlrdhqpqejwpvmazdxzjumgkoaadsabholwgecurclweeqqytatzd");
	}

	public static void traceStep2()
	{
		// 0-8 gives -8, and -8*-5 gives 40.
		final int limit = 0-8;
		final int result = -8*-5;
		System.out.println("dodarxqsnwcchbeqeqqgrvqymqrogxqmgpdjmfswssrrccnsjowxssundf");
	}

	public static void traceStep3()
	{
		// 1|-3 is -3, which is odd, so &1 gives 1.
		final int result = (1|-3)&1;
		System.out.println("dopgpmydiobkptubchhiqbgxkbjrhcdldpbxnobqmswp");
	}

	public static void traceStep4()
	{
		final int limit = -2-6;
		final int result = -6*5;
		System.out.println("doqgpvryudyytozdyvjdzfsbsuovpggrrrqgblmgvtokxzydvje");
	}

	public static void traceStep5()
	{
		// -1|7 is -1, and ~0 is -1, so the result is -1.
		final int result = (-1|7)&~0;
		System.out.println("dotpnvhwjoxhgcxtcmidigqidtvkzgbwnvkummxryykamqswgchrbaoagl");
	}

	public static void traceStep6()
	{
		final int limit = -3+7;
		final int result = 7*-1;
		System.out.println("doxijnggkzkpcaecrllckyeugblcpgjuikfoeeutneao");
	}

}
