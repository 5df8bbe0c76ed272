/*
 * Holds thirteen public static int fields and seven parameterless probe methods. Each probe
 * evaluates a constant expression into a local and prints one fixed line to standard output. Most
 * probes use the (a | b) & a form, whose result is always a.
 */
package galviza;

public class ProbeBlockE {
	public static int value10 = -6;
	public static int value11 = 7;
	public static int value1 = -3;
	public static int value2 = 2;
	public static int value3 = 4;
	public static int value4 = -3;
	public static int value5 = -1;
	public static int value6 = -3;
	public static int value7 = 4;
	public static int value8 = 2;
	public static int value9 = 4;
	public static int value12 = -1;
	public static int value13 = 0;

	public static void probe1() {
		int i = (0 | 1) & 0;
		System.out.println("dodffuaxfopsmvgjkagvpvqjwopmwngvqrnpeckntpgj");
	}

	public static void probe2() {
		// ~0 is -1, an all-ones mask, so the AND changes nothing. The result is -1 | -3 = -1.
		int i = (0xffffffff | 0xfffffffd) & ~0;
		System.out.println("dodwbqeyawvndfstqoqchnmxqhqhtmhdbiyiiqiummxcbcrdkff");
	}

	public static void probe3() {
		// -4 | 2 is -2, and masking with ~3 (-4) clears the low two bits, giving -4.
		int i = (0xfffffffc | 2) & ~3;
		System.out.println("doffqheigcwetcipkeumefowxhrmvzxgicigwomkytswyxqdshwylsnnii");
	}

	public static void probe4() {
		int i = -2 - 4;
		int i1 = -4 * 3;
		System.out.println("dogeqwqtcsvsknknrxaqntnczupovyngdugglrhaajqoagbedzq");
	}

	public static void probe5() {
		int i = (0xfffffffc | 3) & ~3;
		System.out.println("dojrodmqeimpgdnrzrworgbnnvbdbudsdcyzvbkfbwhd");
	}

	public static void probe6() {
		int i = (0xfffffff9 | 0xfffffff9) & ~6;
		System.out.println("dozefvgbydepoqhdcapzqedzbtsklvhcykrhhgmluylmklrlxzxqvicyva");
	}

	public static void probe7() {
		// 0xfffffffa ^ 7 is -3. 3 % -3 is 0 because 3 divides evenly.
		int i = 3 % (0xfffffffa ^ 7);
		System.out.println("dozicaodujmioqwtqgcermghtynxzlwwckcftyjonlltuywkwfi");
	}
}
