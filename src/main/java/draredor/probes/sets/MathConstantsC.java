/*
 * Holds twelve mutable public static int fields and seven static probes. Each probe computes
 * literal expressions into locals and prints one fixed string without touching any field.
 */
package draredor.probes.sets;

public class MathConstantsC {
	public static int constant10 = -3;
	public static int constant11 = 6;
	public static int constant12 = -3;
	public static int constant1 = -8;
	public static int constant2 = 3;
	public static int constant3 = -3;
	public static int constant4 = -2;
	public static int constant5 = -2;
	public static int constant6 = 4;
	public static int constant7 = 0;
	public static int constant8 = -1;
	public static int constant9 = 2;
	
	public static void probe1() {
		// 0 ^ -4 is -4. Java's % takes the sign of the dividend, so -3 % -4 is -3 rather than 1.
		int _mathSymbol0 = -3 % (0 ^ -4);
		System.out.println("dodatuabnlzmpwkcuvlkiwqjiwzlcjsvftajuxzpyaix");
	}
	
	public static void probe2() {
		int _mathSymbol0 = 4 - 2;
		int _mathSymbol1 = -2 * 0;
		System.out.println("doirbstidqycdsdamgocdqafaalzltocparznvpdzzdpnwshtwd");
	}
	
	public static void probe3() {
		int _mathSymbol0 = -1 + 0;
		int _mathSymbol1 = 0 * 4;
		System.out.println("dokdqbhuxkbwndaemrqkcemkrdiefopusbtxpkeovebtnrjogpjlezlchz");
	}
	
	public static void probe4() {
		// -5 ^ -8 cancels the shared high bits and leaves 3, so the result is -2 % 3, which is -2.
		int _mathSymbol0 = -2 % (-5 ^ -8);
		System.out.println("doogcrykrnusxuozesegvvbiwvvmhntuapmwncpdhijvzfcukbe");
	}
	
	public static void probe5() {
		int _mathSymbol0 = (6 | 0) & 6;
		System.out.println("doogkhvldduzrhirlbcaymmfiqtacfjokyduihsihvffaanumspdcjczfi");
	}
	
	public static void probe6() {
		// -6 ^ 2 flips bit 1 of -6 to give -8, and 1 % -8 is 1.
		int _mathSymbol0 = 1 % (-6 ^ 2);
		System.out.println("doyugotenjeitsdhhehdzojqflbwepzjyvmmhkulupyiluiqzry");
	}
	
	public static void probe7() {
		int _mathSymbol0 = 1 % (7 ^ -2);
		System.out.println("dozhounxzxkvkygrawkwijpbfkckwmrvthhgmzwzxxqa");
	}
}
