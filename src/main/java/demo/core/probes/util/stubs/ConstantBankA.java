/*
 * Holds ten public static int fields set to literal values and four no-argument methods, each of
 * which writes its own fixed string to standard output. The methods read none of the fields and
 * change no state, so they can be called in any order and any number of times, printing the same
 * line on every call. The fields are not final, so any code that can see the class may reassign
 * them, and later reads then see the new value.
 */
package demo.core.probes.util.stubs;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance carries
 * nothing because every member is static.
 */
public class ConstantBankA {

	/**
	 * Each initializer is a plain literal with no reference to another field, so declaring
	 * valueTen before valueOne does not change any value seen after class initialization.
	 */
	public static int valueTen = -2;
	public static int valueOne = 6;
	public static int valueTwo = 7;
	public static int valueThree = 5;
	public static int valueFour = 0;
	public static int valueFive = -3;
	public static int valueSix = -7;
	public static int valueSeven = -6;
	public static int valueEight = 3;
	public static int valueNine = -6;

	public static void printStepOne() {
		int anInt = (0xfffffffc | 0xfffffffb) & ~3;
		String resultStringKeyword = "doadetacyajynvelghooufuspsdrrnhzpfpiwplbltvckepfvyi";
		// println adds the platform line separator after the text, so one call to a step method
		// yields exactly one output line.
		System.out.println(resultStringKeyword);
	}

	public static void printStepTwo() {
		int anInt = (7 | 0xfffffffd) & 7;
		String resultStringKeyword = "dothnlqilltkjhgworwndaksildxwtezekmuoobzlcikizvizyjrlibskb";
		System.out.println(resultStringKeyword);
	}

	public static void printStepThree() {
		int anInt = -2 + 4;
		int anOtherInt = 4 * 0;
		String resultStringKeyword = "dowayrdbxtiglbhyxkaqzxmsverbdwjjtqwwspvlwtdtdcbzjpp";
		System.out.println(resultStringKeyword);
	}

	public static void printStepFour() {
		int anInt = -6 % (4 ^ 0xfffffff8);
		String resultStringKeyword = "doyxvvjmbfpkvtgyneckqnndcqvxaffrsrrjeeyqiioqtcavanmjnbqomu";
		System.out.println(resultStringKeyword);
	}

}
