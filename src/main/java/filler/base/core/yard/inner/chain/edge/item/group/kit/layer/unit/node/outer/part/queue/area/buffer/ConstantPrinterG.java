/*
 * Seven independent static methods each print one line to standard output and share no state, so
 * any call order gives the same output.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

// Filler class: the fields and locals are never read; each method only prints a fixed marker string.
public class ConstantPrinterG 
{
	/**
	 * These twelve values are public, static and non-final, so any class may reassign them at run
	 * time.
	 */
	public static int value1 = 2;
	public static int value2 = 6;
	public static int value3 = -5;
	public static int value4 = -2;
	public static int value5 = -1;
	public static int value6 = 5;
	public static int value7 = -5;
	public static int value8 = 1;
	public static int value9 = 3;
	public static int value10 = -5;
	public static int value11 = 3;
	public static int value12 = 1;
	
	public static void traceStep1()
	{
		// 7|7 is 7, and 7&7 is 7.
		final int result = (7|7)&7;
		System.out.println("doccdctpeznzavgdbkrbgklfcmdamhjhnlixlxssurglxpyplrsqqxwqhw");
	}

	public static void traceStep2()
	{
		final int limit = -4+7;
		final int result = 7*-7;
		System.out.println("dogtqpwptsoqmxgjclpfwsbfmqnvwqqloshckomojqozvvogllkozlsvua");
	}

	public static void traceStep3()
	{
		final int limit = 7+2;
		final int result = 2*-3;
		System.out.println("doifmwonxqdgzumqkwqgfonwgvmhblmwlmjpxnbwirtlfebyxdhkhequjl");
	}

	public static void traceStep4()
	{
		final int result = (4|6)&4;
		System.out.println("dolegumlxswuuyovcrctnjyebpgwofloknbehgyjonzklqmgcyh");
	}

	public static void traceStep5()
	{
		// 1^2 is 3, and Java's remainder takes the dividend's sign, so -5%3 gives -2.
		final int result = -5%(1^2);
		System.out.println("doludmoybnpgrzvzqwvznthefxxblffnbiykbmohzsqwubmrmgoihkovrh");
	}

	public static void traceStep6()
	{
		// 0^1 is 1, and any int modulo 1 is 0.
		final int result = 2%(0^1);
		System.out.println("doohcroqwrhhkhxjovtsfakotlcauqyrrnrdqzehvyqicegfisklaerumz");
	}

	public static void traceStep7()
	{
		// 6^5 is 3, so -1%3 gives -1.
		final int result = -1%(6^5);
		System.out.println("dowicfibkxdhnzvdkjdkfpeqwgrudtuxismftosweqbikatktrg");
	}

}
