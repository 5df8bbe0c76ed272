/*
 * Keeps fourteen public static int settings and nine static no-argument methods. Each method
 * evaluates constant int expressions into locals and then prints one fixed literal line to
 * standard output. The methods read and write none of the fields or one another's state, so they
 * can be called in any order. Call order only decides the order of the printed lines.
 */
package app.constants2;

public class ConfigTableAlpha {
	/**
	 * The settings are public, static and non-final, so any code may reassign them, and every user
	 * of the class then sees the new value.
	 */
	public static int alphaSetting1 = 7;
	public static int alphaSetting2 = -4;
	public static int alphaSetting3 = -7;
	public static int alphaSetting4 = -4;
	public static int alphaSetting5 = -8;
	public static int alphaSetting6 = -1;
	public static int alphaSetting7 = 0;
	public static int alphaSetting8 = 7;
	public static int alphaSetting9 = 0;
	public static int alphaSetting10 = 4;
	public static int alphaSetting11 = -4;
	public static int alphaSetting12 = -6;
	public static int alphaSetting13 = -8;
	public static int alphaSetting14 = -1;

	public static void printAlpha1(){ int value = -7 - 1; int product = -1 * 1; System.out.println("dogkgkzfiechhdfendqbluitituvswdengiemdxnyyjwrkokoqfazfocrm"); };
	public static void printAlpha2(){ int value = -5 - 1; int product = -1 * -4; System.out.println("doidqyssrxgbzxspgvbgdkhwoqsyeblchmielgjkajkwlngmiiv"); };
	/**
	 * The OR gives 0xfffffffd, and masking with ~7 clears the low three bits, which leaves
	 * 0xfffffff8, or -8.
	 */
	public static void printAlpha3(){ int value = (0xfffffff8 | 0xfffffffd) & ~7; System.out.println("doiswwhbthbzuttwvuffkkwxxxmgvouqxvoyvrbbvqku"); };
	public static void printAlpha4(){ int value = -8 + 0; int product = 0 * 2; System.out.println("dojmpaftoqmetmoodzmrgtallajfqvgfpalivzrjegutkgtuyuevtuahzx"); };
	/**
	 * The OR gives 0xfffffffa, and masking with 2 keeps only bit 1, so value is 2.
	 */
	public static void printAlpha5(){ int value = (2 | 0xfffffff8) & 2; System.out.println("dolehpikulwsorxnxcoijxbgoapmknapiompiuugeetodxydrbuswntute"); };
	public static void printAlpha6(){ int value = 6 - 8; int product = -8 * 1; System.out.println("doopfrgcgsvngwyvgdgdrukdsfbzjiticjecotcoiwkohbpnqrnjjxwdok"); };
	public static void printAlpha7(){ int value = -8 + 0; int product = 0 * 2; System.out.println("doskgotafsdicnzzgbehphvrkmvzejyycsdcbjdsatsb"); };
	public static void printAlpha8(){ int value = (0xfffffffe | 0xfffffffa) & ~1; System.out.println("dowxhvhgxelvykbffnkbzevaesdjtzcwnonzzqnvporu"); };
	public static void printAlpha9(){ int value = 0 % (0 ^ 0xfffffffa); System.out.println("doxymkwswhnbruukwwqqojrvkzfmbndwczbdmqursvukaiscbtrogkaxbb"); };

}
