/*
 * Fourteen public static int fields hold fixed starting values, and eight no-argument methods each
 * compute locals from integer literals, then print a fixed line to standard output. The methods
 * share no state and read none of the fields.
 */
package com.elnotra;

public class ProbeGamma2 {

    public static int constantTen = 4;	 
	public static int constantEleven = 4;
	public static int constantTwelve = 6;
	public static int constantThirteen = -4;
	public static int constantFourteen = 5;
	public static int constantOne = 4;	
	public static int constantTwo = -4;	
	public static int constantThree = 3;	
	public static int constantFour = -5;	
	public static int constantFive = 3;	
	public static int constantSix = 1;	
	public static int constantSeven = -3;
	public static int constantEight = -6;
	public static int constantNine = 6;	

	public static void operationOne() {
		// The XOR gives -1, and any int % -1 is 0, so value is 0.
		int value = -3 % (0xfffffffb ^ 4);
		System.out.println("doesntsenyshshspjkxeuenikjrcgyeofisduzwzogoa");
	}

	public static void operationTwo() {
		// Here the XOR gives 7, and -7 % 7 is 0.
		int value = -7 % (0xfffffffb ^ 0xfffffffc);
		System.out.println("dofvbbymrtvhdbpypudckppvjoxqnqmcbpgnbccngvbkyrsxyiz");
	}

	public static void operationThree() {
		// The divisor works out to -6, which is nonzero, so 0 % -6 is 0 and no exception is
		// thrown.
		int value = 0 % (0xfffffff9 ^ 3);
		System.out.println("doopffynbbbnaztbgdktushpgrzyuqxlcwsdikjjcjxv");
	}

	public static void operationFour() {
		// 7 | -4 sets every bit, so masking with 7 gives 7.
		int value = (7 | 0xfffffffc) & 7;
		System.out.println("dotjecgrpfphxdobuqkfgnhbvkkbdqniopkysjsglczyqmthvem");
	}

	public static void operationFive() {
		int value = (4 | 0) & 4;
		System.out.println("dotkztliknfvdfyroasfryutetnjjctewyhgdpelavrjfrkgndt");
	}

	public static void operationSix() {
		int first = -2 + 4;
		int second = 4 * 0;
		System.out.println("dovpuxnjcykltxzgtyvqrfugjpzahawwktdxapobwyxfaspagrd");
	}

	public static void operationSeven() {
		int first = 1 - 6;
		int second = -6 * 3;
		System.out.println("dovzgggczhubzexroywgfwglomjgvfjzkhzdkejxfxwj");
	}

	public static void operationEight() {
		int first = -1 + 4;
		int second = 4 * 2;
		System.out.println("dozjmndiybgtgovbxmsqvooexrwarfrgzufkorqpkxwzdflecwlmnmlvhu");
	}
}
