/*
 * Keeps thirteen public static int fields with fixed values and nine methods that each compute a
 * local int and print one fixed line, leaving the fields untouched. In every OR-then-AND method
 * the AND mask equals the starting value, so the value ends where it began, and each remainder
 * result takes the dividend's sign.
 */
package aabab;

public class GainTable {
	public static int valueTen = 3;
	public static int valueEleven = 6;
	public static int valueTwelve = 2;
	public static int valueThirteen = -5;
	public static int valueOne = 6;
	public static int valueTwo = -4;
	public static int valueThree = 7;
	public static int valueFour = 7;
	public static int valueFive = -6;
	public static int valueSix = 4;
	public static int valueSeven = 2;
	public static int valueEight = 5;
	public static int valueNine = -8;

	public static void checkStepOne() {
		int value = -1;
		// Adding 5 to -1 gives 4; product then starts from that same 5, and times 1 it stays 5.
		value += 5;
		int product = 5;
		product *= 1;
		System.out.println("doamztofbbchcmpiosrltyphtijomzbdnwgzjeitvoofyzltjlc");
	}

	public static void checkStepTwo() {
		int value = 4;
		// 5 ^ 0xFFFFFFFD is 0xFFFFFFF8 (-8); 4 % -8 is 4, because the dividend is smaller in size
		// than the divisor and keeps its sign.
		value %= (5 ^ 0xFFFFFFFD);
		System.out.println("dogaampxvenjdhyoeilactcaehdzanakyziyifehwkimezwbcchvnwefrf");
	}

	public static void checkStepThree() {
		int value = -2;
		// ~5 is -6, and -2 % -6 is -2.
		value %= ~5;
		System.out.println("dogafbngezguwlecglqumkikepyucdvlhiovcjvcnver");
	}

	public static void checkStepFour() {
		int value = 3;
		value |= 0xFFFFFFFA;
		value &= 3;
		System.out.println("dohmbskbtjdvvxkqkjisbkqmuuosznjyuiqgqdomhwikbeacircfivoocu");
	}

	public static void checkStepFive() {
		int value = 0;
		value |= 6;
		// ANDing with 0 clears the 6 just set, so the value is 0 whatever was ORed in.
		value &= 0;
		System.out.println("domvjbmshtvvpdseaevnowjzwpnhqgqotdnkqhmjuphbgngzuqe");
	}

	public static void checkStepSix() {
		int value = 7;
		value |= 0xFFFFFFFC;
		value &= 7;
		System.out.println("dorejrwnynhzqoviwekprcknfnkxtsnhmarzejvhhsogftmieqrjzibqld");
	}

	public static void checkStepSeven() {
		int value = 2;
		value |= 1;
		value &= 2;
		System.out.println("dotetnkozzmkankruqnlhaypiypaypqeryctezvzshno");
	}

	public static void checkStepEight() {
		int value = 0xFFFFFFFB;
		// 0xFFFFFFFB | 0xFFFFFFFD sets every bit (-1); the AND with ~4 then clears bit 2 again,
		// giving -5.
		value |= 0xFFFFFFFD;
		value &= ~4;
		System.out.println("dowyikmqygapdnmuhocexwijoixcyepmdvmoeypmezgs");
	}

	public static void checkStepNine() {
		int value = 0xFFFFFFFE;
		// 0xFFFFFFFE | 3 is -1, and the AND with ~1 clears bit 0, giving -2.
		value |= 3;
		value &= ~1;
		System.out.println("doyssqjasbzzufgpykjyqekkjuxqebxphxshbqlskvwnfyefnunscwzzon");
	}
}
