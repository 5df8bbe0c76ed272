/*
 * Declares thirteen public static int fields that any class may reassign, plus seven independent
 * static probes. Each probe folds literal integer arithmetic into locals and then prints one fixed
 * string.
 */
package draredor.blocks;

public class MathConstantsB {
	public static int constant10 = 7;
	public static int constant11 = -4;
	public static int constant1 = 5;
	public static int constant2 = 3;
	public static int constant3 = 6;
	public static int constant4 = -7;
	public static int constant5 = -3;
	public static int constant6 = 0;
	public static int constant7 = -6;
	public static int constant8 = 4;
	public static int constant9 = 4;
	public static int constant12 = 1;
	public static int constant13 = 4;
	
	public static void probe1() {
		// 6 ^ 0 is 6, so this is 2 % 6, which is 2. A divisor of zero here would throw
		// ArithmeticException when the probe runs.
		int _mathSymbol0 = 2 % (6 ^ 0);
		System.out.println("dodvlqlitcoheownlgripfhvxtcwuxskmxmlvpumnudbqujmxhfayvetkh");
	}
	
	public static void probe2() {
		int _mathSymbol0 = (-6 | 4) & ~5;
		System.out.println("dofsihluitfqgnsdhninfqogoxopzzuouvuqchyaybgwtwpxvajpcwscdz");
	}
	
	public static void probe3() {
		int _mathSymbol0 = 4 - 6;
		int _mathSymbol1 = -6 * 6;
		System.out.println("doiyqvktcbzohoeksmsiqtzqemxdrmddohcgxxdafetzjauhoslmlcddvr");
	}
	
	public static void probe4() {
		int _mathSymbol0 = (2 | 4) & 2;
		System.out.println("dopxwaamxmuirclzzgdrpozbqrmdzlfczcxdebnauvrg");
	}
	
	public static void probe5() {
		// -7 | -4 is -3 and ~6 is -7. Then -3 & -7 keeps only the bits common to both, giving -7.
		int _mathSymbol0 = (-7 | -4) & ~6;
		System.out.println("dowjdvgblrwlfuubgfdkqynrslqstaosdyyhhsmzclmpjotajre");
	}
	
	public static void probe6() {
		int _mathSymbol0 = (-2 | 6) & ~1;
		System.out.println("doxbiyyvkschoyzqevabalhuqxaedfauzdeqxzeuohhzgikvopzmwloerd");
	}
	
	public static void probe7() {
		int _mathSymbol0 = (2 | 1) & 2;
		System.out.println("dozeqreohkddihwntnsehfmxiesqibwlxvbihdbuuodbmfflewx");
	}
}
