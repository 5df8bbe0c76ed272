/*
 * Holds fourteen public static int fields and nine parameterless probe methods. Each probe
 * evaluates a constant expression into a local and prints one fixed line to standard output. Four
 * probes take a remainder whose divisor is built by XOR. Java's % gives its result the sign of the
 * dividend.
 */
package galviza;

public class ProbeBlockC {
	public static int value10 = -3;
	public static int value11 = 5;
	public static int value1 = 3;
	public static int value2 = 5;
	/**
	 * With no initializer, this field starts at 0 when the class is initialized.
	 */
	public static int value3;
	public static int value4 = 1;
	public static int value5 = -3;
	public static int value6 = 1;
	public static int value7 = 3;
	public static int value8 = 6;
	public static int value9 = -5;
	public static int value12 = 4;
	public static int value13 = -4;
	public static int value14 = -5;

	public static void probe1() {
		// 0xfffffffd ^ 5 is -8, so -4 % -8 = -4.
		int i = -4 % (0xfffffffd ^ 5);
		System.out.println("doabelaesocbxxyhhalyjiqwsxopyhiudynzbbjtfpwkmcmjnfgsmbvufd");
	}

	public static void probe2() {
		// XOR with 0 leaves -8 unchanged. 5 % -8 is 5 because the dividend is positive.
		int i = 5 % (0xfffffff8 ^ 0);
		System.out.println("dohkrlkaipjzmgylxuhapdugkdokoqqvmdfgycbpellmbustgul");
	}

	public static void probe3() {
		int i = -6 + 0;
		int i1 = 0 * -7;
		System.out.println("doiasswrkniqbwwreiopuzlzagmxgmsbpmtbkufzffjv");
	}

	public static void probe4() {
		int i = 7 - 8;
		int i1 = -8 * 5;
		System.out.println("dokgiyzkyggrrtulfkqkfbsbqhbctuxsbxtjmedenzoz");
	}

	public static void probe5() {
		// XOR of -6 and -8 keeps only bit 1, giving 2. Then -3 % 2 = -1, following the dividend's
		// sign.
		int i = -3 % (0xfffffffa ^ 0xfffffff8);
		System.out.println("dompebvnpdmmbguftrhiujghnqhmcamijdqjimvgwyho");
	}

	public static void probe6() {
		int i = 2 + 5;
		int i1 = 5 * -7;
		System.out.println("donhphfrklowkdbvrmjpnsziqtfyrexushadqnphthgpvarkqjhidxtrse");
	}

	public static void probe7() {
		// 0 ^ 0xfffffffc is -4, and -1 % -4 = -1.
		int i = -1 % (0 ^ 0xfffffffc);
		System.out.println("dowbzoxalryomibsnvtrvdrifpkveufpyyqbjwcnsezu");
	}

	public static void probe8() {
		int i = 6 - 8;
		int i1 = -8 * -5;
		System.out.println("dozmhcqoquecouikoqedxqlxhwblvbsdeqvbdnfgtpzoekhmnnt");
	}

	public static void probe9() {
		// ~1 equals 0xfffffffe, the first operand, so the result is -2.
		int i = (0xfffffffe | 0xfffffffd) & ~1;
		System.out.println("dozxcpuwpfvoxfbvrqaggyzjsathhmsimqkvbaislwrrwcsgfgz");
	}
}
