/*
 * Six static methods each compute integer locals from literals and print one fixed string to
 * standard output, which is all they visibly do. They don't read the public static fields, and no
 * method depends on another.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeGamma2 {
	public static int gammaConstant1 = 0;
	public static int gammaConstant2 = 4;
	public static int gammaConstant3 = -7;
	public static int gammaConstant4 = 2;
	public static int gammaConstant5 = 2;
	public static int gammaConstant6 = 7;
	public static int gammaConstant7 = 5;
	public static int gammaConstant8 = 2;
	public static int gammaConstant9 = 6;
	public static int gammaConstant10 = 5;
	public static int gammaConstant11 = 4;

	public static void runGammaStep1() {
		int round = -8;
		int junk = round - 0x03;
		int disposable = -3 * 4;
		System.out.println("doaifcnlfylnomkddznhmjidjrkyopircgjrlvspotwtxnukgwz");
	}

	public static void runGammaStep2() {
		int round = 0x02;
		int junk = (0x01 | round) & 1;
		System.out.println("docwzorowqqulictrihyssmpgwxzssphiidlpovexzxgcccmimertkakln");
	}

	public static void runGammaStep3() {
		int round = 0xfffffffa;
		// The OR with 0xffffffff sets every bit whatever round holds, and clearing bits 0 and 2
		// then leaves 0xfffffffa, which is -6.
		int value = (round | 0xffffffff) & ~0x05;
		System.out.println("dodbilceredmdbsugmdulrfoxoyhtzbztmfeueurahqibeqiipfaligapp");
	}

	public static void runGammaStep4() {
		int round = 0xfffffffd;
		// The divisor 0xfffffffc ^ 0xfffffff9 is 5, and -3 % 5 keeps the sign of the dividend,
		// giving -3.
		int junk = round % (0xfffffffc ^ 0xfffffff9);
		System.out.println("dofxbqjjrawarhogbqpjycgqqsnveevcrfhkrbegbqvtsdqrawybmawupp");
	}

	public static void runGammaStep5() {
		int round = 0xfffffff9;
		// 0xfffffff9 | 0x05 is 0xfffffffd, and & ~0x06 then clears bit 2, giving 0xfffffff9, which
		// is -7.
		int value = (round | 0x05) & ~0x06;
		System.out.println("dorcetqvoabsmtdaxmtypzeubnkgeoebaefxygxkantodizocas");
	}

	public static void runGammaStep6() {
		int round = 5;
		int junk = round - 0x08;
		int disposable = -8 * 1;
		System.out.println("dotfjczyizqjenohyfirlamkahposjndvrcleyrbecsiaixqzda");
	}
}
