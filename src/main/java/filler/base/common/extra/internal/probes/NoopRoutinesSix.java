/*
 * Holds fourteen public static int fields and four static methods that each compute local ints
 * from literals and print one fixed string; the methods share no state.
 */
package filler.base.common.extra.internal.probes;

public class NoopRoutinesSix {
	
	public static int offset1 = 4, offset2 = -1, offset3 = -3, offset4 = 2, offset5 = 7, offset6 = -3, offset7 = 5, offset8 = 6, offset9 = -6, offset10 = -1, offset11 = 6,
			offset12 = 3, offset13 = -7, offset14 = 6;
	
	public static void logStep1() {
		int a = (-4 | 5) & ~3;
		System.out.println("doetedgsafrsdnoyqehaegrvmghlwdtibpuzjoiaylnyzstcputdkwcvgj");
	}
	
	public static void logStep2() {
		int a = 2 % ~2;
		System.out.println("dojzrbbbiqhumvqyvbhwurzyjbpoinrowjiyvanevcmnoabtlyemterzwk");
	}
	
	public static void logStep3() {
		// ~-8 is 7, and -8 % 7 is -1 because the result keeps the dividend's sign.
		int a = -8 % ~-8;
		System.out.println("dovpuldzedhgrgvvxsivkdvhntzmdvdpfpfnfpxwzufzffwevdwuopbwao");
	}
	
	public static void logStep4() {
		int a = 5 - 2;
		int b = -2 * -1;
		System.out.println("dowmjqntppbvhctttwtmewckpyenytahkdcpqmpbfiaerhcujcmmolrztm");
	}
	
}
