/*
 * Holds eleven public static int fields and seven static methods that each compute local ints from
 * literal arithmetic and print one fixed string; none reads the fields or calls another.
 */
package filler.base.common.extra.internal.probes;

public class NoopRoutinesTwo {
	
	public static int offset1 = 6, offset2 = -6, offset3 = -1, offset4 = 1, offset5 = -4, offset6 = 5, offset7 = -1, offset8 = -4, offset9 = -4, offset10 = -3, offset11 = -2;
	
	public static void logStep1() {
		int a = (-4 | 3) & ~3;
		System.out.println("dobeozhjjrimmmojueoomyjrwchjpdqpdfvmaqfvnmhoszgoiomprvocok");
	}
	
	public static void logStep2() {
		// 6 | -3 is -1, so & 6 returns 6 unchanged.
		int a = (6 | -3) & 6;
		System.out.println("dobwryxqsdchrntecpjoyqvisssudmmpkugpbswzfsfj");
	}
	
	public static void logStep3() {
		int a = 5 % (7 ^ -8);
		System.out.println("dofatigqcieztbaruywwtaaqbxiqtxqitdorbnzrzxgghpytoltmlpyytp");
	}
	
	public static void logStep4() {
		int a = -4 - 3;
		int b = -3 * -8;
		System.out.println("dofztkzlpyjjippsiuigokkwngxkcutvvvqgbmsaxygt");
	}
	
	public static void logStep5() {
		int a = (-4 | 6) & ~3;
		System.out.println("dontczxztgtdygdmgqnwwhddjtjigllkwkvsqtkqmumj");
	}
	
	public static void logStep6() {
		int a = -1 % (-3 ^ 7);
		System.out.println("dosjanmbiacjfkisdhrhoiiwscpviexvsrrdpnxdixnadzkvrvs");
	}
	
	public static void logStep7() {
		// -7 ^ 7 is -2, and -5 % -2 is -1, taking the dividend's sign.
		int a = -5 % (-7 ^ 7);
		System.out.println("dovkkmouvlsjixinbjvnwazfhdnejccrvvwanyzqcoiwyqvzvbgjpfanvp");
	}
	
}
