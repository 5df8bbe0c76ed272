/*
 * Defines public static int fields, two built from literal expressions, and static probes that
 * each compute literal int arithmetic into locals before printing one fixed line to standard
 * output. The probes touch no shared state, so they run independently in any order.
 */
package draredor.probes.sets;

public class ProbeSetSix2 {
	public static int constant1 = 1;
	/**
	 * OR with 0 leaves -5 unchanged.
	 */
	public static int constant2 = (0 | -5);
	public static int constant3 = -5;
	public static int constant4 = 3;
	public static int constant5 = 5;
	public static int constant6 = 5;
	public static int constant7 = 1;
	public static int constant8 = -4;
	public static int constant9 = 5;
	/**
	 * -2 % 5 is -2 since the remainder keeps the dividend's sign, so the field is 5.
	 */
	public static int constant10 = (-2 % 5) + 7;
	public static int constant11 = -2;
	public static int constant12 = 1;
	public static int constant13 = 4;
	
	public static void runProbe1() {
		int local1 = 3 - 8;
		int local2 = -8 * 2;
		System.out.println("dodzteaofbxkhwhkrutkfaubeuqucsmcbuxdzwdatrhyngshtzs");
	}

	public static void runProbe2() {
		// -8|-7 is -7 and ~7 is -8; ANDing clears the low three bits, leaving -8.
		int local1 = ((-8 | -7) & ~7);
		System.out.println("doepkrdgelfzxlrqotnxskvndwpfwhcuhxkolxyjemmqfgsuift");
	}

	public static void runProbe3() {
		int local1 = ((4 | 0) & 4);
		System.out.println("doetfanepunzvbibunqtummrzeloumvuuumczxdiwncvwfugnzkqzeajjm");
	}

	public static void runProbe4() {
		int local1 = -7 - 5;
		int local2 = -5 * 0;
		System.out.println("dojntsyazqmsngejynuaxzlnbuujrvvkghghvgqazejz");
	}

	public static void runProbe5() {
		int local1 = (0 | 7) & 0;
		System.out.println("dolffsvzgtvlyypieuclfzxnrwuasqmlwhsngpprlianavrckwfezthczx");
	}

	public static void runProbe6() {
		int local1 = 6 + 1;
		int local2 = 6 * 4;
		System.out.println("doljjplhatihsmaaekflxnchymilcspkvuxjqplvxzfihzdcrsa");
	}

	public static void runProbe7() {
		int local1 = 5 + 0;
		int local2 = 5 * 5;
		System.out.println("dopbuyogmnouimzdkursqotwnycibdzubjmznxcemmfujtyfippxahaues");
	}

	public static void runProbe8() {
		// 2|1 is 3, and masking with 2 leaves 2.
		int local1 = ((2 | 1) & 2);
		System.out.println("dophjorgccoflawyjmwfsqwkhlczpnibhsqbkgqgawit");
	}

	public static void runProbe9() {
		int local1 = -6 - 5;
		int local2 = -5 * 6;
		System.out.println("dopqmocxkwiksabdfqvetfxfhwdvwqnbsgabzuljhgcqhvossea");
	}
	
}
