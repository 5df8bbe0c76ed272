/*
 * Twelve public static mutable int fields sit beside eight static methods. Every method computes
 * constant ints into locals and prints a single fixed line, without reading the fields or relying
 * on any other method having run.
 */
package app.constants2;

public class ProbeEcho {
	
	public static int sampleTen = 2;
	public static int sampleEleven = 0;
	public static int sampleTwelve = -6;
	public static int sampleOne = -1;
	public static int sampleTwo = -6;
	public static int sampleThree = -5;
	public static int sampleFour = 3;
	public static int sampleFive = -1;
	public static int sampleSix = 6;
	public static int sampleSeven = 7;
	public static int sampleEight = -1;
	public static int sampleNine = -3;
	
	public static void runStepOne() {
		int block0 = 4 % (4 ^ 1);
		System.out.println("dobvtejenrazwrnjlfwhetqgbyouxxkxrfqcmzejlqgwddryifnbhpfzcu");
	}
	
	public static void runStepTwo() {
		int block0 = -3 - 5;
		int block1 = -5 * 2;
		System.out.println("dohjsrhuasgjrazgnfivscigamazrjzrihcypodpyumwvfmbsgngfqqiob");
	}
	
	public static void runStepThree() {
		// 0 ^ 0xfffffffd is -3. -1 % -3 is -1, since the magnitude 1 is below 3 and the sign comes
		// from the dividend.
		int block0 = -1 % (0 ^ 0xfffffffd);
		System.out.println("doleinvelbobhqyjprcreklevrnvxxvggonpcpebrnbl");
	}
	
	public static void runStepFour() {
		int block0 = -7 - 1;
		int block1 = -1 * 3;
		System.out.println("domhrvozdpeymgrjkfgrsadvfedgtnijivihesajutsumqmpinmdvictnr");
	}
	
	public static void runStepFive() {
		// 4 ^ 7 is 3, so block0 is 7 % 3, which is 1.
		int block0 = 7 % (4 ^ 7);
		System.out.println("dopgvprxjesewxyhjioroxfaenztotnpnrmncorbvrzj");
	}
	
	public static void runStepSix() {
		// 0xfffffff8 | 4 is 0xfffffffc. Masking with ~7 drops the low three bits to 0xfffffff8, so
		// block0 is -8.
		int block0 = (0xfffffff8 | 4) & ~7;
		System.out.println("dophdirakwlbmwnmudygqlrkiqbzrarfjtvjrpzvaxxj");
	}
	
	public static void runStepSeven() {
		int block0 = (1 | 0xffffffff) & 1;
		System.out.println("dortpakxbryctwyplkvzzhkwtlrqujogxyrsvdfebdqp");
	}
	
	public static void runStepEight() {
		int block0 = 4 - 1;
		int block1 = -1 * 5;
		System.out.println("dosdqngqzsvzeiucrcseufguheqxvqvhpzyxcgxtrirzaebvhazmwzsomy");
	}
}
