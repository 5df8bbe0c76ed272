/*
 * Holds eleven public, mutable static int fields and five static methods. Each method computes
 * local integers from literal constants, then prints one fixed string to standard output. The
 * methods read none of the fields and share no state, so they can be called in any order.
 */
package app.base.core.data.impl.common.extra.probes;

public class StubBatchOne {

	public static int constant1=-3;
	public static int constant2=-8;
	public static int constant3=-3;
	public static int constant4=6;
	public static int constant5=-6;
	public static int constant6=-5;
	public static int constant7=1;
	public static int constant8=-4;
	public static int constant9=-7;
	public static int constant10=-1;
	public static int constant11=-3;

	public static void traceStep1() {
		int stupidVal1 = 2 + 5;
		int stupidVal2 = 5 * 3;
		System.out.println("doanxfystusyjrslvnscqerccnpolmffdafikyeeukao");
	}

	public static void traceStep2() {
		int stupidVal1 = 5 - 1;
		int stupidVal2 = -1 * -8;
		System.out.println("dockvobxtlnmdqghgnfxwixrokoyxdlcigjqzpxtobhdfajeicwgugfawl");
	}

	public static void traceStep3() {
		// 0xfffffffc | 1 gives 0xfffffffd, and masking with ~3 clears the two low bits, leaving
		// 0xfffffffc, which is -4.
		int stupidVal1 = (0xfffffffc | 1) & ~3;
		System.out.println("doknssaulfjariwhqcvsyzlwqmuhbrmlqapllcktctijtdxfwol");
	}

	public static void traceStep4() {
		// The XOR gives 0x0000000f (15), and Java's remainder keeps the dividend's sign, so -7 %
		// 15 is -7.
		int stupidVal1 = -7 % (0xfffffff8 ^ 0xfffffff7);
		System.out.println("doltxpfzqpykkpkhgonujmkaxinigecmhtjcatiqyaosmnuokct");
	}

	public static void traceStep5() {
		// The OR gives 0xfffffffd, and the AND with 5 keeps only bits 0 and 2, giving 5.
		int stupidVal1 = (5 | 0xfffffff8) & 5;
		System.out.println("doqakdxgqirpmiubulnakqvheicbitotmtlbqcvxlxsuerhxkzczikqmej");
	}

}
