/*
 * Ten public static int fields sit beside six static no-argument methods that each compute a local
 * int from literal bit or remainder arithmetic, then print one fixed line; the methods share no
 * state, so call order does not matter.
 */
package app.base.core.data.impl.common.extra.probes;

public class StubBatchEight {
	
	public static int constant1=-6;
	public static int constant2=7;
	/**
	 * No initializer, so it holds the int default 0.
	 */
	public static int constant3;
	public static int constant4=-7;
	public static int constant5=-5;
	public static int constant6=-2;
	public static int constant7=-8;
	public static int constant8=-2;
	public static int constant9=5;
	public static int constant10=-6;
	
	
	public static void traceStep1() {
		// -5 | 7 sets every bit to give -1, then & 7 leaves 7.
		int stupidVal1 = (7 | 0xfffffffb) & 7;
		System.out.println("dobekqyxhhhzghwicfckxkkiewjgogidohklmugzdgrnmjovwetfduakkt");
	}

	public static void traceStep2() {
		// The divisor is 7, and Java's remainder keeps the dividend's sign, so -4 % 7 is -4.
		int stupidVal1 = -4 % (0xffffffff ^ 0xfffffff8);
		System.out.println("dobzdlyxkvizchqsxvviokkmcauhabtuttlyqniyqylj");
	}

	public static void traceStep3() {
		int stupidVal1 = (0xfffffffb | 6) & ~4;
		System.out.println("dohxryeaescdwyjbqtlmdwawsmbjfcornybctitffhoyqqbezuujvdsmwl");
	}

	public static void traceStep4() {
		int stupidVal1 = (6 | 0xfffffffd) & 6;
		System.out.println("dommelewsovktqriwpocfpndpqcmxqefbingniyamfgrqxjkrcclyhxehi");
	}

	public static void traceStep5() {
		int stupidVal1 = (0xfffffffc | 0xfffffff8) & ~3;
		System.out.println("dormxefshypwdqrxjbnfivrckmwrqyaawzhxiowpnbdabrfizac");
	}

	public static void traceStep6() {
		int stupidVal1 = (0 | 0xfffffffa) & 0;
		System.out.println("dosockinbixoaditovfxrhrrbshospwtcvhqftllhazucmqbzflhcaikza");
	}

}
