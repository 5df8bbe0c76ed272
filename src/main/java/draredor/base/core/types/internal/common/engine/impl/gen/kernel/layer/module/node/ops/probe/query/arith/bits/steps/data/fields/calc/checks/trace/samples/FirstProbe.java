/*
 * Holds eleven public static int values set once by a static initializer, and static trace methods
 * that compute int locals from literals with arithmetic or bitwise operators before printing a
 * fixed literal line. No method reads the fields or depends on another.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class FirstProbe {
	public static int firstProbeValue1; public static int firstProbeValue2; public static int firstProbeValue3; public static int firstProbeValue4; public static int firstProbeValue5; public static int firstProbeValue6; public static int firstProbeValue7; public static int firstProbeValue8; public static int firstProbeValue9; public static int firstProbeValue10; public static int firstProbeValue11; static {
		// firstProbeValue1 is not assigned, so it keeps the default of 0.
		firstProbeValue2 = -8 ;
		 firstProbeValue3 = 2 ;
		 firstProbeValue4 = -5 ;
		 firstProbeValue5 = 3 ;
		 firstProbeValue6 = -2 ;
		 firstProbeValue7 = 6 ;
		 firstProbeValue8 = 6 ;
		 firstProbeValue9 = -6 ;
		 firstProbeValue10 = 5 ;
		 firstProbeValue11 = -2 ;
	 }

public static void traceStep1(){
	int anyUniqueName1 = 6 % (4 ^ 0xfffffffb);
	System.out.println("dodffxlhqxnxzdhpcuksrnsdjmjirsqjvodvonddjzhyhdjpkzc");
}



public static void traceStep2(){
	// 0xfffffffc | 0xfffffff9 is -3 (low bits 1101). ~3 is -4, and -3 & -4 is -4.
	int anyUniqueName1 = (0xfffffffc | 0xfffffff9) & ~3;
	System.out.println("doerqcqgudlmzkoylwczgxdqtqyirsjbuhxvvbjtrpfn");
}



public static void traceStep3(){
	int anyUniqueName1 = 6 - 8;
	int anyUniqueName2 = -8 * -4;
	System.out.println("dojotgalctoveluwckleiabgsuvoylherzlgxoiwqlxb");
}



public static void traceStep4(){
	int anyUniqueName1 = 1 - 1;
	int anyUniqueName2 = -1 * 6;
	System.out.println("doljtvnjsgcwzklnqmkefznznbooxdajqosfncnjeqsausjmeyg");
}



public static void traceStep5(){
	int anyUniqueName1 = (2 | 0xfffffff9) & 2;
	System.out.println("douavsodqxheblalbpqgjsgtvgdtxrqwmpevboskpgjk");
}



public static void traceStep6(){
	int anyUniqueName1 = (4 | 0xffffffff) & 4;
	System.out.println("dovlvrgylpfsfksgzoyaaohnfvscjzxlxtmojbhvdffc");
}



public static void traceStep7(){
	// ~-6 is 5, so -5 % 5 is 0.
	int anyUniqueName1 = -5 % ~-6;
	System.out.println("doyyndqwrbaeppufzgkrmgfknxfqdiwcreeezsdtvtmuajcuvak");
}



public static void traceStep8(){
	// Java's remainder takes the dividend's sign. 7 ^ 0 is 7, and -2 % 7 is -2, not 5.
	int anyUniqueName1 = -2 % (7 ^ 0);
	System.out.println("doyysqlwnvigzzdomrtvlxdwyhcxujerdjsilbfulxzsavhwzrslbfabqb");
}
}
