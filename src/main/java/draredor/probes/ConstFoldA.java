/*
 * Holds twelve preset static int fields and four no-argument methods; each method evaluates
 * integer expressions built only from literals into locals, then prints one fixed string, without
 * reading or writing the fields.
 */
package draredor.probes;

public class ConstFoldA {

	/**
	 * Having no initializer, it starts at 0.
	 */
	public static int valueA1;
	public static int valueA2 = -2;
	public static int valueA3 = 5;
	public static int valueA4 = -5;
	public static int valueA5 = -5;
	public static int valueA6 = -1;
	public static int valueA7 = -6;
	public static int valueA8 = -6;
	public static int valueA9 = 3;
	public static int valueA10 = 7;
	public static int valueA11 = -6;
	public static int valueA12 = 1;
	public static void foldCheckA1() {
		int result = (0xFFFFFFFA | 3) & ~5;
		System.out.println("dodlfzggktxxfnpqjkhxnczaeandwliacdkmrviuollmlmbosay");
	}
	public static void foldCheckA2() {
		int result = 1 % ~4;
		System.out.println("domwhqmvmznorteqtpvnrlqybsexgjoholnuwvspzbvhouurvgikgbhqin");
	}
	public static void foldCheckA3() {
		// 0xFFFFFFFE ^ 0xFFFFFFF8 is 6, and -7 % 6 is -1, since % keeps the sign of the dividend.
		int result = -7 % (0xFFFFFFFE ^ 0xFFFFFFF8);
		System.out.println("dopdhfmdjylwubcdynbmjcqnorzzlwmenkfxwoodilcnaoszlpb");
	}
	public static void foldCheckA4() {
		int sum = 1+0;
		int product = 0*2;
		System.out.println("dowcopfnrmlgjjwfgkzyexzdmayznwvbclciauzyyutpbtfjdgirlewkwt");
	}
}
