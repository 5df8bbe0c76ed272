/*
 * Six static methods each derive final int locals from literals and print one line to standard
 * output. They touch neither the fields nor each other, so they can run in any order.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

// Filler class: the fields and locals are never read; each method only prints a fixed marker string.
public class ConstantPrinterE 
{
	/**
	 * These values are set once when the class is initialized, and nothing in this class changes
	 * them afterward.
	 */
	public static int value1 = 7;
	public static int value2 = 2;
	public static int value3 = -8;
	public static int value4 = 4;
	public static int value5 = -4;
	public static int value6 = -1;
	public static int value7 = 6;
	public static int value8 = -5;
	public static int value9 = -7;
	public static int value10 = 5;
	public static int value11 = -6;
	public static int value12 = -7;
	
	public static void traceStep1()
	{
		final int limit = 5+7;
		final int result = 7*-3;
		System.out.println("doapjaixzjklduxeynvnjjbxnuzrbjckysfimlgojtcrcqyzhsv");
	}

	public static void traceStep2()
	{
		// 4-5 gives -1, and -5*7 gives -35.
		final int limit = 4-5;
		final int result = -5*7;
		System.out.println("doefhetcgmbbpyxvwhdptkruzsuipshfrrjapndfykllkjndqov");
	}

	public static void traceStep3()
	{
		final int limit = 7+7;
		final int result = 7*6;
		System.out.println("dohqfqpnbrkipmpibjtzuhvdpusrlzqgrzinnyxcwfjmtsfwqae");
	}

	public static void traceStep4()
	{
		// 4|0 is 4, and 4&4 stays 4.
		final int result = (4|0)&4;
		System.out.println("doofbmhuleguewcwqfjvwryekfzmdlpxtvzcmftfaznaqpsqcbnccuextk");
	}

	public static void traceStep5()
	{
		final int limit = -3+1;
		final int result = 1*4;
		System.out.println("dopcbpbrvqhanlpprmhgdphjvxvzkiogkpotskjrnsxmkccnkrb");
	}

	public static void traceStep6()
	{
		// -1^-8 flips every bit of -8, giving 7, so 1 % 7 gives 1.
		final int result = 1%(-1^-8);
		System.out.println("dopebkxxbbbdrqebuclqcoxijwovblvsiuyfxjxmeydi");
	}

}
