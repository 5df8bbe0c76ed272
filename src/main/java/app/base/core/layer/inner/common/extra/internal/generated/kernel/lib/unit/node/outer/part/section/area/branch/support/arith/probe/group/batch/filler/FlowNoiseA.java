/*
 * Nine static methods each compute a constant int expression into a local, then print one fixed
 * string to standard output. They share no state, so calls can come in any order and can repeat.
 * The twelve public static int fields are non-final, so any class may reassign them.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class FlowNoiseA
{
	public static int constant1 = 2;
	public static int constant2 = -8;
	public static int constant3 = -8;
	public static int constant4 = -5;
	public static int constant5 =  -4;
	public static int constant6  = 7;
	public static int constant7  = -4;
	public static int constant8  = -7;
	public static int constant9  = 7;
	public static int constant10 = 2;
	public static int constant11 = -7;
	public static int constant12 = 5;

	public static void flowStep1() 
	{
		// 0xfffffffc | 0 stays 0xfffffffc, and masking with ~3 (also 0xfffffffc) leaves -4.
		int a = (0xfffffffc | 0) & ~3;
		System.out.println("dofzoqfswuyugzfeqxiwkfskdiemplagtocxaxyzmfpp");
	}
	
	public static void flowStep2()
	{
		int a = (0xffffffff | 0xfffffffc) & ~0;
		System.out.println("dogsfkbsydnsgpbkgdfarfidsfmhuxhmsprdtjzjpnbeogbxiit");
	}
	
	public static void flowStep3()
	{
		int a = 0 % (0 ^ 5);
		System.out.println("dohdzaytxavbaryxqwewleeepmdozmeuhkyxwqkykwpainfkzkrwiiwmpc");
	}
	
	public static void flowStep4()
	{
		// 0xfffffffe ^ 6 is 0xfffffff8, i.e. -8; Java's remainder takes the dividend's sign, so 2
		// % -8 is 2.
		int a = 2 % (0xfffffffe ^ 6);
		System.out.println("dohepgxriiuvgmsclusbswhetyijfpcewujuigkawwtofbsnucdvofvykc");
	}
	
	public static void flowStep5()
	{
		int a = (3 | 0xfffffffc) & 3;
		System.out.println("dojgyaioqonjppwlbkkozjtunvtpxqsdbizkaukousuhupvheouhselufp");
	}
	
	public static void flowStep6()
	{
		// OR of 0xfffffffe and 0xfffffffd sets every bit, giving -1; clearing bit 0 with ~1 gives
		// -2.
		int a = (0xfffffffe | 0xfffffffd) & ~1;
		System.out.println("doktggvkiiyqxfqfrnzrnxywazqtacftqfzhcyinksaq");
	}
	
	public static void flowStep7()
	{
		int a  = 0 + 1;
		int b = 1 * 4;
		System.out.println("dolwbtqsabamglppdvchtoouhmznlhtcwbbbeehtpryjrjbwhxmhlgdvfq");
	}
	
	public static void flowStep8()
	{
		int a = -7 + 4;
		int b = 4 * -2;
		System.out.println("dosgqymcyuejrevcszrfupcmhpqyljgvtcijbiocglviylwaavr");
	}
	
	public static void flowStep9()
	{
		// 0 ^ 0xfffffff9 is -7, and 3 % -7 keeps the positive dividend's sign, giving 3.
		int a = 3 % (0 ^ 0xfffffff9);
		System.out.println("dothxqeknkyojrbpfcykcfnumqqyfwnqrymjfbutxmun");
	}
}
