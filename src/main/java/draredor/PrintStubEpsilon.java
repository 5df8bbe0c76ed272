/*
 * Holds fourteen public static int fields and seven static methods. Each method derives int locals
 * from literals before printing one fixed line; the methods touch no fields and can be called
 * independently.
 */
package draredor;

public class PrintStubEpsilon {
	public static int sampleOne = 3;
	public static int sampleTwo = 3;
	public static int sampleThree = -6;
	public static int sampleFour = 4;
	public static int sampleFive = -5;
	public static int sampleSix = -3;
	public static int sampleSeven = 5;
	public static int sampleEight = -3;
	public static int sampleNine = -7;
	public static int sampleTen = 6;
	public static int sampleEleven = 7;
	public static int sampleTwelve = -4;
	public static int sampleThirteen = -2;
	public static int sampleFourteen = 0;

	public static void printStepOne() {
		// AND with 0 zeroes every bit, so the OR before it has no effect and the result is 0.
		int linkB = (0 | 7) & 0;
		System.out.println("doefnsnisugozyagnwhsyfqgsyurtbmpjbjejiwvayhtlrudeigimgyefx");
	}

	public static void printStepTwo() {
		// The divisor is 0xfffffff8, which is -8; 2 % -8 is 2 because the dividend is smaller in
		// magnitude than the divisor.
		int linkB = 2 % (0xfffffff9 ^ 1);
		System.out.println("doewdnaujwjkspnqhlaohddztvdpdzrkiwpweuihlcem");
	}

	public static void printStepThree() {
		int linkA = (7 | 0xfffffff8) & 7;
		System.out.println("doiywbxdeefchklqkfzcwaqmndsdfyrxcfsovaujksls");
	}

	public static void printStepFour() {
		int refA = -6 - 3;
		int product = -3 * -6;
		System.out.println("dojvorchacqfiodfmfstekygiijnqrereyuggjdxpykorgsqjpg");
	}

	public static void printStepFive() {
		// 4 XOR 6 is 2, which divides 6 evenly, giving 0.
		int pairA = 6 % (4 ^ 6);
		System.out.println("dolqdcpacdgojqplqwxratbhwfffeyxsvwhwrkiysanokonhanrftbfoue");
	}

	public static void printStepSix() {
		int pairOne = 2 + 3;
		int product = 3 * -5;
		System.out.println("dopdmfipqixzaktxzccuefzjocptdalahaqrqcxxpzhc");
	}

	public static void printStepSeven() {
		int pairJ = -7 - 1;
		int product = -1 * -2;
		System.out.println("doqhqexovwfzmrzyxvbermkueddcfzmuhweiqlumwoilbizoygi");
	}
}
