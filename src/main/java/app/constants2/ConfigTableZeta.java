/*
 * Keeps eleven public static mutable int settings and seven static methods. Each method computes
 * constant int locals and then prints one fixed literal line to standard output, touching none of
 * the fields or any other shared state.
 */
package app.constants2;

public class ConfigTableZeta {
	public static int zetaSetting1 = 7;
	public static int zetaSetting2 = -1;
	public static int zetaSetting3 = -5;
	public static int zetaSetting4 = -7;
	public static int zetaSetting5 = -1;
	public static int zetaSetting6 = -3;
	public static int zetaSetting7 = -2;
	public static int zetaSetting8 = -1;
	public static int zetaSetting9 = -4;
	public static int zetaSetting10 = -8;
	public static int zetaSetting11 = 6;

	public static void printZeta1(){ int value = 7 + 6; int product = 6 * -5; System.out.println("docjlwnimwabnmlpxowcuojknmwzvgufappdwpzkrchzctuyxie"); };
	public static void printZeta2(){ int value = -3 - 8; int product = -8 * 3; System.out.println("dofebqkowjpabmrftneyorujpvlxcujpzhhixooueettflagabm"); };
	/**
	 * The literal 0xffffffff is -1, and both the OR with 2 and the AND with ~0 keep every bit, so
	 * value is -1.
	 */
	public static void printZeta3(){ int value = (0xffffffff | 2) & ~0; System.out.println("dokuymtouugeqvdrggytocehasxiojvkpyozhxvsrshxncsvvzu"); };
	public static void printZeta4(){ int value = 4 - 4; int product = -4 * 6; System.out.println("dolwpdqoprfewbvdzjbkyowydhfieniuiitihzioxnyzkgfkuvduilixbm"); };
	/**
	 * The XOR leaves only bit 1 set, which gives 2, so 5 % 2 is 1.
	 */
	public static void printZeta5(){ int value = 5 % (0xfffffffe ^ 0xfffffffc); System.out.println("domdtgolzlyvprgejilgbwvhtxzcnoojrydqmedpegsvyrnboqplbmpyce"); };
	public static void printZeta6(){ int value = 2 - 2; int product = -2 * -2; System.out.println("dotvoffnlczaatejhezkukxadevewaibogfjobaipqsrtflgcrthjqyrat"); };
	/**
	 * The XOR 0xfffffffb ^ 2 is 0xfffffff9, or -7. The remainder keeps the dividend's sign, and
	 * because 2 is smaller in magnitude than 7, value is 2.
	 */
	public static void printZeta7(){ int value = 2 % (0xfffffffb ^ 2); System.out.println("dozveyvmjgzuaxvqkrajnhmdpnhgyebxepizgurywwctpkospdvlcssgfw"); };

}
