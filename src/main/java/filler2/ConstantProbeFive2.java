/*
 * Holds public static int fields and seven static methods. Each method evaluates a small integer
 * expression built only from literals, then prints one fixed string that does not depend on the
 * result. No method touches the fields or shares state with another, so the methods can be called
 * in any order.
 */
package filler2;

public class ConstantProbeFive2 {
	public static int constant1 = 5;
	public static int constant2 = -1;
	public static int constant3 = -4;
	public static int constant4 = -3;
	public static int constant5 = 5;
	public static int constant6 = -2;
	public static int constant7 = 3;
	public static int constant8 = 6;
	public static int constant9 = 2;
	public static int constant10 = -5;
	public static int constant11 = -6;
	public static int constant12 = -4;
	public static void runCheck1() {
		// Both operands are negative, so the OR sets every bit (-1). Masking with ~1 (-2) then
		// clears bit 0, giving -2.
		int value = (-2 | -3) & ~1;
        System.out.println("docypplccdgonvtpydwargwuoxnzuixcxuikkprmdxyhlihqtha");
	}

    public static void runCheck2() {
		int value = (-7 | -2) & ~6;
        System.out.println("dokjpytkplvteobmkyorhgmltzmqhmfgfivmohcozbksxvlnwzo");
	}

    public static void runCheck3() {
		int difference = 7 - 6;
        int product = -6 * -8;
        System.out.println("doohjsbliufdrtnjfjmjxthpigqxgmhmwpbpwcfzkroebiqodkcrywlzly");
    }

    public static void runCheck4() {
		// The divisor -8 ^ 0 is -8. Java's % takes the sign of the dividend, so 5 % -8 is 5.
		int value = 5 % (-8 ^ 0);
        System.out.println("dopuyztgtjhpvdbsxsaaucedlpmvjtqpxieyyihsmnff");
    }

    public static void runCheck5() {
		// 6 | -4 is -2. ANDing with 6 keeps only bits 1 and 2, giving 6.
		int value = (6 | -4) & 6;
        System.out.println("doqfmiebsaatbelbqaksgqehpopulgehpmcyqrmtladsoqbymzb");
    }

    public static void runCheck6() {
		int sum = -1 + 7;
        int product = 7 * 7;
        System.out.println("doujnmzinamiimxwassrmyctplinhxzcpbvspkdcxary");
    }

    public static void runCheck7() {
		int value = (7 | -1) & 7;
        System.out.println("dowmthbrxmcenzffdoapcuvjpnzdbexccxgnsrhbpwfx");
    }

}
