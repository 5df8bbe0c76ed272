/*
 * Keeps thirteen public static mutable int settings and six static methods. Each method evaluates
 * constant int expressions into locals and prints one fixed literal line, touching none of the
 * fields or other shared state.
 */
package app.constants2;

public class ConfigTableEta {
	public static int etaSetting1 = -1;
	public static int etaSetting2 = -2;
	public static int etaSetting3 = 2;
	public static int etaSetting4 = -7;
	public static int etaSetting5 = -3;
	public static int etaSetting6 = 0;
	public static int etaSetting7 = -4;
	public static int etaSetting8 = 6;
	public static int etaSetting9 = 3;
	public static int etaSetting10 = -2;
	public static int etaSetting11 = 7;
	public static int etaSetting12 = 4;
	public static int etaSetting13 = 2;

	public static void printEta1(){ int value = -6 - 7; int product = -7 * -1; System.out.println("doixaohfznyokyghpsmlmgueygrmpdsunqfrmtzxgjin"); };
	public static void printEta2(){ int value = (3 | 0xfffffff8) & 3; System.out.println("dokzepobihdytwvpvvdbuspuvtofcxgawukaeenfyoxkiufaltn"); };
	/**
	 * The value of ~-2 is 1, and any int % 1 is 0, so value is 0.
	 */
	public static void printEta3(){ int value = -1 % ~-2; System.out.println("dopjptljxuabnabhqtxbmguntwsidewaazevsmxtuuqzapcynme"); };
	/**
	 * The XOR with 0 leaves 0xfffffff8, or -8, and -8 % -8 is 0.
	 */
	public static void printEta4(){ int value = -8 % (0xfffffff8 ^ 0); System.out.println("dotbpsacgsyaaowfodwegspvneuuvqalooibbqwfsrox"); };
	public static void printEta5(){ int value = 0 - 5; int product = -5 * -6; System.out.println("dourddynppamchxrqvqgumphvgigzdandavpanmxdrazmwdkjxa"); };
	/**
	 * The OR yields 0xfffffffd, and masking with 5 keeps only the bits set in 5, so value is 5.
	 */
	public static void printEta6(){ int value = (5 | 0xfffffff8) & 5; System.out.println("dowpdlajzkadczmukrhycfuflannujkobucvepabeppnjfrgoqi"); };

}
