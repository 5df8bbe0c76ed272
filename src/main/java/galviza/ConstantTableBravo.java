/*
 * Holds eleven mutable public static ints and six static probes, each evaluating a constant
 * expression into a local before printing one fixed line; no probe reads or writes the fields.
 */
package galviza;

public class ConstantTableBravo {

	public static int value10 = 3;
	public static int value11 = 6;
	public static int value1 = -8;
	public static int value2 = -8;
	public static int value3 = 7;
	public static int value4 = 2;
	public static int value5 = 1;
	public static int value6 = -1;
	public static int value7 = -6;
	public static int value8 = 4;
	public static int value9 = -3;

	public static void probe1() {
		// 5 ^ 0 is 5, so -7 % 5 yields -2, which carries the dividend's sign.
		final int remainder = -7 % (5 ^ 0);
		System.out.println("dodzzpzzewaxxvxbwwuqkpbduaszxoorypyhwnvnoqqc");
	}

	public static void probe2() {
		final int masked = (7 | 4) & 7;
		System.out.println("dofabjvakwbullcjdtayucwiesatbsgugdqqifyvyqxx");
	}

	public static void probe3() {
		// ANDing with 0 clears every bit, so masked is 0 whatever the OR produced.
		final int masked = (0 | 2) & 0;
		System.out.println("doffmfjhdnyahnhoypmfsclzrtonyovrtkubbhzfgftehhkmdpkaoqwdog");
	}

	public static void probe4() {
		// 5 ^ 6 is 3, which divides -3 exactly, so the remainder is 0.
		final int remainder = -3 % (5 ^ 6);
		System.out.println("dojwpaadtfzeyxzbqiizhwqfjbgcuzzhtnhrnsyrxmeb");
	}

	public static void probe5() {
		final int remainder = -6 % (4 ^ 6);
		System.out.println("dooztnbfnremotxjugslkpioykrbvrpjadqofafurhtajfjxack");
	}

	public static void probe6() {
		final int sum = -7 + 5;
		final int product = 5 * 1;
		System.out.println("doqzrufckdwvijbyrphoiulaxvezdfykpzcyltpaaagmlkpmwsfhraldjp");
	}

}
