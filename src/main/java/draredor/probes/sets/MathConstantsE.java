/*
 * Carries eleven public static int fields and nine static probes, and no call order is required.
 * Each probe reduces bitwise or remainder expressions over literals into a local and prints one
 * fixed string.
 */
package draredor.probes.sets;

public class MathConstantsE {
	public static int constant10 = 4;
	public static int constant11 = -2;
	public static int constant1 = 3;
	public static int constant2 = -5;
	public static int constant3 = 5;
	public static int constant4 = -4;
	public static int constant5 = -5;
	public static int constant6 = -5;
	public static int constant7 = -2;
	public static int constant8 = -5;
	public static int constant9 = -4;
	
	public static void probe1() {
		// -8 | 1 is -7, and & ~7 (which is -8) clears the three low bits again, leaving -8.
		int _mathSymbol0 = (-8 | 1) & ~7;
		System.out.println("dojdfjkbkojxwxfcrdlaymimiqpevltocsklkhpjfszj");
	}
	
	public static void probe2() {
		// ~7 is -8. Because 7 is smaller in magnitude than -8, the remainder is the dividend
		// itself, 7.
		int _mathSymbol0 = 7 % (~7);
		System.out.println("dojwvafavelvbymjwexnagcfvpwvhbtxsapkxqvimdhb");
	}
	
	public static void probe3() {
		int _mathSymbol0 = 0 % (~-8);
		System.out.println("dolnpywxcyeqrwgxtckeotpbptarulutqtkxkklvztiv");
	}
	
	public static void probe4() {
		int _mathSymbol0 = (3 | -3) & ~2;
		System.out.println("donmhphpdrivmcqjvgfdjicrqgjhuygmtnqgmqjsddgwvbknasf");
	}
	
	public static void probe5() {
		// 7 ^ -4 is -5, and 6 % -5 is 1, positive because the dividend 6 is positive.
		int _mathSymbol0 = 6 % (7 ^ -4);
		System.out.println("donnmkfcizkpflbnvmhgijyxnpdrqundayvywmqvdsacqhltjodwwqqbap");
	}
	
	public static void probe6() {
		int _mathSymbol0 = (-4 | -8) & ~3;
		System.out.println("doqqrbncdwxvougfzuuventrjobugmzlvbskfubnopgpnmbpzmaogskjby");
	}
	
	public static void probe7() {
		int _mathSymbol0 = 3 + 1;
		int _mathSymbol1 = 1 * 1;
		System.out.println("doqwalgtrddafejsulndbjcmfjoawybtwqkuqesmlgxh");
	}
	
	public static void probe8() {
		// ~0 is all ones, so the mask leaves -1 | 5 unchanged, which is -1.
		int _mathSymbol0 = (-1 | 5) & ~0;
		System.out.println("dorwmzmbwaethgpgdexmlutmkfdriignxmvspsbmondlvvylvdxtkrpyde");
	}
	
	public static void probe9() {
		int _mathSymbol0 = 6 % (-6 ^ 7);
		System.out.println("doytshvcwrnctywvpmqctbylgibsuwgxwhwjadfjujcbxrfkczj");
	}
}
