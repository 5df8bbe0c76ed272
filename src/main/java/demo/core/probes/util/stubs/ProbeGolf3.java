/*
 * Public static int fields hold literal values, and eight static methods each compute one or two
 * int locals from literal arithmetic and then print one fixed line to standard output; they share
 * no state and can run in any order.
 */
package demo.core.probes.util.stubs;

public class ProbeGolf3 {

	public static int constant1 = -3;
	public static int constant2 = 6;
	public static int constant3 = 5;
	public static int constant4 = -4;
	public static int constant5 = 3;
	public static int constant6 = -2;
	public static int constant7 = 4;
	public static int constant8 = -3;
	public static int constant9 = -5;
	public static int constant10 = 7;
	public static int constant11 = -2;
	public static int constant12 = 6;

	public static void runProbe1() {
		int i1 = (-1 | 1) & (~0);
		System.out.println("doencgaurthtqhsxzgmbqmtncqrdcexvyraiwhwktpaiqqvwifixehsxdr");
	}

	public static void runProbe2() {
		int i1 = -4 + 6;
		int i2 = (6) * 0;
		System.out.println("dojelvmyvnmhezfjushgxazwvwweseswmgcgldkipmafdvclqdx");
	}

	public static void runProbe3() {
		// 6 - 2 is 4 and 5 ^ 4 is 1, so -2 % 1 is 0.
		int i1 = (-2) % ((5) ^ (6 - 2));
		System.out.println("dolnipyhgrupuxwzxqiyqkauszukopglzzzduyuvjhgjkobeoqfgzzwwzr");
	}

	public static void runProbe4() {
		// 6 | -6 is -2, and -2 & 6 leaves 6.
		int i1 = (6 | (-6)) & (6);
		System.out.println("domwluzgjarkchbmlxmuvuwwzrrzdffvluvwnlevwpyfqnczrkrtzqtcwq");
	}

	public static void runProbe5() {
		// & binds tighter than |, so this is -6 | (0 & -6), which is -6 | 0, or -6.
		int i1 = (-6) | 0 & (-6);
		System.out.println("dopavmnttoqigrialcpyppkvvlytduipdgomglkyzrueszkuxrjeuzbckt");
	}

	public static void runProbe6() {
		int i1 = (-2 | (2)) & (-2);
		System.out.println("doqkjquxteywmoidqjexpvyjzlzdceddkzvppzbxghvmgkmknsihrmgsuh");
	}

	public static void runProbe7() {
		int i1 = -6 + 3;
		int i2 = 3 * (-6);
		System.out.println("doqpcnxewcocndsgonpdyfbpkiixsmychaewtbgldsvhwdclwsqdglvmra");
	}

	public static void runProbe8() {
		// -3 ^ 2 sets the one clear low bit of -3, giving -1, and -3 % -1 is 0.
		int i1 = -3 % ((-3) ^ (1 + 1));
		System.out.println("dozfbeadvuzrryyufdwbdvlldudfmbmgakgbvyqukrcxjmdadhe");
	}

}
