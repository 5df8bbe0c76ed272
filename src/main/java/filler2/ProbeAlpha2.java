/*
 * Holds twelve public static int fields and six static methods; each method computes a local int
 * from literals, then prints one fixed line to standard output, with no shared state and no
 * required call order.
 */
package filler2;

public class ProbeAlpha2 {

	/**
	 * Public and non-final, so any code may reassign these values.
	 */
	public static int constant1 = -8;
	public static int constant2 = 3;
	public static int constant3 = 3;
	public static int constant4 = 1;
	public static int constant5 = -6;
	public static int constant6 = -3;
	public static int constant7 = 1;
	public static int constant8 = 3;
	public static int constant9 = -1;
	public static int constant10 = 2;
	public static int constant11 = 7;
	public static int constant12 = 6;

	public static void printSection1() {
		int local1 = -5 % (5 ^ 4);
		
		System.out.println("dogsyyrchhagrtxsjkemraohefzrmytzlmfchyhkeglv");
	}

	public static void printSection2() {
		// 0xfffffff8 and 0xfffffff9 differ only in the low bit, so their XOR is 1 and -3 % 1 is 0.
		int local1 = -3 % (0xfffffff8 ^ 0xfffffff9);
		
		System.out.println("doorskzkdkxyirgfgydmezmdkgoczutrrkpyiqjdgyzwpcgulud");
	}

	public static void printSection3() {
		// -6 | -3 is -1, and -1 & ~5 leaves ~5, so local1 is -6.
		int local1 = (0xfffffffa | 0xfffffffd) & ~5;
		
		System.out.println("doucctqnrykxmfirbnzwbwtqnnldudvokajaubzvqdfcxgyhwdd");
	}

	public static void printSection4() {
		int local1 = -7 + 1;
		int local2 = 1 * -3;
		
		System.out.println("doudopintodwmlwhwaodfyqqthpegrzrccdsgrmkndjqzatmkpg");
	}

	public static void printSection5() {
		int local1 = 6 + 7;
		int local2 = 7 * -1;
		
		System.out.println("doxlglvxkjqggybixqoaggaqniatrersiovubwjxhjnqfjvitcxmmiwivh");
	}

	public static void printSection6() {
		int local1 = (0xffffffff | 4) & ~0;
		
		System.out.println("dozdjhzegcolukidbfndqcozrtndtrkwbuzetdheljwhbngidgnapmsakz");
	}

}
