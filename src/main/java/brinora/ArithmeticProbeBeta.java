/*
 * Eight independent runCheck methods each fold literal arithmetic or bitwise expressions into int
 * locals, then print one fixed line; no method reads or writes the static fields, so the order of
 * calls does not matter.
 */
package brinora;

public class ArithmeticProbeBeta {
	public static int constant1=7;
	public static int constant2=-3;
	public static int constant3=-5;
	public static int constant4=1;
	public static int constant5=-2;
	public static int constant6=-4;
	public static int constant7=4;
	public static int constant8=-4;
	public static int constant9=7;
	public static int constant10=5;
	public static int constant11=-7;
	public static int constant12=-2;

	public static void runCheck1() {
		int internalcomputation_a = (-3-5);
		int internalcomputation_b = (-5*-2);
		System.out.println("dodarsnnuozzbkmvmvuolvwnskhfqkjpebujriodpgekhpottqvinbnlcp");
	}

	public static void runCheck2() {
		int internalcomputation_a = ((4|2)&4);
		System.out.println("dodzozbhzdwguyupeforwpdylsqnjgkfzxzfwdvksdsb");
	}

	public static void runCheck3() {
		// 0xfffffffa^2 clears bit 1 of -6, giving -8, and 6 % -8 is 6 since the dividend is
		// smaller in magnitude.
		int internalcomputation_a = (6%(0xfffffffa^2));
		System.out.println("dolfiulvuwenvinystqhxzptbkeysxcdcbsrxbbknbeirpzbffzhebtyhs");
	}

	public static void runCheck4() {
		// -2^3 is -3, and -7 % -3 is -1: the quotient truncates to 2 and the remainder keeps the
		// dividend's sign.
		int internalcomputation_a = (-7%(0xfffffffe^3));
		System.out.println("domikhzphpzlhgipbenekqypcpifacjkulrerplwrbko");
	}

	public static void runCheck5() {
		int internalcomputation_a = (-2%(5^0xfffffffa));
		System.out.println("doqqrrcitxmtmkpzitdlidpeobcnkfrrremtwhqsmenqaauyqhd");
	}

	public static void runCheck6() {
		int internalcomputation_a = (-3+1);
		int internalcomputation_b = (1*7);
		System.out.println("doxublupwarrfuvugblkcsnxuzahujfwduzzhoqdflie");
	}

	public static void runCheck7() {
		int internalcomputation_a = (-7+3);
		int internalcomputation_b = (3*7);
		System.out.println("doylbqppyngvcixvcbclzeqzengexccwgmoxvlfacwfzkfymaue");
	}

	public static void runCheck8() {
		// 0^2 is 2, so the divisor is nonzero and -5 % 2 yields -1.
		int internalcomputation_a = (-5%(0^2));
		System.out.println("dozzgojlswlkoptzarvbicyqozotdcxachhdywerrrejozqjtat");
	}

}
