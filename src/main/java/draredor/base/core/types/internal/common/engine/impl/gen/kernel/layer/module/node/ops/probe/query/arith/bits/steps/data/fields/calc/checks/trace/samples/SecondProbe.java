/*
 * Holds fourteen public static int values assigned in a static initializer, and static trace
 * methods that compute int locals from literals with arithmetic and bitwise operators, then print
 * a fixed literal line. Nothing is shared between the methods or read from the fields, so call
 * order does not matter.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class SecondProbe {
	public static int secondProbeValue1; public static int secondProbeValue2; public static int secondProbeValue3; public static int secondProbeValue4; public static int secondProbeValue5; public static int secondProbeValue6; public static int secondProbeValue7; public static int secondProbeValue8; public static int secondProbeValue9; public static int secondProbeValue10; public static int secondProbeValue11; public static int secondProbeValue12; public static int secondProbeValue13; public static int secondProbeValue14; static {
		secondProbeValue1 = 3;secondProbeValue2 = 4 ;
		 secondProbeValue3 = -4 ;
		 secondProbeValue4 = 3 ;
		 secondProbeValue5 = -1 ;
		 secondProbeValue6 = 3 ;
		 secondProbeValue7 = 3 ;
		 // secondProbeValue8 is skipped, so it keeps the default of 0.
		 secondProbeValue9 = 1 ;
		 secondProbeValue10 = -8 ;
		 secondProbeValue11 = 5 ;
		 secondProbeValue12 = -1 ;
		 secondProbeValue13 = -8 ;
		 secondProbeValue14 = 5 ;
	 }

public static void traceStep1(){
	// 0xfffffff8 ^ 6 is -2, and 1 % -2 is 1.
	int anyUniqueName1 = 1 % (0xfffffff8 ^ 6);
	System.out.println("dodkibsnuzlswnyeqaltrjfzgbttzfdtntazvjinzvxn");
}



public static void traceStep2(){
	// 5 ^ 0xfffffffc is -7. -6 % -7 is -6, since the remainder keeps the dividend's sign.
	int anyUniqueName1 = -6 % (5 ^ 0xfffffffc);
	System.out.println("doexoxsjtwvjrtytumoyezwaizrvgcibhyqnlmavnkagpyojbbo");
}



public static void traceStep3(){
	int anyUniqueName1 = 7 - 5;
	int anyUniqueName2 = -5 * -2;
	System.out.println("dolgyhctaxdegiynpvrfcmzjgsxtvlszqejyozfllaacrfbfahirikvxvc");
}



public static void traceStep4(){
	int anyUniqueName1 = (3 | 0) & 3;
	System.out.println("donusolfmqwdiajfcheztzlpguvcmqunmocpkptgutdlhgcavjh");
}



public static void traceStep5(){
	// The OR of -5 and -3 is -1. ~4 is -5, and -1 & -5 is -5.
	int anyUniqueName1 = (0xfffffffb | 0xfffffffd) & ~4;
	System.out.println("doofeocyazpqguclwrbqssocarfimclzzbddmxnrzhaitbcqtlzlyprpjl");
}



public static void traceStep6(){
	int anyUniqueName1 = (3 | 0xfffffffa) & 3;
	System.out.println("dosdpofwcqnuctcliilsktzpljlitfonwapsuhxmqqiktuwugqtgjmwpzd");
}



public static void traceStep7(){
	int anyUniqueName1 = 0 % (0xfffffffe ^ 2);
	System.out.println("dotjsicchlxkrfnkudnqocmtzfsomuqfwgaauyzfqfxklufypbekkaeoja");
}



public static void traceStep8(){
	// 3 ^ 0xfffffffe is -3, so 5 % -3 is 2.
	int anyUniqueName1 = 5 % (3 ^ 0xfffffffe);
	System.out.println("doxbzxcejrakzctlovqnqcdmidkdztqprisnlitwuqwz");
}
}
