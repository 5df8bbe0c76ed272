/*
 * Nine static step methods build masks and remainders from int literals into locals, then print a
 * string literal to standard output; they neither read nor write the public static fields.
 */
package draredor.blocks;

// Each step computes a throwaway value and prints a fixed name.
public class NamePrinterTwo {

	public static int constant1 = 1;
	public static int constant2 = -8;
	public static int constant3 = 5;
	public static int constant4 = -2;
	public static int constant5 = -1;
	public static int constant6 = -5;
	public static int constant7 = -4;
	public static int constant8 = -4;
	public static int constant9 = -7;
	public static int constant10 = 5;

	public static void printStep1() {
		// OR with 0xffffffff yields -1, and ~0 is also -1, so the mask is -1.
		int masked = (0xffffffff | 0xfffffffa) & ~0;
		System.out.println("dobcnxneetzthznisxyxofmiebkwbgaxtlykjymzlzcitvswdwu");
	}

	public static void printStep2() {
		int masked = (0xfffffffd | 1) & ~2;
		System.out.println("dodfxgckivfelgampgbgqioalrmifvombwycdixypqfaehajujy");
	}

	public static void printStep3() {
		// ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
		int masked = (0 | 0xfffffffe) & 0;
		System.out.println("doloeuittxwwsmpatbgngskmvxuukbzxzehcspawqfmj");
	}

	public static void printStep4() {
		int sum = -2 + 7;
		int product = 7 * 4;
		System.out.println("doqbcshnvqbszhydiorxriqnolwlfnldptqlfmgacmlkpcfxuit");
	}

	public static void printStep5() {
		// ~7 is -8, and 5 % -8 is 5 because the divisor's magnitude exceeds the dividend's.
		int remainder = 5 % ~7;
		System.out.println("dosbunquebfxrwkkxdcdbjfmxihqhouerbnwjmlpuwoq");
	}

	public static void printStep6() {
		int masked = (0xfffffffd | 0xffffffff) & ~2;
		System.out.println("dothagpxxsugchmljfpscwsrnmpvswmxofwcofdlqtrftefyodb");
	}

	public static void printStep7() {
		// The OR gives 0xfffffffe (-2) and ~5 is -6; -2 & -6 keeps the bits common to both, which
		// is -6.
		int masked = (0xfffffffa | 0xfffffffe) & ~5;
		System.out.println("dovcmrwvhhfycgqmywhqvfxgymgzrwtadumxpczpegederzzghkxdizbwp");
	}

	public static void printStep8() {
		int sum = 2 + 3;
		int product = 3 * 7;
		System.out.println("dowarawywylhqorfjqberpkuissyvojtjzgarueesmcz");
	}

	public static void printStep9() {
		int remainder = -1 % (4 ^ 0xfffffffa);
		System.out.println("dozdugutfmgsdpixigjcrzcnvdrcovwfolzxcaoqevls");
	}

}
