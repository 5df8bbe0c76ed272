/*
 * Each of the eight static methods evaluates final int locals from literal operands and prints one
 * line. The methods share no state, so they may be called in any order.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

// Filler class: the fields and locals are never read; each method only prints a fixed marker string.
public class ConstantPrinterB 
{
	/**
	 * These fields take the listed values at class initialization, and because they are public and
	 * not final, code outside this class can reassign them.
	 */
	public static int value1 = -2;
	public static int value2 = -4;
	public static int value3 = -4;
	public static int value4 = 5;
	public static int value5 = -3;
	public static int value6 = -6;
	public static int value7 = -5;
	public static int value8 = 7;
	public static int value9 = -4;
	public static int value10 = 3;
	
	public static void traceStep1()
	{
		final int limit = 6-5;
		final int result = -5*4;
		System.out.println("dodijtsattyswcsnqfequawildzozbhbzjjsaiewnhgdfagftaxxmwvzxu");
	}

	public static void traceStep2()
	{
		// -5|3 stays -5, and ~4 is also -5, so the result is -5.
		final int result = (-5|3)&~4;
		System.out.println("dofermjzjbobiqyifhwdftfgbuedhzlpokjefpnyoczfzpaqudp");
	}

	public static void traceStep3()
	{
		final int result = (2|1)&2;
		System.out.println("dompbsojcqfvlfrituwcatlegiaopjsmyjndropfiawdtcimooc");
	}

	public static void traceStep4()
	{
		final int limit = -3-6;
		final int result = -6*1;
		System.out.println("doqffxnstejvcogiyqzlpwyekfcexgxmfcqripuaiyvu");
	}

	public static void traceStep5()
	{
		// 1|-6 is -5, whose low bit survives the &1, giving 1.
		final int result = (1|-6)&1;
		System.out.println("doslwtmtznibidmutckwtuyejocnkuflycjhnrigtmun");
	}

	public static void traceStep6()
	{
		// -8|0 is -8, and ~7 is also -8, so the result is -8.
		final int result = (-8|0)&~7;
		System.out.println("doukfmuyxgmvauivngxqzypajwycqaevgqbhcwraleslwttfachnmnpchu");
	}

	public static void traceStep7()
	{
		// -3^-8 is 5, and 2 % 5 gives 2.
		final int result = 2%(-3^-8);
		System.out.println("dowdqlhuptdkivjtblwgjlxluzktfcdcstlgdvqkbsddrywjztyxurfwwk");
	}

	public static void traceStep8()
	{
		final int limit = 2+7;
		final int result = 7*1;
		System.out.println("doxbroksatrpwfvgddpcscntqjtazzhvimtxvjeejnzj");
	}

}
