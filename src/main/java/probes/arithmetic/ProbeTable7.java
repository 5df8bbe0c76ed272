/*
 * Public static int fields initialized at class load sit next to step methods that each compute
 * constant int expressions into locals and print one fixed line to standard output.
 */
package probes.arithmetic;

public class ProbeTable7 {

	public static int value1;
	public static int value2 = -2;
	public static int value3 = -8;
	public static int value4 = 2;
	public static int value5 = 3;
	public static int value6 = -8;
	public static int value7 = 1;
	public static int value8 = -2;
	public static int value9 = 4;
	public static int value10 = -1;
	public static int value11 = 7;
	public static int value12 = 4;

	public static void step1() {

		int a = 4 % (-2 ^ 0);
		System.out.println("dobuusgtmpegzzavrtmjpxuenkfljgwpbpnwztfelhxf");
	}

	public static void step2() {

		// -7 ^ 4 is -3, and the dividend's sign carries to the result, so a is -1 % -3 = -1.
		int a = -1 % (-7 ^ 4);
		System.out.println("domtzppnpnwhknukftofjldwyoiyiaotswpfxnwalcyi");
	}

	public static void step3() {

		// -7 ^ -6 is 3, so a is 7 % 3 = 1.
		int a = 7 % (-7 ^ -6);
		System.out.println("dowhszewftkbrgpuoxvrrrprbtaeanaxsbjvpbmpgiks");
	}

	public static void step4() {

		int a = (-3 - 8);
		int b = (-8 * 6);
		System.out.println("doxsmwpdecpvlgrfpzconxpnrwothnutmtrhkhbxdtldhsluuwj");
	}

}
