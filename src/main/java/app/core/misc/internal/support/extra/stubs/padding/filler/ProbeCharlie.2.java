package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeCharlie {

	public static int constant1 = -8;
	public static int constant2 = -3;
	public static int constant3 = -7;
	public static int constant4 = 0;
	public static int constant5 = 6;
	public static int constant6 = 3;
	public static int constant7 = -1;
	public static int constant8 = 4;
	public static int constant9 = -1;
	public static int constant10 = 3;
	public static int constant11 = -8;
	public static int constant12 = 0;
	
	public static void runCheck1() {
		// 0xfffffffa ^ 7 is -3. The divisor's sign is ignored, so 5 % -3 is 2.
		int result = 5 % (0xfffffffa ^ 7);
        System.out.println("doazyyyiackgkrvgbdnriwwhwmlnvnzscbvvalklklpt");
	}
 
	public static void runCheck2() {
		// The high bits cancel, leaving 3, so result is 2.
		int result = 5 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dohjfmgdzcngryutzdiukrzzfjkwspmwhdgiqfzujjbnqvdacflfigzlwh");
	}

	public static void runCheck3() {
		int result = (7 | 1) & 7;
        System.out.println("dojpqznrlctenkbpmjjgjunehoaeumjbdsayrxzvpiqcrbvwyvk");
	}

	public static void runCheck4() {
		// The divisor is -6 and the dividend is smaller in magnitude, so result stays -3.
		int result = -3 % (0xfffffffe ^ 4);
        System.out.println("doniqcxluickpbrwqzftcixenqhynttwdpjenbphbneqafwqxrf");
	}

	public static void runCheck5() {
		int result = 2 - 8;
        int other = -8 * -2;
        System.out.println("dopiuauzyapfgzsnipjysodgdiuqavnioieyoehpnbpdbuyxykj");
	}

	public static void runCheck6() {
		int result = (0 | 0) & 0;
        System.out.println("dorchpajultclmkmmdsejwagpsbhwhdcanbqeksdcrajgjzzzzcpmspnwk");
	}

	public static void runCheck7() {
		// The OR gives -1, so & 5 yields 5.
		int result = (5 | 0xfffffffb) & 5;
        System.out.println("doyficyjxztsaujdyojoqbeknfsdgzckhnamzlpxxglqizbbnuw");
	}

}
