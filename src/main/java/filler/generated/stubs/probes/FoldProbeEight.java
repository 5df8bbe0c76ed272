/*
 * Defines thirteen public static int fields and eight static methods. Each method folds one int
 * expression made only of literals into a final local and then prints a fixed string. All operands
 * are literals, so Java evaluates these as constant expressions at compile time, and no method
 * shares state with another.
 */
package filler.generated.stubs.probes;

public class FoldProbeEight
{
	
	public static int constant10 = -4;
	public static int constant8 = 2;
	public static int constant2 = -3;
	public static int constant13 = -7;
	public static int constant3 = 4;
	public static int constant9 = 1;
	public static int constant5 = -7;
	public static int constant6 = -6;
	public static int constant4 = -4;
	public static int constant1 = 7;
	public static int constant11 = -4;
	public static int constant12 = 5;
	public static int constant7 = 6;
	
	public static void foldModuloXorNegative() {
		// 0xffffffff ^ 0xfffffffa is 5, and % keeps the sign of the dividend, so the result is -2.
		final int remainder = -2 % (0xffffffff ^ 0xfffffffa);
		System.out.println("docgnkkdpyhirykumxeztkbyoopnlpyweczmltzokdcm");
	}
	
	public static void foldModuloNegative() {
		// 5 ^ 0xfffffffa sets all 32 bits, which is -1, so -1 % -1 gives 0.
		final int remainder = -1 % (5 ^ 0xfffffffa);
		System.out.println("dogacvfzbwxngptftxyfneruzlfkwmktskiigesxrokpqdiytvv");
	}
	
	public static void foldModuloNegativeTwo() {
		final int remainder = -8 % (0xffffffff ^ 0xfffffffb);
		System.out.println("domhzmqqjeesyuwrzakdpyyitxqophomekcxzhyjnmphhabtnmd");
	}
	
	public static void foldModuloXorSeven() {
		// 0xfffffffc ^ 1 is -3, and -7 % -3 is -1, since -7 = 2 * -3 - 1.
		final int remainder = -7 % (0xfffffffc ^ 1);
		System.out.println("domxlwxtjfsbucbtcsowhagdqjggndptecktqaapdyfrlghgyzubeakyoj");
	}
	
	public static void foldModuloXorEight() {
		// The high bits of the two operands cancel and leave 6, so -2 % 6 is -2.
		final int remainder = -2 % (0xfffffffe ^ 0xfffffff8);
		System.out.println("dordobwcabqrnoszsrcaqciqbswxadeckyunfvtwnllorpnmaot");
	}
	
	public static void foldModuloXorNine() {
		final int remainder = 5 % (3 ^ 1);
		System.out.println("dortieojdbxywizjxdlcusoyzqpqpielvwxjfunymxsjydrzmik");
	}
	
	public static void foldModuloXorTen() {
		final int remainder = 3 % (0xfffffffb ^ 0xfffffffe);
		System.out.println("dovlbrqudomdvwgkyoeboztcdwchrbrnhnxwnvdbgwlvcnhmriw");
	}
	
	public static void foldBitwiseMaskEleven() {
		final int masked = (3 | 3) & 3;
		System.out.println("dozttrpytvxmdzkpecqmpxafawzpdhxlpggakmbvjodxmlarpxdhcjztxu");
	}
	
	
}
