/*
 * Holds twelve public static int fields and nine static methods, each of which computes a local
 * integer from literal operands and then prints one fixed line to standard output. The methods
 * share no state: their locals named value1 or value2 hide the static fields of the same name, so
 * no call changes a field, and the calls can run in any order with the output following that
 * order.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeBlockAlpha {

	public static int value1  = -6 ;
	public static int value2  = -5 ;
	public static int value3  =  5 ;
	public static int value4  =  3 ;
	public static int value5  = -2 ;
	public static int value6  = -3 ;
	public static int value7  = -2 ;
	public static int value8  = -7 ;
	public static int value9  =  0 ;
	public static int value10 = -4 ;
	public static int value11 = -7 ;
	public static int value12 =  4 ;

	public static void reportStep1() {
		int value1 = (5|4)&5;
		System.out.println("docoxvzvbwdbsjjztatstcjhnflbdruwxhirspqiocfz");
	}

	public static void reportStep2() {
		int value1 = (0%(2^7));
		System.out.println("dodfcnkgxuvirrjtzttmtupoqmzfdnfskvexpepemewfupxvifn");
	}

	public static void reportStep3() {
		int value1 = (-4%(4^0));
		System.out.println("doevhgerujwtlexbfbkiobsviclsttahpiaumsguofjysmmedig");
	}

	public static void reportStep4() {
		int value1 = (2|-5)&2;
		System.out.println("dokibyuafvezdhruqkblfzkoavtcfwzlnyjqooasxdhogxjbjmw");
	}

	public static void reportStep5() {
		// 6^-6 flips the high bits and leaves -4, and 2%-4 is 2 because Java's remainder takes the
		// sign of the dividend.
		int value1 = (2%(6^-6));
		System.out.println("doopunbkifjazmoxnefexsmmsdknvywibemibifcxfywcqrenkkwmibgmc");
	}

	public static void reportStep6() {
		int value1 = -4-2;
		int value2 = -2*-4;
		System.out.println("dovsulxeiudzhiylueuevmjlljeoqeoblxbaqzvcmmskrswkuapypmrymk");
	}

	public static void reportStep7() {
		int value1 = (2%(-3^0));
		System.out.println("dowsfzylcwijfgxlocsvvxnujomnogdnxhcpqldknxlspokrbevretslkc");
	}

	public static void reportStep8() {
		int value1 = (0%(6^0));
		System.out.println("dozikkptutuasjyskchdlbsgdkleqxklvlmndikliooyxpyypku");
	}

	public static void reportStep9() {
		int value1 = (3|7)&3;
		System.out.println("dozpoqofdkodyvnleudozoyjubodwxaoelhqyapzqhblqqrbhxa");
	}
}
