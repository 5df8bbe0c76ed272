/*
 * Holds static methods that each compute ints from literals by XOR with remainder, bit masking or
 * arithmetic, then print one fixed line; none takes arguments, returns anything or reads the
 * static fields.
 */
package draredor.probes.sets;

public class NoopTaskSetC {

	public static int constant1 = 3;
	public static int constant2 = 4;
	public static int constant3 = -6;
	public static int constant4 = 6;
	public static int constant5 = 3;
	public static int constant6 = -7;
	public static int constant7 = 5;
	public static int constant8 = 4;
	public static int constant9 = -3;
	public static int constant10 = 4;
	public static int constant11 = 4;
	
	public static void runStepOne() {
		int value = 3;
		// -3 ^ -8 is 5, so ret = 3 % 5 = 3.
		int v1 = -3 ^ -8;
		int ret = value % v1;
		System.out.println("docftfxbbbmoqrumppocxdjkxjlbvyznhdjignrdlshuktqnbmt");
	}
	
	public static void runStepTwo() {
		int value = -2;
		// 2 ^ -4 is -2, so -2 % -2 gives 0; no divisor in this class is zero, so no
		// ArithmeticException is thrown.
		int v2 = 2 ^ -4;
		int ret = value % v2;
		System.out.println("dodshktvfccyhmhmfbykqewpzesyajfqvguyeofhkqneslmefog");
	}
	
	public static void runStepThree() {
		int value = -6;
		// The two negatives differ only in bit 0, so the XOR is 1 and any remainder by it is 0.
		int v3 = -4 ^ -3;
		int ret = value % v3;
		System.out.println("dohaapqwiawlrlghfqqxuhyulkyvjskiitiwxihevyiy");
	}
	
	public static void runStepFour() {
		int value = 4;
		int v4 = 5 ^ 4;
		int ret = value % v4;
		System.out.println("dohgdkhxfajofqluaogcdmoxkjpyxyaiypuduedpqweihulurzdoyatkkj");
	}
	
	public static void runStepFive() {
		int value = -5;
		int v5 = -4 ^ -3;
		int ret = value % v5;
		System.out.println("dooosdsuuwwmdasjhrwraarrxorntlcnfnwpkqvcppvr");
	}
	
	public static void runStepSix() {
		int value = -2;
		int v6 = value - 3;
		int v7 = -3 * 1;
		System.out.println("doqiiqjcqlvrgsbweinxxjmkhktmnxkupppyjdvuvwzf");
	}
	
	public static void runStepSeven() {
		int v8 = 6 | 7;
		int v9 = v8 & 6;
		int value = v9;
		System.out.println("dowhpvthjnwrelebjtigqddzrvtbkfajqfgcwemslfncnzrqkol");
	}
	
	public static void runStepEight() {
		// -6 | 6 is -2; & ~5 then clears bits 0 and 2, leaving -6.
		int v10 = -6 | 6;
		int v11 = v10 & ~5;
		int value = v11;
		System.out.println("dowpsjnvlvfbyxxptbabrccnbmsbbkhzyukirirlctec");
	}
	
}
