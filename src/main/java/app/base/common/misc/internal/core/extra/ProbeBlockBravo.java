/*
 * Ten public static int fields sit beside seven static methods that each evaluate literal integer
 * expressions into locals and print one fixed line; the locals hide the same-named fields, so
 * calling any method leaves the fields as initialized.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeBlockBravo {

	public static int value1  =  1 ;
	public static int value2  = -7 ;
	public static int value3  =  0 ;
	public static int value4  =  4 ;
	public static int value5  = -1 ;
	public static int value6  = -4 ;
	public static int value7  = -7 ;
	public static int value8  = -7 ;
	public static int value9  = -1 ;
	public static int value10 =  1 ;

	public static void reportStep1() {
		// -4|-2 is -2 and ~3 is -4, so the mask clears the two low bits and the result is -4.
		int value1 = (-4|-2)&~3;
		System.out.println("doclfjslltqwphdoaxwxqbybdvysfzbzswdbwktclbyotxwtnujmiukzta");
	}

	public static void reportStep2() {
		int value1 = (-6|-5)&~5;
		System.out.println("doiyrthtwulrpqcriegsqfkcvuonacxsmkvndshtfakapspkbddzkselkg");
	}

	public static void reportStep3() {
		int value1 = (-3|7)&~2;
		System.out.println("dolqaoaaiegpptoyhmwlorrdcprmemvfmendbzmnwfgntflynin");
	}

	public static void reportStep4() {
		int value1 = -3%(4^1);
		System.out.println("dolsqetdbrpetlpckigyeekqorxlehwcirmumvctdpmc");
	}

	public static void reportStep5() {
		int value1 = -6+3;
		int value2 = 3*-7;
		System.out.println("douhnlwnvwibdkgkxhzjojlekxdtzvymdmjijtmbqjjk");
	}

	public static void reportStep6() {
		int value1 = (6|-3)&6;
		System.out.println("douwseevpnpxnmpukmdfdlxzyiugjdxpjnmhqdwolpmpnbwforzuasbhvv");
	}

	public static void reportStep7() {
		// 4^0 is 4, and -1%4 stays -1 since the result keeps the dividend's sign.
		int value1 = (-1%(4^0));
		System.out.println("dowjrblhuvuezgizuvnvbzupognvoshwfcophyeaxkrzrrdnvqrhgnmkag");
	}
}
