/*
 * Eleven public static int fields hold fixed starting values, and nine static methods take no
 * arguments and return nothing; each works only on its own local ints and then prints one fixed
 * line. The methods share no state, read none of the fields, and can run in any order.
 */
package generated.filler;

public class ProbeEpsilon {
   
	public static int valueTen = 1;
	public static int valueEleven = -4;
	public static int valueOne = -5;
	public static int valueTwo = -1;
	public static int valueThree = 7;
	public static int valueFour = -6;
	public static int valueFive = -5;
	public static int valueSix = -4;
	public static int valueSeven = -7;
	public static int valueEight = 5;
	public static int valueNine = 4;
	
	/**
	 * Worked values: 7 + -8 gives -1, and anything times 0 gives 0.
	 */
	public static void runStepOne() {
		int value1 = 7;
		int value2 = -8;
		int value3 = value1 + value2;
		int value4 = 0;
		int value5 = value4 * value2;
		System.out.println("dodfcfuxgyysmsygprmkfjocgcrtrpzkvajmpcylswkllrrbbkjcrjbuka");
	}

	public static void runStepTwo() {
		int value1 = 2;
		int value2 = 4;
		int value3 = value1 + value2;
		int value4 = value2;
		int value5 = 6;
		int value6 = value4 * value5;
		System.out.println("doflbqspiaoxqlfrczhqkpyxxwxqefffoczxdfftluhx");
	}

	public static void runStepThree() {
		int value1 = 4;
		int value2 = 0xFFFF_FFFC;
		// 0xFFFF_FFFC is -4 in two's complement; OR with 4 keeps -4, and AND with 4 then leaves 4.
		int value3 = value1 | value2;
	 	int value4 = 4;
	 	int value5 = value3 & value4;
		System.out.println("dojfchlkqzlavvupmaakfytftemtpgmsesmwgcyzspdjuivbuht");
	}

	public static void runStepFour() {
		int value1 = -6;
		int value2 = 4;
		int value3 = value1 + value2;
		int value4 = value2;
		int value5 = -4;
		int value6 = value4 * value5;
		System.out.println("dolhsffyrvisofvrnithjzxrdyyaznqgmthotopholtiarntqkkkduzqzu");
	}

	public static void runStepFive() {
		int value1 = 0xFFFF_FFFF;
		int value2 = 5;
		// 0xFFFF_FFFF is -1, whose bits are all set, so OR gives -1 and AND with 5 gives 5.
		int value3 = value1 | value2;
	 	int value4 = 5;
	 	int value5 = value3 & value4;
		System.out.println("dopdlxvrukmsvcixijbbrqujlljlzimsxxxkgdqbdbut");
	}

	public static void runStepSix() {
		int value1 = -2;
		int value2 = 2;
		int value3 = 5;
		int value4 = value2 ^ value3;
		// 2 ^ 5 is 7, and Java's % takes the dividend's sign, so -2 % 7 is -2.
		int value5 = value1 % value4;
		System.out.println("dorznxmjlqmtarjzdrokpshgwtmyocodyxrpsmxuespt");
	}

	public static void runStepSeven() {
		int value1 = -7;
		int value2 = 0xFFFF_FFFD;
		int value3 = 6;
		// 0xFFFF_FFFD is -3; XOR with 6 gives -5, and -7 % -5 is -2.
		int value4 = value2 ^ value3;
		int value5 = value1 % value4;
		System.out.println("dousdszcflhpchxjqgasjcanaxmbljdobxlfvhmtjkeijbymcxs");
	}

	public static void runStepEight() {
		int value1 = 1;
		int value2 = 1;
		int value3 = 2;
		int value4 = value2 ^ value3;
		// 1 ^ 2 is 3, a nonzero divisor, so 1 % 3 is 1.
		int value5 = value1 % value4;
		System.out.println("dovgjkpyizlcukoujcjudatgqtugxdojmcvftvetiyiqhjdjqyfqnomqzo");
	}

	public static void runStepNine() {
		int value1 = 5;
		int value2 = 3;
		int value3 = value1 + value2;
		int value4 = value2;
		int value5 = -8;
		// 3 * -8 gives -24, and the sum above is 8.
		int value6 = value4 * value5;
		System.out.println("dozxoizftchnfsblcvjinmhowtnfqhbgdzuifiqwoxfv");
	}
	
}
