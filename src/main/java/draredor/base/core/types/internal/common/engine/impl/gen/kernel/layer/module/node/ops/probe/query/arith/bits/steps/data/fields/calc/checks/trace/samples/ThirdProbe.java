/*
 * Holds eleven public static int values set by a static initializer, and static trace methods that
 * compute int locals from literals with arithmetic and bitwise operators, then print a fixed
 * literal line. The methods use no shared state.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ThirdProbe {
	public static int thirdProbeValue1; public static int thirdProbeValue2; public static int thirdProbeValue3; public static int thirdProbeValue4; public static int thirdProbeValue5; public static int thirdProbeValue6; public static int thirdProbeValue7; public static int thirdProbeValue8; public static int thirdProbeValue9; public static int thirdProbeValue10; public static int thirdProbeValue11; static {
		// thirdProbeValue1 is not assigned, and neither is thirdProbeValue7 below, so both keep
		// the default of 0.
		thirdProbeValue2 = 6 ;
		 thirdProbeValue3 = -2 ;
		 thirdProbeValue4 = -6 ;
		 thirdProbeValue5 = 1 ;
		 thirdProbeValue6 = 7 ;
		 thirdProbeValue8 = 3 ;
		 thirdProbeValue9 = -1 ;
		 thirdProbeValue10 = 7 ;
		 thirdProbeValue11 = 7 ;
	 }

public static void traceStep1(){
	int anyUniqueName1 = 4 + 5;
	int anyUniqueName2 = 5 * -1;
	System.out.println("doavbybrldwnlyurwfpynwlcuxeoiepdfkgcgvnvhimc");
}



public static void traceStep2(){
	// 0xfffffffc ^ 4 is -8, and -1 % -8 is -1.
	int anyUniqueName1 = -1 % (0xfffffffc ^ 4);
	System.out.println("dobrkaafgjdgicrxfkhvugbsembbrlavtokyskbwtofqxdnvtaw");
}



public static void traceStep3(){
	int anyUniqueName1 = -3 + 5;
	int anyUniqueName2 = 5 * -3;
	System.out.println("doceesqdxsxaetmihoshasslastrejijykymgaklohij");
}



public static void traceStep4(){
	// ~3 is -4, so -4 % -4 is 0.
	int anyUniqueName1 = -4 % ~3;
	System.out.println("dodboydgdtipgtujxnjfueioiimtkbhgjonfhbayuflqmkozuxwjofyrkp");
}



public static void traceStep5(){
	// 0xfffffffc | 2 is -2. Masking with ~3 (-4) clears the low two bits, giving -4.
	int anyUniqueName1 = (0xfffffffc | 2) & ~3;
	System.out.println("dohimxzynuihmusteuilcfalvbzfhrptizxgqjxdwuak");
}



public static void traceStep6(){
	int anyUniqueName1 = (7 | 4) & 7;
	System.out.println("dozfobolnjrdmyzynjoctuacgdhtsjicfjrweeuijylcpwymojvauspgux");
}
}
