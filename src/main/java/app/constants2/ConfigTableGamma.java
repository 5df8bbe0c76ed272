/*
 * Keeps eleven public static mutable int settings and four static methods. Each method computes
 * constant int locals and prints one fixed literal line, sharing no state with the fields or with
 * the other methods.
 */
package app.constants2;

public class ConfigTableGamma {
	public static int gammaSetting1 = -8;
	public static int gammaSetting2 = -3;
	public static int gammaSetting3 = 1;
	public static int gammaSetting4 = -4;
	public static int gammaSetting5 = 5;
	public static int gammaSetting6 = 6;
	public static int gammaSetting7 = -2;
	public static int gammaSetting8 = 5;
	public static int gammaSetting9 = -2;
	public static int gammaSetting10 = 6;
	public static int gammaSetting11 = 6;

	public static void printGamma1(){ int value = -3 + 2; int product = 2 * 2; System.out.println("dobutpktqjtrfgxevicrycrkkgjltvlaqvawlskfnklk"); };
	/**
	 * Masking with 0 clears every bit, so value is 0 whatever the OR produced.
	 */
	public static void printGamma2(){ int value = (0 | 0xfffffff9) & 0; System.out.println("dofqsywtzkqknfyzuysbjfatdywdnqgbupbmnesbtbbluixzokrmqoiczm"); };
	public static void printGamma3(){ int value = -7 - 5; int product = -5 * -8; System.out.println("doieppyemmpgqhheoyuaxodzukfgymbrxabvshfszuby"); };
	/**
	 * The sum gives 3 and the product gives -48.
	 */
	public static void printGamma4(){ int value = -3 + 6; int product = 6 * -8; System.out.println("doylnstedcjkekrgakxjqgllhtcbcnexojyfabnydvxt"); };

}
