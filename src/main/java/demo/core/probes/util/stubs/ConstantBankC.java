/*
 * Provides twelve public static int fields with literal starting values and nine no-argument
 * methods, each printing a single fixed string to standard output. The printing methods neither
 * read the fields nor keep state between calls, so calling printStepNine before printStepOne, or
 * calling a step twice, just prints those lines in that order. Because the fields are not final,
 * their values can be replaced by any caller, and nothing here resets them.
 */
package demo.core.probes.util.stubs;

/**
 * With only static members and no declared constructor, the class can be used without creating an
 * instance.
 */
public class ConstantBankC {

	/**
	 * The initializers are independent literals, so reordering these declarations would not change
	 * any field's value after class initialization.
	 */
	public static int valueTen = 6;
	public static int valueEleven = 3;
	public static int valueTwelve = 7;
	public static int valueOne = -4;
	public static int valueTwo = 1;
	public static int valueThree = 2;
	public static int valueFour = -6;
	public static int valueFive = 7;
	public static int valueSix = 4;
	public static int valueSeven = -7;
	public static int valueEight = -2;
	public static int valueNine = -1;

	public static void printStepOne() {
		int anInt = -5 + 5;
		int anOtherInt = 5 * 3;
		String resultStringKeyword = "dogldvdobnaggxjfgjpsnxmunfhycnlxtrfriwgqdifm";
		// Writes the string and a line separator through System.out, so output goes wherever
		// standard output is currently directed.
		System.out.println(resultStringKeyword);
	}

	public static void printStepTwo() {
		int anInt = -2 - 5;
		int anOtherInt = -5 * -2;
		String resultStringKeyword = "dojeblnestsnztihcoknxvwnynnspexdtpiiwebdzhoooigildf";
		System.out.println(resultStringKeyword);
	}

	public static void printStepThree() {
		int anInt = (0xfffffffd | 7) & ~2;
		String resultStringKeyword = "domthxywnbiwqhtncnjqkxihkaycjyepzajhusspzlyaiehhlrqnjjezpe";
		System.out.println(resultStringKeyword);
	}

	public static void printStepFour() {
		int anInt = 2 + 7;
		int anOtherInt = 7 * -7;
		String resultStringKeyword = "dopqzletdzuaaefomfrefmlrzajcfuutonanvusslwfjdpmlhigvgbukiy";
		System.out.println(resultStringKeyword);
	}

	public static void printStepFive() {
		int anInt = -7 % (0xfffffffb ^ 0);
		String resultStringKeyword = "dopwtwpylsjvtqyzizgsqrshrgqvjrqklpezjephrjzygrpsgah";
		System.out.println(resultStringKeyword);
	}

	public static void printStepSix() {
		int anInt = (3 | 1) & 3;
		String resultStringKeyword = "dorvgnyuonwotjkzkymhoqgizpgfglznyilbrayoeesb";
		System.out.println(resultStringKeyword);
	}

	public static void printStepSeven() {
		int anInt = (0xfffffffa | 0xfffffffc) & ~5;
		String resultStringKeyword = "dosnwhotnumxyoflnbcmorrwjczpfszprmcgkappeyrwwzicxxrlbjenzv";
		System.out.println(resultStringKeyword);
	}

	public static void printStepEight() {
		int anInt = -4 % (6 ^ 0xfffffffc);
		String resultStringKeyword = "douhfnguoubzkemzpdjyahrubzqxpiklhwgzecycaxuf";
		System.out.println(resultStringKeyword);
	}

	public static void printStepNine() {
		int anInt = 3 % (5 ^ 7);
		String resultStringKeyword = "dovuwgllyanmmhpauakuxriaonhhphowwiekvcztwqyweyocpme";
		// The last step prints its line like the others; reaching it needs no earlier step to have
		// run.
		System.out.println(resultStringKeyword);
	}

}
