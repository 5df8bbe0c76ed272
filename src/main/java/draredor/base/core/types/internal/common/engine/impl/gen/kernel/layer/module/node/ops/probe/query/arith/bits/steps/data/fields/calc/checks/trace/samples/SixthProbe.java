/*
 * Holds fourteen public static int values set once by a static initializer, and static trace
 * methods that compute int locals from literals with arithmetic and bitwise operators and print a
 * fixed literal line. The methods share no state with the fields or with each other, so they can
 * run in any order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class SixthProbe {
	public static int sixthProbeValue1; public static int sixthProbeValue2; public static int sixthProbeValue3; public static int sixthProbeValue4; public static int sixthProbeValue5; public static int sixthProbeValue6; public static int sixthProbeValue7; public static int sixthProbeValue8; public static int sixthProbeValue9; public static int sixthProbeValue10; public static int sixthProbeValue11; public static int sixthProbeValue12; public static int sixthProbeValue13; public static int sixthProbeValue14; static {
		sixthProbeValue1 = -4;sixthProbeValue2 = 1 ;
		 sixthProbeValue3 = 5 ;
		 // sixthProbeValue4 is skipped, so it keeps the default of 0.
		 sixthProbeValue5 = -7 ;
		 sixthProbeValue6 = 6 ;
		 sixthProbeValue7 = -2 ;
		 sixthProbeValue8 = -4 ;
		 sixthProbeValue9 = 3 ;
		 sixthProbeValue10 = 6 ;
		 sixthProbeValue11 = -2 ;
		 sixthProbeValue12 = 2 ;
		 sixthProbeValue13 = 4 ;
		 sixthProbeValue14 = -2 ;
	 }

public static void traceStep1(){
	// 2 ^ 0xfffffffd is -1, so 1 % -1 is 0.
	int anyUniqueName1 = 1 % (2 ^ 0xfffffffd);
	System.out.println("doanidplwzyiqclzrhzypatsjdwaenhsiovuxqtlspoqeneukpx");
}



public static void traceStep2(){
	// 0xfffffffa is -6, so 5 | -6 is -1, and -1 & 5 is 5.
	int anyUniqueName1 = (5 | 0xfffffffa) & 5;
	System.out.println("doenzljpofkthsrrxzuvdeayroglljfeqluwijtejtivazsmjgcopqawsg");
}



public static void traceStep3(){
	int anyUniqueName1 = 1 - 4;
	int anyUniqueName2 = -4 * -8;
	System.out.println("doezfcwxujngpljvfyswtcegqpakydcohakpdvuwvpox");
}



public static void traceStep4(){
	int anyUniqueName1 = 7 + 7;
	int anyUniqueName2 = 7 * 0;
	System.out.println("dowhefgogisgzbgrbbnofamdnwybqoqqczdsxpmoeeig");
}
}
