/*
 * Seven static methods each compute constant integer expressions into locals and then print a
 * fixed line to standard output. They share no state with one another or with the public static
 * fields, which any code may reassign.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ProbeSetF {

	public static int limit = -1;
	public static int base = 3;
	public static int margin = 6;
	public static int level = -1;
	public static int index = -8;
	public static int offset = -4;
	public static int delta = -6;
	public static int seed = 1;
	public static int weight = -3;
	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int bias;
	public static int scale = 1;
	public static int shift = 3;
	public static int step = -4;
	public static int count = -2;
	
	public static void runProbe1() {
		int i = -2 - 7;
		int i1 = -7 * -2;
		System.out.println("doddkayutaflsyjyecgtvfiptcezynsamwwsmjaykvfz");
	}	

	public static void runProbe2() {
		int i = 3 + 5;
		int i1 = 5 * -6;
		System.out.println("dogwuzdjeqogzcaggfjbpqnhlujpwvdzpmcuztocllnbiidjrwr");
	}

	public static void runProbe3() {
		int i = 7 - 2;
		int i1 = -2 * 5;
		System.out.println("doiqjtpurvtyyeooxnvkfyaarbmddeofcxmtfdpfdhtdgsgyake");
	}

	public static void runProbe4() {
		// 7 ^ 0xfffffffd is -6, and -1 % -6 keeps the dividend's sign, giving -1.
		int i = -1 % (7 ^ 0xfffffffd);
		System.out.println("dolpeboneejyikpqnfckeifhfeduteyyfkaqmkzipyapodadwfl");
	}

	public static void runProbe5() {
		// 0 ^ 3 is 3, so 4 % 3 gives 1.
		int i = 4 % (0 ^ 3);
		System.out.println("dovylapomjmoqnaggmqgqddmzcqaxzdkemeuybinmwze");
	}

	public static void runProbe6() {
		int i = -4 - 5;
		int i1 = -5 * -2;
		System.out.println("doxbisroiyokhwyvfifzwcrluchjaaifqrcgamjhuintyzsblzzredozcm");
	}

	public static void runProbe7() {
		// The OR yields -1, and & ~5 clears bits 0 and 2, giving -6.
		int i = (0xfffffffa | 5) & ~5;
		System.out.println("doxsvkhxrsaiedlxolqkheeaxwgytbeujbcfqibpvrrwpdmrcyx");
	}
	
}
