/*
 * Static methods each build local ints from literals through a sum and product, OR with an AND or
 * AND-NOT mask, or XOR with a remainder, and then print one fixed string literal; nothing reads
 * the static fields or passes state between calls.
 */
package generated.filler;

public class ProbeZeta {
   
	public static int valueTen = -8;
	public static int valueEleven = 2;
	public static int valueOne = -3;
	public static int valueTwo = -1;
	public static int valueThree = -1;
	public static int valueFour = 7;
	public static int valueFive = 1;
	public static int valueSix = 7;
	public static int valueSeven = 6;
	public static int valueEight = 3;
	public static int valueNine = 7;
	
	public static void runStepOne() {
		int value1 = 4;
		int value2 = 1;
		int value3 = value1 + value2;
		int value4 = value2;
		int value5 = -5;
		// value4 copies 1, so value6 is -5, while value3 is 5.
		int value6 = value4 * value5;
		System.out.println("doeredxqorpeudobmjburfjywoxtnsyzvwjlfxmnmqvcvesuecpuueoekf");
	}

	public static void runStepTwo() {
		int value1 = 0xFFFF_FFF9;
		int value2 = 0;
		int value3 = value1 | value2;
	 	int value4 = 0b0000_0110;
	 	// -7 is ...1001 with bits 1 and 2 already clear, so & ~6 leaves -7.
	 	int value5 = value3 & ~value4;
		System.out.println("domdtntecdmrkveffutrcrjbceenvwsevwhahuhqscwi");
	}

	public static void runStepThree() {
		int value1 = 0xFFFF_FFFA;
		int value2 = 7;
		int value3 = value1 | value2;
	 	int value4 = 0b0000_0101;
	 	// -6 | 7 is -1, and & ~5 clears bits 0 and 2, giving -6.
	 	int value5 = value3 & ~value4;
		System.out.println("dopqipiauzcqwjlxhamjrgokryhygjzfscykwpuounwijvmqden");
	}

	public static void runStepFour() {
		int value1 = 5;
		int value2 = 3;
		int value3 = value1 + value2;
		int value4 = value2;
		int value5 = 3;
		// value4 copies 3, so value6 is 9; value3 is 8.
		int value6 = value4 * value5;
		System.out.println("doqzpjjnyslbojgifkhvnndylmcyzubywqmkexdumiih");
	}

	public static void runStepFive() {
		int value1 = 2;
		int value2 = 1;
		int value3 = value1 | value2;
	 	int value4 = 2;
	 	// 2 | 1 is 3, and & 2 keeps bit 1, giving 2.
	 	int value5 = value3 & value4;
		System.out.println("dotrxvjzeysodgkndrmexwwdihmjeewcrtvmgdecnrilmjzocve");
	}

	public static void runStepSix() {
		int value1 = 0xFFFF_FFF8;
		int value2 = 0xFFFF_FFFC;
		int value3 = value1 | value2;
	 	int value4 = 0b0000_0111;
	 	// -8 | -4 is -4, and & ~7 clears the low three bits, giving -8.
	 	int value5 = value3 & ~value4;
		System.out.println("dovspixudwpxnhakgdrwdokdeeriebacwhinzkfwuzag");
	}

	public static void runStepSeven() {
		int value1 = 7;
		int value2 = 0xFFFF_FFFB;
		int value3 = 5;
		int value4 = value2 ^ value3;
		// -5 ^ 5 is -2, and 7 % -2 is 1, signed like the dividend.
		int value5 = value1 % value4;
		System.out.println("dowfzkhktlzwxtlaarfxpdkfbvmrvcvvctfjorqkgkuljmytecd");
	}
	
}
