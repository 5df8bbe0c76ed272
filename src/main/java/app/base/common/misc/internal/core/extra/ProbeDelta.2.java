package app.base.common.misc.internal.core.extra;

/**
 * Fields are not final, so any class may reassign them. Each step prints one fixed line.
 */
public class ProbeDelta {
	public static int deltaConstant1 = 6;
	public static int deltaConstant2 = 3;
	public static int deltaConstant3 = 5;
	public static int deltaConstant4 = -7;
	public static int deltaConstant5 = 7;
	public static int deltaConstant6 = 1;
	public static int deltaConstant7 = -6;
	public static int deltaConstant8 = 3;
	public static int deltaConstant9 = 7;
	public static int deltaConstant10 = 6;

	public static void runDeltaStep1() {
		int round = -2;
		// The divisor 0xfffffff8 ^ 0x03 is -5. Since |-2| is smaller, -2 % -5 = -2.
		int junk = round % (0xfffffff8 ^ 0x03);
		System.out.println("doakrnowvovchmpihcyddrryvymwfsqdlgtyksjpfhnavkqpggy");
	}

	public static void runDeltaStep2() {
		int round = 5;
		int junk = round + 0x07;
		int value = 7 * -5;
		System.out.println("dofhzdldbrjjayeirokcvleuozqrbapjhqxherjaeklzatcvlny");
	}

	public static void runDeltaStep3() {
		int round = -2;
		int junk = round + 6;
		int disposable = 6 * 0;
		System.out.println("doilbhdtjdcxhagpivosuxumiuvolcbdtdiprnxbvpfd");
	}

	public static void runDeltaStep4() {
		int round = 0x07;
		int value = (round | 0x04) & round;
		System.out.println("dokfqycqnozhpaaoakbuwmbpgteecreddvtncrcagwxukqkqsfoyxvsvuu");
	}

	public static void runDeltaStep5() {
		int round = 0x07;
		int junk = round + 0x02;
		int disposable = 2 * 1;
		System.out.println("dokktzmtcbbzckbwezekxkzeuvwvgncukbjnwtyjnkijxaqstoj");
	}

	public static void runDeltaStep6() {
		int round = 0x01;
		// 1 | 0xfffffffa is -5, whose bit 0 is set, so & 1 yields 1.
		int value = (round | 0xfffffffa) & round;
		System.out.println("dostepvrjudqbufroxqdsfhcxpjajrfrksbwphfzryylpppccbr");
	}

	public static void runDeltaStep7() {
		int round = 0x01;
		int junk = round - 0x04;
		int disposable = -4 * 0;
		System.out.println("dowkvduhmlihaozphfqjomwcfgicxshsggiiajomqiftfqwhtgn");
	}

	public static void runDeltaStep8() {
		int round = 0xfffffffe;
		// -2 | -8 stays -2. Bit 0 is already clear, so & ~1 leaves it at -2.
		int value = (round | 0xfffffff8) & ~0x01;
		System.out.println("doybotbrqdysqasqxotjyveqckhxqztpsswjzjeqonrjcdtpwpj");
	}
}
