/*
 * Eight static methods each compute a constant int expression into locals and print one fixed
 * string to standard output. The calls share nothing, so any order works. The fourteen public
 * static int fields are non-final and open to reassignment.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class FlowNoiseF
{
	public static int constant1  = 2;
	public static int constant2  = 7;
	public static int constant3  = 7; 
	public static int constant4  = 1;
	public static int constant5  = 1;
	public static int constant6  = 7;
	public static int constant7  = 4;
	public static int constant8  = 3;
	public static int constant9  = 7;
	public static int constant10 = 4;
	public static int constant11 = 7;
	public static int constant12 = -6;
	public static int constant13 = -5;
	public static int constant14 = 0;
	
	public static void flowStep1()
	{
		int a  = (0xfffffffe | 0xfffffffe) & ~1;
		System.out.println("dolxbrgunrzbepezksqtovnjmmgizuohpbchuucadjdrxueeasnaihhlhb");
	}
	
	public static void flowStep2()
	{
		int a  = 7 - 7;
		int b = -7 * 5;
		System.out.println("doogfosssfxtvmfygtbyhfbwhdsmwhivborrggrxicfrerjdrjxwiufsxs");
	}
	
	public static void flowStep3()
	{
		// 0xfffffffd ^ 5 is 0xfffffff8, i.e. -8; -6 % -8 stays -6, since 6 is less than 8 and the
		// sign follows the dividend.
		int a = -6 % (0xfffffffd ^ 5);
		System.out.println("doozrebiwmpuqucmkouaimcqqninrxniohmwkyvkxdkgmxjilanlegbhsx");
	}

	public static void flowStep4()
	{
		// OR with 0xffffffff yields -1 for any left operand; & 1 then gives 1.
		int a  = (1 | 0xffffffff) & 1;
		System.out.println("dorcvbqlumatsprpvojbzrncvuhfesdbzytyhidiwecggdoqghf");
	}
	
	public static void flowStep5()
	{
		int a  = 1 + 4;
		int b = 4 * -6;
		System.out.println("dotdsmcnxfpppqfrwmribihgnyhurztjnpfokneibrdmxksrbtlosgipom");
	}
	
	public static void flowStep6()
	{
		// 7 | 0xfffffffd is all ones, so & 7 returns 7.
		int a = (7 | 0xfffffffd) & 7; 
		System.out.println("dowphaukhcizutvsinlbevogvrgryxnoymhtcradomxa");
	}
	
	public static void flowStep7()
	{
		// 3 | 0xfffffff8 is 0xfffffffb; & 3 keeps bits 0 and 1, giving 3.
		int a = (3 | 0xfffffff8) & 3; 
		System.out.println("doyyhfjigbltkdfbvetdzbrkbeigednpqnimlieraaeybstdwfx");
	}
	
	public static void flowStep8()
	{
		// The OR is -1, and & ~1 clears bit 0, leaving -2.
		int a  = (0xfffffffe | 0xffffffff) & ~1;
		System.out.println("dozowdxcddnwcwusqnzbdyxsiikekyfubpqvmxlbuxwblfqxidp");
	}	
}
