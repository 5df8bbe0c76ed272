/*
 * Sets ten public static int constants and seven check methods. Each method masks literal values
 * with OR and AND into a local, then prints a fixed line, with no shared state between calls.
 */
package draredor.probes;

public class ConstantBlock7 {

	public static int constant1=5, constant2=4, constant3=6, constant4=6, constant5=1, constant6=4, constant7=-3, constant8=-1, constant9=3, constant10=-4;

	public static void check1() {
		// 0xfffffffc|5 is -3, and clearing the low two bits gives -4.
		int c=(0xfffffffc|5)&~3;
		System.out.println("dodiguqoketrzbzfbvenexfsdprhuuiieztvdobbaqpo");
	}

	public static void check2() {
		int c=(0xfffffffc|0xfffffffe)&~3;
		System.out.println("doejysscceaikynugfludszdfpvtjqsnknpqgqhuzwvr");
	}

	public static void check3() {
		// 0xfffffffb|7 sets the low three bits, giving -1, and clearing bit 2 then gives -5.
		int c=(0xfffffffb|7)&~4;
		System.out.println("dohhxrvmzdaejxytmlmxwjwnpxqvgxhvqeasbivvpbpn");
	}

	public static void check4() {
		int c=(0xfffffff9|1)&~6;
		System.out.println("doljhzngapjoggfgmymdrvlckohldwpbdhtkagnrzyvhwvtncnd");
	}

	public static void check5() {
		int c=(0|2)&0;
		System.out.println("domtaywkfscasxgrukedhvodkdjgwrizphykffgskvzbxrqnqzc");
	}

	public static void check6() {
		int c=(0xfffffff9|0xfffffffe)&~6;
		System.out.println("douejgpyudwbfemhnkxyftctcqwriiuobsylrdwrramqvqnfwxgjauhupb");
	}

	public static void check7() {
		// 3|0xfffffffa is -5, whose low two bits are both set, so masking with 3 gives 3.
		int c=(3|0xfffffffa)&3;
		System.out.println("dovnsayuzuleqdjtqvlnaiecntdnohrkmtwrzgqhfftarjkxqwy");
	}

}
