/*
 * Ten public static int fields sit beside six static methods that never touch them; each method
 * evaluates one or two constant expressions into locals and then prints its own fixed line to
 * standard output.
 */
package app.probe2;

/**
 * Static int values, and methods that each compute an unused value and print a fixed string.
 */
public class ProbeSetD {

	public static int value1 = -6;
	public static int value2 = -5;
	public static int value3 = -8;
	public static int value4 = 2;
	public static int value5 = -5;
	/**
	 * With no initializer, this field holds the int default 0.
	 */
	public static int value6;
	public static int value7 = -6;
	public static int value8 = -2;
	public static int value9 = -1;
	public static int value10 = -2;

	public static void runProbeD1() {
		int a = 4 + 0;
		int b = 0 * -5;
		System.out.println("dobmwxbldedyrahqxxkxixvmsjsyyjripveflmjcaqmctpyupxtynoysco");
	}

	public static void runProbeD2() {
		int a = -1 + 3;
		int b = 3 * -6;
		System.out.println("dognacqezoqqnbnfvzlibrvkcdemmpnvxdyrblzauzholohrmzi");
	}

	public static void runProbeD3() {
		int a = -6 - 1;
		int b = -1 * -8;
		System.out.println("domtggbmsvaacvtorasdtnuaptfyymhzymqtzajebfiyadldgcbfvtzeem");
	}

	public static void runProbeD4() {
		// 1 | 3 is 3, and 3 & 1 keeps only bit 0, giving 1.
		int a = (1 | 3) & 1;
		System.out.println("donokabxiovhdmalpeflonathdypfnoueismuplcsbtaeoyaqsf");
	}

	public static void runProbeD5() {
		// 6 ^ 0xfffffffc is 0xfffffffa, which is -6, and -1 % -6 gives -1 since the remainder
		// follows the dividend's sign.
		int a = -1 % (6 ^ 0xfffffffc);
		System.out.println("dotwlxydskautkdvdkalockgznvmangbdtdmyfaccqhxoquxoqv");
	}

	public static void runProbeD6() {
		int a = 4 + 2;
		int b = 2 * -7;
		System.out.println("dounvjvvbelnhwskstckxiapsuaxmcxswxxcsoyfcyosikgrghk");
	}
}
