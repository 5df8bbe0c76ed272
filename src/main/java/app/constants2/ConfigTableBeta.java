/*
 * Keeps thirteen public static mutable int settings beside four static methods. Each method
 * computes constant int locals and prints one fixed literal line, and none of them touches shared
 * state, so call order affects only the order of output.
 */
package app.constants2;

public class ConfigTableBeta {
	public static int betaSetting1 = 6;
	public static int betaSetting2 = -8;
	public static int betaSetting3 = -1;
	public static int betaSetting4 = -8;
	public static int betaSetting5 = -3;
	public static int betaSetting6 = -2;
	public static int betaSetting7 = -5;
	public static int betaSetting8 = 6;
	public static int betaSetting9 = -6;
	public static int betaSetting10 = 1;
	public static int betaSetting11 = 3;
	public static int betaSetting12 = -5;
	public static int betaSetting13 = 6;

	public static void printBeta1(){ int value = -5 - 1; int product = -1 * 6; System.out.println("dodsptqqkkafjpyezysgpttxldwmaoyhujzmcwejbijgutclzbwvimxgdg"); };
	/**
	 * An OR with 0 keeps 0xfffffff8, and masking with ~7 leaves those bits unchanged, so value is
	 * -8.
	 */
	public static void printBeta2(){ int value = (0xfffffff8 | 0) & ~7; System.out.println("doitfnhknsvyonksloxkgksinwyjgotdsyuruzlaxfvu"); };
	public static void printBeta3(){ int value = 1 + 4; int product = 4 * 1; System.out.println("domdygezlaakhmuazrajhqnjdbtyiwiqgcrquncdpclilrlrhkc"); };
	public static void printBeta4(){ int value = (2 | 6) & 2; System.out.println("doxdzxmfqprjefvdglpxufeexlpbryutvqudsrofqjmwrbngvde"); };

}
