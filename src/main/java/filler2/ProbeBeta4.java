/*
 * Holds public static int fields and seven static methods. Each method evaluates literal-only
 * integer expressions into locals and then prints one fixed string to standard output. Nothing
 * here reads the fields, and the methods share no state or call order.
 */
package filler2;

public class ProbeBeta4 {
	/**
	 * Public and non-final, so any class can reassign these values.
	 */
	public static int constantTen = -3, constantOne = -5, constantTwo = 5, constantThree = -7,
	 constantFour = 2, constantFive = 6, constantSix = 3, constantSeven = -5,
	 constantEight = 0, constantNine = -7;
	
	public static void stageBetaOne() {
		int firstSum = -2+6;
		int secondSum = 6*7;
		String secondMessage = "dobwdydykmknfpidetrybfuxubyulukbzaghwdcjfbuqguripum";
		System.out.println(secondMessage);
	}

	public static void stageBetaTwo() {
		int firstSum = 5+6;
		int secondSum = 6*-5;
		String secondMessage = "dobxirxzjgrmmwcnncxxzuliiqececbawicxxwariuoi";
		System.out.println(secondMessage);
	}

	public static void stageBetaThree() {
		int firstSum = -6-1;
		int secondSum = -1*-8;
		String secondMessage = "dodkpuvcxqptabwbwvuccmhlgdtrzvthbcbnufiifzyuijguxonlrxawks";
		System.out.println(secondMessage);
	}

	public static void stageBetaFour() {
		int firstSum = (1|0xfffffff9)&1;
		String secondMessage = "dodogegkpzbuwhwcaliscbfyzhcjyncyvsjlpqydctyafiiaedqixxyxqe";
		System.out.println(secondMessage);
	}

	public static void stageBetaFive() {
		// Both operands OR to 0xfffffffb (-5), and ~4 has that same bit pattern, so the AND leaves
		// -5.
		int firstSum = (0xfffffffb|0xfffffff8)&~4;
		String secondMessage = "dojxqgoajrsornuuhfqqdufpqbfpegcmkldfvfktihsfehjdnzhcfibfrt";
		System.out.println(secondMessage);
	}

	public static void stageBetaSix() {
		int firstSum = -1-8;
		int secondSum = -8*-7;
		String secondMessage = "dosajhscqjugkbzluxefisjikplpfatbgjfypycbcwkycgvtqjg";
		System.out.println(secondMessage);
	}

	public static void stageBetaSeven() {
		// 0xfffffffa XOR 2 is -8, and the remainder keeps the dividend's sign, so -3 % -8 is -3.
		int firstSum = -3%(0xfffffffa^2);
		String secondMessage = "dotrjxegyxfoyctnbvlsmuujmagtsfxwhfacdgoaqmizmivybixngvpvbj";
		System.out.println(secondMessage);
	}


}
