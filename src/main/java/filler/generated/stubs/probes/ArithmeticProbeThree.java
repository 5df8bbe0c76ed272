/*
 * Holds ten public static int fields and six static methods, each computing int locals from
 * literals and then printing one fixed line to standard output; the methods do not touch the
 * fields.
 */
package filler.generated.stubs.probes;

public class ArithmeticProbeThree {
	public static int sampleValue1 = 5;
	public static int sampleValue2 = 5;
	public static int sampleValue3 = -3;
	public static int sampleValue4 = -6;
	public static int sampleValue5 = -1;
	public static int sampleValue6;
	public static int sampleValue7 = -1;
	public static int sampleValue8;
	public static int sampleValue9 = 1;
	public static int sampleValue10 = 3;


	public static void printThreeStep1() {
		int sampleValue = 6 + 5;
		int sampleProduct = 5 * -7;
		System.out.println("dodovwdqszxgcyposhvousaumtlcibxxvznphywdnijpuyzqxbt");
	}


	public static void printThreeStep2() {
		// 3 | 0xfffffff8 gives 0xfffffffb, and masking with 3 keeps only the low two bits, so the
		// result is 3.
		int sampleValue = (3 | 0xfffffff8) & 3;
		System.out.println("dofnxtrcpgrwtogcnubjrzgzvftuplrwapyndpnzkclnszrycprfconpmf");
	}


	public static void printThreeStep3() {
		// The high bits cancel in the XOR, leaving divisor 3, so 6 % 3 is 0.
		int sampleValue = 6 % (0xfffffffa ^ 0xfffffff9);
		System.out.println("dofzjapsofnbukgyrunbmlpfvlvaajrqhdiqrayunficktbebtjwknisez");
	}


	public static void printThreeStep4() {
		int sampleValue = (0 | 0) & 0;
		System.out.println("domjcbkahrcaldkzgukrbmikznuvehizastidxvvsmas");
	}


	public static void printThreeStep5() {
		int sampleValue = 6 + 1;
		int sampleProduct = 1 * 5;
		System.out.println("dorguflsiorkxkymcxtvsurbiekhxdpikirkhowyllwzhucywhyuwohrbq");
	}


	public static void printThreeStep6() {
		int sampleValue = 0 % (0xfffffff9 ^ 0xfffffffc);
		System.out.println("doyuymebtwbjphpvajcasjbwjypzolqxgzxpgmjmvram");
	}

}
