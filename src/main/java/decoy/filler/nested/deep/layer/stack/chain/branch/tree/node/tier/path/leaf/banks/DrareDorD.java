/*
 * Twelve public static int fields sit beside seven static runCheck methods that mix OR, AND, XOR
 * and % on literals into a local int and then print a fixed line. The fields are never read by
 * these methods, so the calls carry no shared state.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class DrareDorD {

	public static int constant10 = -1;
	public static int constant11 = -8;
	public static int constant12 = 2;
	public static int constant1 = -6;
	public static int constant2 = 3;
	public static int constant3 = 6;
	public static int constant4 = -7;
	public static int constant5 = 5;
	/**
	 * constant6, constant8 and constant9 have no initializer and read as 0 until assigned.
	 */
	public static int constant6;
	public static int constant7 = -7;
	public static int constant8;
	public static int constant9;

	public static void runCheck1() {
		// -2 ^ 7 is -7, and since 5 is smaller in size than 7, 5 % -7 returns 5 unchanged.
		int randModulus1 = 5 % (-2 ^ 7);
		System.out.println("dobtgkhlxkaqkxaedglzviquimgkcubualpoesmipyyctwntohz");
	}

	public static void runCheck2() {
		// 6 | -4 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
		int randModulus1 = (6 | -4) & 6;
		System.out.println("dofbesbvbgwutgpewjemruouhjbnvqjmflzizlmmyhvameljucg");
	}

	public static void runCheck3() {
		// -1 ^ -5 is 4, and the remainder takes the dividend's sign, so -7 % 4 is -3.
		int randModulus1 = -7 % (-1 ^ -5);
		System.out.println("dohbmkpvbwouexdcolfmupeuokegwlzmavvpzjqsaibsjawxpngzxebkqn");
	}

	public static void runCheck4() {
		// ~3 equals -4, so the mask leaves -4 as it is.
		int randModulus1 = (-4 | -4) & ~3;
		System.out.println("dopqihavcbqegzlpzewfedovkyzoysbatjzgmtswjvnunxrpmdr");
	}

	public static void runCheck5() {
		// 5 ^ 6 is 3, and 0 % 3 is 0.
		int randModulus1 = 0 % (5 ^ 6);
		System.out.println("dopwctibodfvnmlnmlnnhqjfapwtlzmwomqjlvggowbjbejrqwdbyoxsqk");
	}

	public static void runCheck6() {
		int randModulus1 = 2 % (1 ^ 3);
		System.out.println("douhltdxjcifpyilaktckxknalzmvuvqzbzeuxgsespvunholdh");
	}

	public static void runCheck7() {
		// -7 | 5 is -3 and ~6 is -7, so -3 & -7 clears bit 2 and gives -7.
		int randModulus1 = (-7 | 5) & ~6;
		System.out.println("doykturoakxjohhgelwsnjynicyrtsjlzymfkprsvkhkccqdcoyvbuspuk");
	}
}
