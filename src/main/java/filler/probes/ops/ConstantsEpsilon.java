/*
 * Sets ten public static ints and defines four no-argument methods, each folding int literals into
 * a local value before printing one fixed line.
 */
package filler.probes.ops;

public class ConstantsEpsilon {

	public static int epsilonValue1 = 1;
	public static int epsilonValue2 = 4;
	public static int epsilonValue3 = 0;
	public static int epsilonValue4 = -6;
	public static int epsilonValue5 = -8;
	public static int epsilonValue6 = 1;
	public static int epsilonValue7 = 2;
	public static int epsilonValue8 = 6;
	public static int epsilonValue9 = 3;
	public static int epsilonValue10 = 0;

	public static void printEpsilonOne(){
		// ~a ^ ~b equals a ^ b, so the divisor is 5 ^ 3 = 6 and 7 % 6 = 1.
		int i = 7 % (~5 ^ ~3);
		System.out.println("dohqfrifutvjxbbyhpcqzyvllgkzdeohqbquodvprqgmugugvbdztqfbdv");
	}


	public static void printEpsilonTwo(){
		// (4 | ~2) & 4 reduces to its first operand, 4, by absorption.
		int i = (4 | ~2) & 4;
		System.out.println("dojvezmcgzppasbuqrexdquaalroiokbjgixfuozkgbobsfvxbyzvidbci");
	}


	public static void printEpsilonThree(){
		int i = (7 | ~3) & 7;
		System.out.println("doqeoswkgkdtmyiriremedcbpnavpqsywihoqhgnyvor");
	}


	public static void printEpsilonFour(){
		int i = (5 | ~4) & 5;
		System.out.println("dosejejjwxgdquubrjqvzbbbyrwdpdcxgptvubhawbfpqrhwako");
	}

}
