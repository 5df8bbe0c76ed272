/*
 * Holds thirteen public static int fields and six static methods; each method folds a fixed
 * integer expression into a local and prints one fixed line to standard output. The methods read
 * none of the fields and share no state, so they can be called in any order.
 */
package aabab;

public class ArithmeticProbeA {
	public static int probeConstant1 = 2;
	public static int probeConstant2 = -7;
	public static int probeConstant3 = 6;
	public static int probeConstant4 = -3;
	public static int probeConstant5 = -3;
	public static int probeConstant6 = 2;
	public static int probeConstant7 = -7;
	public static int probeConstant8 = 4;
	public static int probeConstant9 = -6;
	public static int probeConstant10 = -7;
	public static int probeConstant11 = -6;
	public static int probeConstant12 = -3;
	public static int probeConstant13 = -8;

	public static void reportProbeA1(){
		// 0 ^ 0xfffffffe is -2, and -8 % -2 gives 0; the divisor is nonzero, so no
		// ArithmeticException is thrown.
		int constant = -8 % (0 ^ 0xfffffffe);
		System.out.println("dofzeitupupytzvvfuxtiorzldykzchtbmneanrcnykmtfrmqmafzzkjdg");
	}

	public static void reportProbeA2(){
		int constant = (6 | 3) & 6;
		System.out.println("dogszkubsqiaboziqokvijhqufkzgnvkhsahjelmligz");
	}

	public static void reportProbeA3(){
		int constant = (3 | 0xfffffff9) & 3;
		System.out.println("dolxvnjynzhcsixvnawuudodwuzjpxkwgkzqftuluops");
	}

	public static void reportProbeA4(){
		// 0xfffffffb | 5 sets every bit, giving -1, and masking with ~4 clears bit 2, leaving -5.
		int constant = (0xfffffffb | 5) & ~4;
		System.out.println("domlusprjjyzesmfqvyhgfdopgjrdkcvhvuqrqzdmdrarvhzbgz");
	}

	public static void reportProbeA5(){
		int constant = -2 - 7;
		int otherConstant = -7 * 5;
		System.out.println("domnvxhmrvrdvfkdefglltmccubceauapsedyzyikzzrjbetzfzahpypik");
	}

	public static void reportProbeA6(){
		// ~2 is -3; Java's remainder takes the sign of the dividend, so -2 % -3 is -2.
		int constant = -2 % ~2;
		System.out.println("doqbrncbhffhxbluusapicybttauounowmeriqsobsrattjomvn");
	}

}
