/*
 * Holds twelve public static int fields and six parameterless probe methods. Each probe evaluates
 * small constant arithmetic into locals and prints one fixed line to standard output. Calls share
 * no state.
 */
package galviza;

public class ProbeBlockF {
	/**
	 * With no initializer, this field starts at 0.
	 */
	public static int value10;
	public static int value11 = 1;
	public static int value1 = 6;
	public static int value2 = -2;
	public static int value3 = 3;
	public static int value4 = -5;
	public static int value5 = 5;
	public static int value6 = -4;
	public static int value7 = 2;
	public static int value8 = -7;
	public static int value9 = 4;
	public static int value12 = 4;

	public static void probe1() {
		int i = (1 | 5) & 1;
		System.out.println("doeflbelmioxhfpqurjshjabqofevqmhgzyizxznxunxwajkrwcsnhfqtd");
	}

	public static void probe2() {
		// 3 | 0xfffffff8 is -5 (binary ...1011), and & 3 brings back 3.
		int i = (3 | 0xfffffff8) & 3;
		System.out.println("dofymgsqrpaypjfipeqcembisuslxddlnsypvkgkjaxp");
	}

	public static void probe3() {
		int i = -2 + 4;
		int i1 = 4 * 7;
		System.out.println("doithsynshhpurhkgobjjpugimtqtfkmnkrqrpqkpikbboicvwcmszalec");
	}

	public static void probe4() {
		int i = 3 - 3;
		// Two negatives multiply to a positive, so i1 = 6.
		int i1 = -3 * -2;
		System.out.println("domygqucygxgsogsnlplwkpmfxfsdpmpntanlfwutpajydowcijdctdgia");
	}

	public static void probe5() {
		int i = (6 | 0) & 6;
		System.out.println("donwvbjzrtqxqtafteueruxdyunjgmoewliowfgmyceclobgagkyqqhmxk");
	}

	public static void probe6() {
		int i = 7 + 7;
		// i1 = 21, and i on the previous line is 14.
		int i1 = 7 * 3;
		System.out.println("dovvgrihgqxrwvnvcepevmynttytipwicrxerbqibdlgfbrmsuq");
	}
}
