/*
 * Ten public static mutable int fields accompany seven static methods. Each method reduces
 * constant expressions into locals and prints one fixed line. The methods keep no shared state and
 * read none of the fields.
 */
package app.constants2;

public class ProbeFoxtrot {
	
	public static int sampleTen = -2;
	public static int sampleOne = -5;
	public static int sampleTwo = -5;
	public static int sampleThree = -8;
	public static int sampleFour = -5;
	public static int sampleFive = -7;
	public static int sampleSix = 2;
	public static int sampleSeven = -7;
	public static int sampleEight = -8;
	public static int sampleNine = -3;
	
	public static void runStepOne() {
		// 0xfffffffa ^ 0xfffffffc cancels the high ones and leaves 6, so block0 is -1 % 6, which
		// is -1.
		int block0 = -1 % (0xfffffffa ^ 0xfffffffc);
		System.out.println("doegatcnujeswfqhnbyillmvqsgcbqbswroztiymyvsjlbrmajn");
	}
	
	public static void runStepTwo() {
		// 0 ^ 0xfffffffa is -6, so block0 is -3 % -6, which is -3.
		int block0 = -3 % (0 ^ 0xfffffffa);
		System.out.println("dogwgmapblivudgnsshpldsyiyiqhjqmsbpjrsgftijtltbkiwawnafpdi");
	}
	
	public static void runStepThree() {
		int block0 = -2 + 2;
		int block1 = 2 * -7;
		System.out.println("dorgswflrhfqvzfcaekuxflkgztsrhcmupixpygbimtqtnsrrbf");
	}
	
	public static void runStepFour() {
		int block0 = -8 - 2;
		int block1 = -2 * -2;
		System.out.println("doruvcsnwvzlcwcuynpwyikjtzrwagjfxbjarzpqjwla");
	}
	
	public static void runStepFive() {
		int block0 = (4 | 2) & 4;
		System.out.println("douuaahtzubjfhcqpfmmmmhfajjnxsxuwfrbfhjsjfypnstykftpwnoksp");
	}
	
	public static void runStepSix() {
		int block0 = -3 + 6;
		int block1 = 6 * 3;
		System.out.println("doveuymfayibwkwnqmuoamcdzyymbxjiiontecpglwib");
	}
	
	public static void runStepSeven() {
		// The OR gives 0xfffffffd, and ~2 is the same mask, so block0 is -3.
		int block0 = (0xfffffffd | 0xfffffff8) & ~2;
		System.out.println("doxjphnamdhmverrofdlkqtcjpatbrcxgobacjsqzxjoczfmvju");
	}
}
