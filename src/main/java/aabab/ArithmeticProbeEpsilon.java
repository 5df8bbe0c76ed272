/*
 * Holds eleven public static int fields, with valueNine defaulting to 0, and five parameterless
 * static methods. Each method computes int locals from literals and prints one fixed string; none
 * reads a field, so call order does not matter.
 */
package aabab;

public class ArithmeticProbeEpsilon {
	public static int valueTen = -2;
	public static int valueEleven = -3;
	public static int valueOne = 4;
	public static int valueTwo = 4;
	public static int valueThree = 2;
	public static int valueFour = 6;
	public static int valueFive = 4;
	public static int valueSix = 4;
	public static int valueSeven = 5;
	public static int valueEight = 1;
	public static int valueNine;

	public static void runOne() {
		int omicron = -5 + 5;
		int nu = 5 * -4;
		System.out.println("doddzpqtvzhdfqesxdifnahzxcipvmlhmbcyfudqqerkgpbobotxxddipd");
	}

	public static void runTwo() {
		int nu = -1 - 5;
		int xi = -5 * 1;
		System.out.println("doiebscmrnqqtwyodeojvlhdzceiebrqgcbrzhwdkczy");
	}

	public static void runThree() {
		int pi = -8 + 1;
		int beta = 1 * -3;
		System.out.println("doiozrdofncarojixtiauohtnjiytjbpgkpgjvgxxzwaqxgouarjxvmmpo");
	}

	public static void runFour() {
		// 4 ^ 6 is 2, and % keeps the dividend's sign, so tau is -7 % 2, which is -1.
		int tau = -7 % (4 ^ 6);
		System.out.println("donukkzpsxefzouhqvajrvgpvikytmjstmwhrghfhnit");
	}

	public static void runFive() {
		int psi = -3 % (-5 ^ 2);
		System.out.println("doujclvzmtyyczawgomlnrnqjnucdmmutlviycggxnknshffgqb");
	}

}
