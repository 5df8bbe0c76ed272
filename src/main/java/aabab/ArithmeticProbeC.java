/*
 * Groups fourteen mutable public static int fields with four static methods, each of which
 * evaluates a constant expression into a local before printing a fixed string.
 */
package aabab;

public class ArithmeticProbeC {
	public static int probeConstant1 = 5;
	public static int probeConstant2 = 1;
	public static int probeConstant3 = -2;
	public static int probeConstant4 = 6;
	public static int probeConstant5 = -8;
	public static int probeConstant6 = 5;
	public static int probeConstant7 = 3;
	/**
	 * Without an initializer this field, like probeConstant13, starts at 0.
	 */
	public static int probeConstant8;
	public static int probeConstant9 = 6;
	public static int probeConstant10 = 5;
	public static int probeConstant11 = -3;
	public static int probeConstant12 = -6;
	public static int probeConstant13;
	public static int probeConstant14 = -2;

	public static void reportProbeC1(){
		// 0xfffffffa ^ 6 gives 0xfffffffc (-4); 1 % -4 is 1 because the remainder follows the
		// dividend's sign.
		int constant = 1 % (0xfffffffa ^ 6);
		System.out.println("doaawropcysmkthmmunpfhazwhtcmqfagcuvndkeblhasrjtkprxwtkdub");
	}

	public static void reportProbeC2(){
		// 0xfffffffa | 0xfffffffb is 0xfffffffb (-5); & ~5 clears bits 0 and 2, so the result is
		// 0xfffffffa, or -6.
		int constant = (0xfffffffa | 0xfffffffb) & ~5;
		System.out.println("dodvuyrxsfnknuqilnhobykergswfugoupganfrbeiwdiymrllmdbzmhhy");
	}

	public static void reportProbeC3(){
		int constant = -3 + 0;
		int otherConstant = 0 * 0;
		System.out.println("dolsrghzmzijiotazgexzswyiemrqalavgpjvialbuxq");
	}

	public static void reportProbeC4(){
		// 0xfffffffe ^ 1 is -1, and any int % -1 is 0.
		int constant = -3 % (0xfffffffe ^ 1);
		System.out.println("dostowcukaxxidwvebcyyzpbifgrzkaaguouxlpsfqndgvpbjyletmrbdr");
	}

}
