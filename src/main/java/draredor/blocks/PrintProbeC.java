/*
 * Each method computes int locals from literal operands with subtraction, multiplication,
 * remainder or masking, then prints a constant string. The public static fields are mutable shared
 * state.
 */
package draredor.blocks;

public class PrintProbeC {

	public static int probeCValue1 = -8;
	public static int probeCValue2 = -5;
	public static int probeCValue3 = 1;
	public static int probeCValue4 = 3;
	public static int probeCValue5 = -6;
	public static int probeCValue6 = 6;
	public static int probeCValue7 = 4;
	public static int probeCValue8 = -5;
	public static int probeCValue9 = 7;
	/**
	 * These two fields have no initializer, so they start at Java's default of 0.
	 */
	public static int probeCValue10;
	public static int probeCValue11;
	public static void printRemainderOfMinusSeven(){
		// 1 ^ 0xfffffffb is -6. Java's remainder takes the dividend's sign, so z = -7 % -6 = -1.
		int z = -7 % (1 ^ 0xfffffffb);
		System.out.println("dodwvepofxnixuiyrsfcawlmvqdsbkdktlcbgefpeuczkmqczdv");
	}
	public static void printDifferenceFromMinusOne(){
		int z = -1 - 4;
		int y = -4 * -5;
		System.out.println("dorgpqgacrwlscoeqzkjdpphuilbqjceenjhpomkcxupbiryluqtcqlwhj");
	}
	public static void printDifferenceFromMinusThree(){
		int z = -3 - 7;
		int y = -7 * 0;
		System.out.println("dozqafaxnvudpmsgsmmpxfulcjzasxoohovocpdaogggfgwektk");
	}
	public static void printRemainderOfSeven(){
		// The divisor 0xffffffff ^ 0 is -1, so z = 7 % -1 = 0.
		int z = 7 % (0xffffffff ^ 0);
		System.out.println("dovysoauwuhdiqsnnpuytllclsanwfnrmbqpwqebvfgvcbjxxhytjbazgt");
	}
	public static void printRemainderOfMinusFour(){
		int z = -4 % (0xfffffffd ^ 1);
		System.out.println("donagpsdhgkziuiruzwkfilqebzdxksbbnmjabutjiwyvoxhcnh");
	}
	public static void printMaskedMinusSix(){
		// 0xfffffffa is -6, which already has bit 1 set and equals ~5, so z = -6.
		int z = (0xfffffffa | 2) & ~5;
		System.out.println("dotosgftgpbnzgfvafmrmqwticncmafcefyobajbleefogckfbh");
	}
}
