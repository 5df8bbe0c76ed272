/*
 * Exposes public static int fields beside nine no-argument static methods, each of which evaluates
 * a small constant integer expression into a local and then prints one fixed string to standard
 * output. None of the methods reads or writes the fields, so they share no state and can be called
 * in any order.
 */
package draredor.blocks;

public class ProbeThree {
	public static int valueTen = -3;
	public static int valueEleven = 4;
	public static int valueTwelve = -4;
	public static int valueThirteen = -1;
	/**
	 * Has no initializer, so it starts at 0, as does valueFour.
	 */
	public static int valueOne;
	public static int valueTwo = -2;
	public static int valueThree = -1;
	public static int valueFour;
	public static int valueFive = 1;
	public static int valueSix = 7;
	public static int valueSeven = -7;
	public static int valueEight = 3;
	public static int valueNine = 3;
	
	public static void logStepOne() {
		// The or gives 0xfffffffc, and masking with ~7 (0xfffffff8) leaves -8.
		int result = (0xfffffff8 | 0xfffffffc) & (~7);
		System.out.println("dofuwhwhprtxilroxwgtovwiomqcpxizqcitdydtvroxtkqikhi");
	}
	public static void logStepTwo() {
		int result = (0xfffffffc | 0xfffffff9) & (0xffffffff ^ 3);
		System.out.println("dohkbfmwtcpawublmmcqkomfoabdcdyjjqzdzwdjiqqt");
	}
	public static void logStepThree() {
		int result = (2 | 6) & 2;
		System.out.println("doiokwawajpaexgfkuexsaknwsygafyefyaepcddezboaetcjjistsxnju");
	}
	public static void logStepFour() {
		// 7 ^ 6 is 1, and any int modulo 1 is 0.
		int result = (-7) % (7 ^ 6);
		System.out.println("domrpvkmknbudbavznlhiturrmxyjccaorfhsjmpmghhfpvmjwwoznoceu");
	}
	public static void logStepFive() {
		int result = (2 | 4) & 2;
		System.out.println("donebzfdtzxdvcvshenttdsmnqfmixyexfbjdgjrhticpueajgoubictgb");
	}
	public static void logStepSix() {
		// The xor gives 3, and Java's remainder keeps the dividend's sign, so -4 % 3 is -1.
		int result = (-4) % (0xfffffffe ^ 0xfffffffd);
		System.out.println("doowgkqtssjtggcxlytnxwgzoevhsiohbjjzfgsscczwoadkgmv");
	}
	public static void logStepSeven() {
		int result = (1 | 5) & 1;
		System.out.println("doqrhxloyqcwaejtqefrfuylqisiuytybyiqllqmxcbmxadfzwz");
	}
	public static void logStepEight() {
		int result = (-6) + 7;
		int product = 7 * (-4);
		System.out.println("dovkkufxbphratsywnsywxqxglnamvvlkeldgdpjneitaaszepmhztcvgx");
	}
	public static void logStepNine() {
		int result = (2) % (6 ^ 2);
		System.out.println("dowatfqblpavwlzvqwtledbjdcpchdbpywpymbwpnyxrozewcxpexzpotn");
	}
}
