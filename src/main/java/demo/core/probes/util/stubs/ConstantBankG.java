/*
 * Declares ten public static int fields with literal starting values and eight no-argument
 * methods, each writing one fixed string to standard output. The methods read and change none of
 * the fields and share nothing, so each prints the same line whenever it runs and in whatever
 * order the steps are called. The fields are public and not final, so outside code can replace
 * their values, and those replacements are then seen by any later read.
 */
package demo.core.probes.util.stubs;

/**
 * With no constructor declared and only static members, the class is used without creating an
 * instance.
 */
public class ConstantBankG {

	/**
	 * valueThree and valueFour both start at -2, and valueSix and valueNine both at -8; since
	 * every initializer is a literal, the declaration order does not change any value.
	 */
	public static int valueTen = -3;
	public static int valueOne = 6;
	public static int valueTwo = 7;
	public static int valueThree = -2;
	public static int valueFour = -2;
	public static int valueFive = -3;
	public static int valueSix = -8;
	public static int valueSeven = 5;
	public static int valueEight = -4;
	public static int valueNine = -8;

	public static void printStepOne() {
		int anInt = 3 % (3 ^ 7);
		String resultStringKeyword = "doayyunnudnzofimnziyetasgfvdgcdobuuotxxacgcuadsulhkuoyntth";
		// println writes the literal and then a line separator, so the output of successive steps
		// appears on separate lines.
		System.out.println(resultStringKeyword);
	}

	public static void printStepTwo() {
		int anInt = -4 - 2;
		int anOtherInt = -2 * 6;
		String resultStringKeyword = "docopqfzrharzvmkzhkwgeyglqwoqakwpsbsygwozbarjccjmyr";
		System.out.println(resultStringKeyword);
	}

	public static void printStepThree() {
		int anInt = -1 % (0xfffffffd ^ 0xfffffffb);
		String resultStringKeyword = "dohkxluurfygecmvjrkcvmxhcaaidnkwubuflseqtuoudwffcra";
		System.out.println(resultStringKeyword);
	}

	public static void printStepFour() {
		int anInt = 7 - 8;
		int anOtherInt = -8 * -3;
		String resultStringKeyword = "dolzhwkmqdvcmcihkqnuibydegvvfmnbjnoptlkifhdk";
		System.out.println(resultStringKeyword);
	}

	public static void printStepFive() {
		int anInt = (6 | 0xfffffffd) & 6;
		String resultStringKeyword = "doqhtrloprjooanltmqktxifkhwqxktckloscbboogzbdjhonja";
		System.out.println(resultStringKeyword);
	}

	public static void printStepSix() {
		int anInt = 7 + 3;
		int anOtherInt = 3 * -2;
		String resultStringKeyword = "doqwcztrirxdchutlslvwfdgwjonbsjdmrseccewuitjufzvpsmyvpavtj";
		System.out.println(resultStringKeyword);
	}

	public static void printStepSeven() {
		int anInt = 4 + 3;
		int anOtherInt = 3 * -4;
		String resultStringKeyword = "dosayytluspbhwyqfscmarzrizchbulffbszkubfyjro";
		System.out.println(resultStringKeyword);
	}

	public static void printStepEight() {
		int anInt = 6 % (6 ^ 3);
		String resultStringKeyword = "dozxamrgjveoyqygjmvyzzxlymgiuwvvptxyndhautxu";
		System.out.println(resultStringKeyword);
	}

}
