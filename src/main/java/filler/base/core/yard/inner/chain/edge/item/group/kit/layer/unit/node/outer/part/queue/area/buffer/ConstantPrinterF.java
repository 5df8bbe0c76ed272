/*
 * Five static methods each compute final int locals from literal operands and print one line. They
 * share no state, so their order does not matter.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

// Filler class: the fields and locals are never read; each method only prints a fixed marker string.
public class ConstantPrinterF 
{
	public static int value1 = -4;
	public static int value2 = 3;
	public static int value3 = 1;
	public static int value4 = 4;
	/**
	 * Without an initializer, this static field holds 0.
	 */
	public static int value5;
	public static int value6 = 3;
	public static int value7 = 6;
	public static int value8 = -3;
	public static int value9 = 1;
	public static int value10 = 4;
	
	public static void traceStep1()
	{
		final int limit = -1-3;
		final int result = -3*-2;
		System.out.println("docyyvgnkbibajspkhcgcegobhnvlafbrgzvhkuqibdr");
	}

	public static void traceStep2()
	{
		// -1|-4 is -1, and ~0 is -1, so the result is -1.
		final int result = (-1|-4)&~0;
		System.out.println("dokstzhksvsndsztaovrsaimtytuaqnqntzjismppnttkmkxjzk");
	}

	public static void traceStep3()
	{
		final int limit = 4+0;
		final int result = 0*-7;
		System.out.println("dotpdjseoxnxrikcjwgjukxianlxabodswmrrlcrzblx");
	}

	public static void traceStep4()
	{
		final int limit = 4+6;
		final int result = 6*-1;
		System.out.println("dowfmerhzlfilduidziwtmmvkormxotlidtcnllfeutlgoxymocznpisla");
	}

	public static void traceStep5()
	{
		// 5^1 is 4, and Java's % keeps the sign of the dividend, so -7 % 4 gives -3.
		final int result = -7%(5^1);
		System.out.println("doztvezqqglopyudnjjevwtkxtpksyannlczbhtztfvkgxnsfyxokihmfp");
	}

}
