/*
 * Stores ten public, mutable static int fields and offers seven static methods. Each method turns
 * literal sums, products, masks or remainders into locals and prints a fixed line to standard
 * output. The methods never read the fields and do not interact, so any call order gives the same
 * output.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ProbeEcho {

	public static int value1 = 1;
	public static int value2 = -4;
	public static int value3 = 5;
	public static int value4 = 4;
	public static int value5 = 2;
	public static int value6 = -3;
	public static int value7 = -5;
	public static int value8 = -5;
	public static int value9 = 7;
	public static int value10 = -4;

	public static void printAfterModulo() {
		// 1 ^ 4 is 5, so 6 % 5 is 1.
		int diffTarget = 6 % (1 ^ 4);
		System.out.println("doahrbtaibfmazpclwdagoolkuoljzbnkktzoctnrizk");
	}

	public static void printAfterAddition() {
		int diffSource = 6 + 5;
		int diffTarget = 5 * 3;
		System.out.println("dobpukworovuyqzcipdfozhysyrwmkjmmpwwbsevzmrcuqyfeixdynppnd");
	}

	public static void printAfterOrMask() {
		// 0xfffffffc | 2 is -2, and -2 & 2 keeps bit 1, giving 2.
		int diffSource = (2 | 0xfffffffc) & 2;
		System.out.println("dobzyabqfvpeqlrkdiclfnwnmjiysecjrboqifrnrrzkenbtots");
	}

	public static void printAfterSmallModulo() {
		// 4 ^ 7 is 3, and 2 % 3 is 2.
		int diffTarget = 2 % (4 ^ 7);
		System.out.println("dodzoglgyumrnvuhyqemtdheboevaceibbdkepnthfgusrfgdwa");
	}

	public static void printAfterXorModulo() {
		// The masks differ only in the low two bits (1001 ^ 1010), so the XOR is 3 and 3 % 3 is 0.
		int diffTarget = 3 % (0xfffffff9 ^ 0xfffffffa);
		System.out.println("dogkvtytqspxxmhqjzscqfpoicpiyodvmaxpcoftlrdhyfwajrqlxvdlfs");
	}

	public static void printAfterZeroProduct() {
		int diffSource = -5 + 0;
		int diffTarget = 0 * -5;
		System.out.println("doqomorcyatgmoxbbyrptnomjyipjzmkrkhqzuscvosyryanwnruzcngke");
	}

	public static void printAfterSquare() {
		int diffSource = 6 + 7;
		int diffTarget = 7 * 7;
		System.out.println("dozoiocggcgfpteupukxvswhrkpxafupewtvtkijygpklokiimujuqkjws");
	}

}
