/*
 * Holds fourteen public static int values set by a static initializer, and static trace methods
 * that compute int locals from literals through sums, products, XOR and remainder, then print a
 * fixed literal line. The methods neither read the fields nor depend on each other.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class SeventhProbe {
	public static int seventhProbeValue1; public static int seventhProbeValue2; public static int seventhProbeValue3; public static int seventhProbeValue4; public static int seventhProbeValue5; public static int seventhProbeValue6; public static int seventhProbeValue7; public static int seventhProbeValue8; public static int seventhProbeValue9; public static int seventhProbeValue10; public static int seventhProbeValue11; public static int seventhProbeValue12; public static int seventhProbeValue13; public static int seventhProbeValue14; static {
		seventhProbeValue1 = -5;seventhProbeValue2 = 5 ;
		 seventhProbeValue3 = -7 ;
		 // seventhProbeValue4 is skipped, so it keeps the default of 0.
		 seventhProbeValue5 = 2 ;
		 seventhProbeValue6 = 7 ;
		 seventhProbeValue7 = 5 ;
		 seventhProbeValue8 = 3 ;
		 seventhProbeValue9 = 4 ;
		 seventhProbeValue10 = -1 ;
		 seventhProbeValue11 = -4 ;
		 seventhProbeValue12 = -7 ;
		 seventhProbeValue13 = 1 ;
		 seventhProbeValue14 = 1 ;
	 }

public static void traceStep1(){
	int anyUniqueName1 = 3 + 5;
	int anyUniqueName2 = 5 * -7;
	System.out.println("dofsgdnihdglbfgomkvepismhtgxdzrcvdjvzraaqtxl");
}



public static void traceStep2(){
	int anyUniqueName1 = -4 - 4;
	int anyUniqueName2 = -4 * 0;
	System.out.println("dohxxiogfosknxqeimeqyvlpujvnvkgumqdswbttgxeg");
}



public static void traceStep3(){
	// 4 ^ 0xfffffffb is -1, and any remainder by -1 is 0.
	int anyUniqueName1 = 4 % (4 ^ 0xfffffffb);
	System.out.println("dongzipupbcuvzgdskaqbsvmelslanauzwywwtslccxswblxbvj");
}



public static void traceStep4(){
	int anyUniqueName1 = -5 + 7;
	int anyUniqueName2 = 7 * -5;
	System.out.println("doopzofdhsrcnnakvhyxwtxigskkbrfinwtngvhfhnwa");
}



public static void traceStep5(){
	// 0xfffffffa ^ 5 sets every bit, giving -1, so 4 % -1 is 0.
	int anyUniqueName1 = 4 % (0xfffffffa ^ 5);
	System.out.println("doozadjtwrzjsnimowoiaizhoyycejhdecfpzgdilwji");
}



public static void traceStep6(){
	// 3 ^ 0xfffffffb is -8, so 0 % -8 is 0.
	int anyUniqueName1 = 0 % (3 ^ 0xfffffffb);
	System.out.println("doqacnpdubaivzajhzsooyucpcavjeegztmvfvqewyiv");
}



public static void traceStep7(){
	// 0xfffffffa ^ 1 is -5, so -8 % -5 is -3, taking the dividend's sign.
	int anyUniqueName1 = -8 % (0xfffffffa ^ 1);
	System.out.println("dorojcfrliokznttpxtibmeelinsppykbxnyspuetcamrlrrcetyyfdzrn");
}



public static void traceStep8(){
	// 3 ^ 0xfffffffd is -2, so 5 % -2 is 1.
	int anyUniqueName1 = 5 % (3 ^ 0xfffffffd);
	System.out.println("dowjdjbzvbacppzlrmarvqkwalvtngelupgzednbprgd");
}
}
