/*
 * Twelve public static int fields and six static methods, each computing a literal-only int
 * expression into a final local and then printing a fixed string. constant4 has no initializer and
 * defaults to 0. The expressions are compile-time constants, and the methods share no state.
 */
package filler.generated.stubs.probes;

public class FoldProbeSeven
{
	
	public static int constant12 = -2;
	public static int constant9 = 4;
	public static int constant6 = 2;
	public static int constant1 = 5;
	public static int constant10 = -1;
	public static int constant8 = -6;
	public static int constant4;
	public static int constant7 = -8;
	public static int constant5 = 5;
	public static int constant2 = 4;
	public static int constant3 = 2;
	public static int constant11 = -7;
	
	public static void foldBitwiseMaskFive() {
		// 5 | 0xfffffffa sets every bit, giving -1, and & 5 then keeps just 5.
		final int masked = (5 | 0xfffffffa) & 5;
		System.out.println("doaixrmvwuomzctzyhcmphzdnxmnlsmwejoicevlvpbbdlpglnyrqcdnww");
	}
	
	public static void foldBitwiseMaskThree() {
		final int masked = (5 | 3) & 5;
		System.out.println("dodirhpnkwtmrqzfyabigcyuugbfblgjvgwfytldzsarefzmehy");
	}
	
	public static void foldBitwiseMaskSelf() {
		final int masked = (3 | 3) & 3;
		System.out.println("doegclzclbguzfvvlmvsypmptcjfcntdhkywryoiemwz");
	}
	
	public static void foldModuloXor() {
		// 3 ^ 0xfffffffa is -7, so 7 % -7 is 0.
		final int remainder = 7 % (3 ^ 0xfffffffa);
		System.out.println("dolinlgklypjqktthfpxinbgpogpbunlpdizupfzxphbbvppskztgwjkve");
	}
	
	public static void foldModuloXorNegated() {
		// 7 ^ 0xfffffff8 is -1, and any int % -1 is 0.
		final int remainder = 7 % (7 ^ 0xfffffff8);
		System.out.println("dorleumbtzrzpztgzfuyrwrutetuyeqwgvhgpqxadnzkiurwpdv");
	}
	
	public static void foldAddMultiplyNegative() {
		final int sum = -1 + 3;
		final int product = 3 * -1;
		System.out.println("dorxrzarcojvstsnrjitvdxglznweujrxgimoryxamkkbnbxdcmmqffiwl");
	}
	
	
}
