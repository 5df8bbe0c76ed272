/*
 * Each of the nine static methods computes final int locals from literals and then prints one line
 * to standard output. None of them touches the fields or other shared state, so call order does
 * not matter.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

// Filler class: the fields and locals are never read; each method only prints a fixed marker string.
public class ConstantPrinterA 
{
	/**
	 * These fields are static and not final, so they are set once at class initialization and keep
	 * these values unless other code assigns them.
	 */
	public static int value1 = 2;
	public static int value2 = 4;
	public static int value3 = 1;
	public static int value4 = 4;
	public static int value5 = 6;
	public static int value6 = 7;
	public static int value7 = -4;
	public static int value8 = 6;
	public static int value9 = -4;
	public static int value10 = -1;
	public static int value11 = 2;
	public static int value12 = -5;
	public static int value13 = -3;
	
	public static void traceStep1()
	{
		final int limit = 6-3;
		final int result = -3*-6;
		System.out.println("dofepbeimwbdkaiianapvyhbzdcmaxhvmtwbzsafjsdxcmpnlad");
	}

	public static void traceStep2()
	{
		// -6^6 is -4, and Java's % takes the sign of the dividend, so 3 % -4 gives 3.
		final int limit = 3%(-6^6);
		System.out.println("dogdflysippfrqdhjinugcvjznooazukmimyuvmpgqkniwuykdrvjoxecw");
	}

	public static void traceStep3()
	{
		final int result = (0|-4)&0;
		System.out.println("doipwbgqrpowyguzgdzpxdvabpujrebwbknzwbhyfkqwgzdsofowwnvuai");
	}

	public static void traceStep4()
	{
		final int result = (5|4)&5;
		System.out.println("doivesjdemnvxnqshacspexhzbykiwxqurxycseelvfqezlahmvwbzifua");
	}

	public static void traceStep5()
	{
		// ~6 is -7, so 7 % -7 gives 0.
		final int result = 7%~6;
		System.out.println("donbbebnlgdqtmnnizyfagvdugfoqizztekjzfisvaoq");
	}

	public static void traceStep6()
	{
		// -3|-5 is -1, and ANDing that with ~2 (which is -3) leaves -3.
		final int result = (-3|-5)&~2;
		System.out.println("donoruntvdewbjnnyublbvmpeaopsyoozrildiofpzsckaudihbnlvfbmx");
	}

	public static void traceStep7()
	{
		final int result = (-3|-7)&~2;
		System.out.println("dotsslsnpgjguymxdhdwpceocqgjasegwupewphobqudpzoujdk");
	}

	public static void traceStep8()
	{
		final int result = (-2|1)&~1;
		System.out.println("dowppwkbbkqfwvcckedgkglxaddlgzfyxzrywnvejcgx");
	}

	public static void traceStep9()
	{
		// 6^-3 is -5, so 7 % -5 gives 2.
		final int limit = 7%(6^-3);
		System.out.println("dozctfkvrpyomsyucfrhxeefxjzwiaomsnejhxmsndzi");
	}

}
