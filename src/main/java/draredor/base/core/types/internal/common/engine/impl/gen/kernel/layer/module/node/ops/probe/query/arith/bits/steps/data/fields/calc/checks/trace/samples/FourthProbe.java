/*
 * Holds fourteen public static int fields set once when the class initializes, plus four
 * independent static methods that each compute local ints from constant arithmetic and print a
 * fixed string; the methods read no fields, share no state and may run in any order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class FourthProbe {
	/**
	 * Every field except fourthProbeValue12 gets a fixed value here; that one keeps the int
	 * default 0.
	 */
	public static int fourthProbeValue1; public static int fourthProbeValue2; public static int fourthProbeValue3; public static int fourthProbeValue4; public static int fourthProbeValue5; public static int fourthProbeValue6; public static int fourthProbeValue7; public static int fourthProbeValue8; public static int fourthProbeValue9; public static int fourthProbeValue10; public static int fourthProbeValue11; public static int fourthProbeValue12; public static int fourthProbeValue13; public static int fourthProbeValue14; static {
		fourthProbeValue1 = -8;fourthProbeValue2 = -3 ;
		 fourthProbeValue3 = -8 ;
		 fourthProbeValue4 = -1 ;
		 fourthProbeValue5 = -6 ;
		 fourthProbeValue6 = 6 ;
		 fourthProbeValue7 = -4 ;
		 fourthProbeValue8 = -7 ;
		 fourthProbeValue9 = 5 ;
		 fourthProbeValue10 = -3 ;
		 fourthProbeValue11 = 6 ;
		 fourthProbeValue13 = 5 ;
		 fourthProbeValue14 = 4 ;
	 }

public static void traceStep1(){
	// The XOR cancels the shared upper bits, leaving 0xfa ^ 0xf9 = 3, so the result is 2 % 3 = 2.
	int anyUniqueName1 = 2 % (0xfffffffa ^ 0xfffffff9);
	System.out.println("docozdellxepoqcthlqlyhsowhzwluuxrralopcotohvtysllst");
}



public static void traceStep2(){
	int anyUniqueName1 = -6 + 1;
	int anyUniqueName2 = 1 * -2;
	System.out.println("dofnnentjcpmvroefvjzluuqjyuhmyftgvgdqwmkzzikchowlcrynpxoyo");
}



public static void traceStep3(){
	// 0xfffffffd ^ 1 = 0xfffffffc = -4, and Java's remainder takes the dividend's sign, giving 1 %
	// -4 = 1.
	int anyUniqueName1 = 1 % (0xfffffffd ^ 1);
	System.out.println("dokwvgallnjjyalmkobkxvjghgqyrecsxassxngbnlap");
}



public static void traceStep4(){
	// 5 ^ 0xfffffffd = 0xfffffff8 = -8, so 1 % -8 = 1.
	int anyUniqueName1 = 1 % (5 ^ 0xfffffffd);
	System.out.println("dorwovnecfhahlaqwymemhidijhtvaqvepwwkapmtrmrukoahxu");
}
}
