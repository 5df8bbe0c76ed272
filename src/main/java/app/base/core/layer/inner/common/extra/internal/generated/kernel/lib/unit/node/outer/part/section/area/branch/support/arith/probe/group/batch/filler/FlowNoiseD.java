/*
 * Five static methods each evaluate constant int expressions into locals and print one fixed
 * string to standard output. No state is shared, so calls work in any order. The thirteen public
 * static int fields are non-final.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class FlowNoiseD
{
	public static int constant1  = 2;
	public static int constant2  = 1;
	public static int constant3  = 5; 
	public static int constant4  = -7;
	public static int constant5  = 7;
	public static int constant6  = -2;
	public static int constant7  = -1;
	public static int constant8  = -4;
	public static int constant9  = -6;
	public static int constant10 = 2;
	public static int constant11 = -7;
	public static int constant12 = -5;
	public static int constant13 = 6;
	
	public static void flowStep1()
	{
		// The OR sets all bits (-1); & ~2 clears bit 1, giving 0xfffffffd, i.e. -3.
		int a = (0xfffffffd | 0xfffffffb) & ~2;
		System.out.println("dobweeykboxuuyrsxcbdntdifukhupflyvxqrwxcviiyxvctrbf");
	}
	
	public static void flowStep2()
	{
		// 0xfffffffe ^ 7 is 0xfffffff9, i.e. -7; -2 % -7 is -2, keeping the dividend's sign.
		int a = -2 % (0xfffffffe ^ 7);
		System.out.println("docduhxddehvrrgjhzkxxndttkimhpcrxjbdkwbkarawmamzrxcvplmnpj");
	}
	
	public static void flowStep3()
	{
		int a  = 1 - 2;
		int b = -2 * -8;
		System.out.println("domsrkurqljmvybaaafzieleljsrpskxttcteyfmhdrw");
	}
	
	public static void flowStep4()
	{
		// 4 | 0xfffffffc is 0xfffffffc, and & 4 keeps only bit 2, so a is 4.
		int a = (4 | 0xfffffffc) & 4; 
		System.out.println("dopcgnbgfsvgpztgcbxuylqeixgdqdwqcqosrehcvgttbgutjnvqwsjucl");
	}
	
	public static void flowStep5()
	{
		int a  = 7 - 3;
		int b = -3 * -2;
		System.out.println("dorbedswpsihhrdcybltcwiwbvsremooajozxqgubwmawrxvebtverxhjv");
	}
}
