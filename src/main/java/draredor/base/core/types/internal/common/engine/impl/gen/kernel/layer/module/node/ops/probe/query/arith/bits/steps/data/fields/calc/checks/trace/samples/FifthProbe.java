/*
 * Holds fourteen public static int values set by a static initializer, plus static trace methods
 * that fold integer literals into locals with arithmetic or bitwise operators and print a fixed
 * literal line to standard output. The methods read none of the fields and share no state, so any
 * call order works.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class FifthProbe {
	/**
	 * The static block runs once on first class initialization, and the public fields stay
	 * writable afterwards.
	 */
	public static int fifthProbeValue1; public static int fifthProbeValue2; public static int fifthProbeValue3; public static int fifthProbeValue4; public static int fifthProbeValue5; public static int fifthProbeValue6; public static int fifthProbeValue7; public static int fifthProbeValue8; public static int fifthProbeValue9; public static int fifthProbeValue10; public static int fifthProbeValue11; public static int fifthProbeValue12; public static int fifthProbeValue13; public static int fifthProbeValue14; static {
		fifthProbeValue1 = -7;fifthProbeValue2 = -4 ;
		 fifthProbeValue3 = -7 ;
		 fifthProbeValue4 = -8 ;
		 fifthProbeValue5 = 3 ;
		 fifthProbeValue6 = -6 ;
		 fifthProbeValue7 = 4 ;
		 fifthProbeValue8 = -5 ;
		 fifthProbeValue9 = -7 ;
		 fifthProbeValue10 = 1 ;
		 // fifthProbeValue11 is skipped, so it keeps Java's default of 0.
		 fifthProbeValue12 = 7 ;
		 fifthProbeValue13 = -7 ;
		 fifthProbeValue14 = 6 ;
	 }

public static void traceStep1(){
	int anyUniqueName1 = 3 % (6 ^ 7);
	System.out.println("doajygoydroucggoakloqqkpmggayewwwwpavzgtxyeeygssqxjpypywmk");
}



public static void traceStep2(){
	int anyUniqueName1 = 0 % (7 ^ 3);
	System.out.println("dobsausagpdywclqhtcywgxygksubgmdtomrqjxcijwmjgdkixc");
}



public static void traceStep3(){
	int anyUniqueName1 = -3 - 6;
	int anyUniqueName2 = -6 * -5;
	System.out.println("dogtdwjzcdomhaekftpyfqyzfdlxqgfwudgqalltyhihsvhgrxd");
}



public static void traceStep4(){
	int anyUniqueName1 = 3 - 5;
	int anyUniqueName2 = -5 * -1;
	System.out.println("dohwqcysldmxojrkifgmbjhnsttyqiozpnegepqhhkkhhohwijc");
}



public static void traceStep5(){
	// 0xfffffffb is -5, so -5 | 5 is -1, and -1 & 5 is 5.
	int anyUniqueName1 = (5 | 0xfffffffb) & 5;
	System.out.println("doiyzccfgqsbaehdnqwvmozuhghutcgsukhnhctujdfivizyviq");
}



public static void traceStep6(){
	int anyUniqueName1 = 2 % ~1;
	System.out.println("dojortvimekzhpwtwkwbmiiryzgiykmjfoopetlazarbywbkcbmfzmunjr");
}



public static void traceStep7(){
	// 0xfffffffd | 0xfffffff9 is -3, and ~2 is also -3, so the result is -3.
	int anyUniqueName1 = (0xfffffffd | 0xfffffff9) & ~2;
	System.out.println("dolclqbyzzczehpuaxvaqmjlpzgildeoqayffnxhbjjw");
}



public static void traceStep8(){
	// 0xfffffffe ^ 1 is -1, and -6 % -1 is 0.
	int anyUniqueName1 = -6 % (0xfffffffe ^ 1);
	System.out.println("doowedmddwanmjsnvvojejjpmaozgdnbgxkowhaldxviealxiwnbvzxmkz");
}



public static void traceStep9(){
	int anyUniqueName1 = -2 - 7;
	int anyUniqueName2 = -7 * -4;
	System.out.println("dopgnzkmjvxsseuokthvayhrgkwffscwsnwqbtxmjmynjadcmdm");
}
}
