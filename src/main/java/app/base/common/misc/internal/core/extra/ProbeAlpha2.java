/*
 * Six static methods each work a little integer arithmetic into locals and then print one fixed
 * string to standard output, which is the only effect a caller can see. None of them reads the
 * public static fields or another method's result, so they can be called in any order.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeAlpha2 {
	public static int alphaConstant1 = 1;
	public static int alphaConstant2 = 6;
	public static int alphaConstant3 = 4;
	public static int alphaConstant4 = 2;
	public static int alphaConstant5 = -3;
	public static int alphaConstant6 = -5;
	public static int alphaConstant7 = 2;
	public static int alphaConstant8 = -4;
	public static int alphaConstant9 = -1;
	public static int alphaConstant10 = -4;
	public static int alphaConstant11 = 2;
	public static int alphaConstant12 = -2;
	public static int alphaConstant13 = 1;

	public static void runAlphaStep1() {
		int round = 0;
		int junk = round % (0xfffffff8 ^ 0xfffffffc);
		System.out.println("doexopfpriqzelhurulitnvpvbisvvgnhonmcalebddafiovgmhdvqrvco");
	}

	public static void runAlphaStep2() {
		int round = 5;
		// 0xfffffffe ^ 0x01 is -1, and a Java int remainder by -1 is 0 without throwing, so this
		// gives 0.
		int junk = round % (0xfffffffe ^ 0x01);
		System.out.println("dokerkjsgdwixopboxidhuhdjlxcnxyzqpdrapzkervh");
	}

	public static void runAlphaStep3() {
		int round = 0xfffffffb;
		int value = (round | 0x07) & ~0x04;
		System.out.println("domndndhcfyxntjcayogkcirhqnjlffiefyaemwfknispdapzteueoivpv");
	}

	public static void runAlphaStep4() {
		int round = 0xffffffff;
		// The divisor 0x01 ^ 0xfffffff9 is -8, and the remainder takes the sign of the dividend,
		// so -1 % -8 gives -1.
		int junk = round % (0x01 ^ 0xfffffff9);
		System.out.println("dowapsiuiyncivwupbdqyjrbkeqwdljgjgprlszkrurvqsvsmbztcvalfv");
	}

	public static void runAlphaStep5() {
		int round = 0xfffffff8;
		int index = 7;
		int junk = (index | round) & index;
		System.out.println("dowbdrqxvsqighpkvknmnmindsrwsknzyxojhybqyxkuqvojbkhdnbuali");
	}

	public static void runAlphaStep6() {
		int base = 3;
		int offset = 3;
		int junk = (base | offset) & offset;
		System.out.println("dozwlqhtzyhugmgfiewrhkybzyxyqzztovkynbnjiwet");
	}
}
