/*
 * Static methods compute bitwise and remainder results from literals into discarded locals and
 * print a fixed string; the public fields play no part.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ArithmeticCheckE {
	public static int constantE1 = 6;
	public static int constantE2 = -1;
	public static int constantE3 = -6;
	public static int constantE4 = 7;
	public static int constantE5 = 2;
	public static int constantE6 = 1;
	public static int constantE7 = 3;
	public static int constantE8;
	public static int constantE9 = -6;
	public static int constantE10 = -7;
	public static int constantE11 = 3;
	public static int constantE12 = 7;
	public static int constantE13 = 6;
	public static int constantE14 = -5;

	public static void checkArithmeticE1() {
		// 0xFFFFFFFE ^ 2 clears bit 1, giving -4, so i = -6 % -4 = -2.
		int i = -6 % (0xFFFFFFFE ^ 2);

		System.out.println("dofhvkhhrbehkuygxcbnxijcwqtsmfkbccwymlvfkhpldlixqiizmrsbjd");
	}

	public static void checkArithmeticE2() {
		// Bit 2 is already set in 0xFFFFFFFC, so the OR stays -4; ~3 is also -4, so i = -4.
		int i = (0xFFFFFFFC | 4) & ~3;

		System.out.println("domrdfhxaumgvcqsxykiwcdxkokkvojaqpvmduzgaapowsqocjleavunqp");
	}

	public static void checkArithmeticE3() {
		// The OR gives -2, and masking with ~3 clears the low two bits, so i = -4.
		int i = (0xFFFFFFFC | 6) & ~3;

		System.out.println("dootlceoodjwmjdzsxwjioncmleiwyilurbvpukxufqccnlrogqjexkqhl");
	}

	public static void checkArithmeticE4() {
		// 5 ^ 0xFFFFFFFA sets every bit, giving -1, so i = 3 % -1 = 0.
		int i = 3 % (5 ^ 0xFFFFFFFA);

		System.out.println("doqvybuhikynzpdylzzamuqhzgxgkodnlzynzgelqjgvsvfhhsvlhykbcj");
	}

	public static void checkArithmeticE5() {
		int i = -6 % (0 ^ 1);

		System.out.println("dougkczqqyfvojdnupdapyrsrgmpxkqjlgclmphtgrrtqqsohnitsropgb");
	}
}
