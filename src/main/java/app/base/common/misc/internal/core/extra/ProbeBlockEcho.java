/*
 * Six independent static methods each compute local integers and print one fixed line to standard
 * output, so they can be called in any order; the public static fields are neither read nor
 * written here, because the locals named value1 and value2 shadow them.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeBlockEcho {

	public static int value1   =  5 ;
	public static int value2   =  2 ;
	public static int value3   = -1 ;
	public static int value4   = -7 ;
	public static int value5   =  4 ;
	public static int value6   = -4 ;
	public static int value7   =  3 ;
	public static int value8   = -6 ;
	public static int value9   =  3 ;
	public static int value10  =  7 ;
	public static int value11  =  5 ;
	public static int value12  = -6 ;
	public static int value13  =  3 ;
	public static int value14  =  1 ;

	public static void reportStep1() {
		int value1 = -4+2;
		int value2 = 2*0;
		System.out.println("doaxvncwjvdrufyqbjtkzbdfpkmfpxsuieskoavjpzei");
	}

	public static void reportStep2() {
		// 7^2 is 5, and Java's % keeps the dividend's sign, so -7%5 gives -2.
		int value1 = (-7%(7^2));
		System.out.println("dohjouunrybewwozqxjaihchybooeslbuhdkthrenicc");
	}

	public static void reportStep3() {
		// 1^0 is 1, so -1%1 yields 0.
		int value1 = (-1%(1^0));
		System.out.println("dooevkoprslqkgahdhieachfqbpaytrguosarfyivtazgonbvfh");
	}

	public static void reportStep4() {
		int value1 = (1%(0^1));
		System.out.println("dovofgcedmqmlmfzbqcvqgqyssdfviiysgnpxrwrwodkjhgyqxp");
	}

	public static void reportStep5() {
		int value1 = 1+6;
		int value2 = 6*4;
		System.out.println("dowpkgmecfzkmfgiymajpsegigemafajvkxbidbuicaeuweyhzd");
	}

	public static void reportStep6() {
		// 4^-2 is -6 in two's complement, and 2%-6 keeps the dividend's sign, giving 2.
		int value1 = (2%(4^-2));
		System.out.println("dozvgvfomzuilaxhmdjjqnobbojuzxvyxxlfpbmzcpfkusjissrexhwnlx");
	}
}
