/*
 * Holds public, non-final static int fields set at class initialization, plus static methods that
 * each derive local ints from literals and print one string. The methods read none of the fields,
 * so their order of calls does not matter.
 */
package filler.probes.ops;

// Static integer values; each method evaluates an unused integer expression and prints a fixed label.
public class ProbeTableC {

	public static int valueTen = 1;

	public static int valueOne = 4;

	public static int valueTwo = 1;

	public static int valueThree = -8;

	public static int valueFour = -1;

	/**
	 * With no initializer, this field starts at 0.
	 */
	public static int valueFive;

	public static int valueSix = -7;

	public static int valueSeven = 3;

	public static int valueEight = 2;

	public static int valueNine = 7;

	public static void printLabelOne() {

		int first = -8;
		int second = 1;
		int value1 = first - second;
		int value2 = -1 * second;

		System.out.println("dortlhepizdfwzxsjoesksiltfuksiwfmujhyevtkyvp");
	}

	public static void printLabelTwo() {

		int first = -7;
		// XOR with all ones flips every bit, so second is ~3, which is -4, and -7 % -4 is -3.
		int second = 0xffffffff ^ 3;
		int value1 = first % second;

		System.out.println("dosisibvmugzgntxzdxtcpqtfslhmxsliqoyzzewkzxmsepfrav");
	}

	public static void printLabelThree() {

		int first = 0;
		// 5 XOR -7 gives -4, a nonzero divisor, so 0 % -4 is 0 and nothing throws.
		int second = 5 ^ 0xfffffff9;
		int value1 = first % second;

		System.out.println("dovydzxuipbvrqyvxayaicsdbadfqlbfipczcawezprikxnyhvd");
	}

	public static void printLabelFour() {

		int first = 0;
		int second = 4;
		int value1 = first + second;
		int value2 = second * -5;

		System.out.println("dowmxnhjhvfhyvxpkrzvdbctgaojqxhapndpdrmeklsg");
	}

	public static void printLabelFive() {

		int first = -5;
		int second = 2;
		int value1 = first + second;
		int value2 = second * 4;

		System.out.println("doxsxcwrexnwnbnzsweuatljseneyuifsfgsbkdtihluvojllhd");
	}

	public static void printLabelSix() {

		int first = 4;
		int second = 0;
		int value1 = first + second;
		// Because second is 0, value2 is 0 whatever the multiplier.
		int value2 = second * -4;

		System.out.println("doznzsprtjohdhuvyisklthroducsqrcoydqsnlldrobfnlcqqj");
	}

}
