/*
 * Eleven public static int fields with fixed starting values sit beside seven static methods that
 * compute integer arithmetic into locals and then print one fixed string each, sharing no state
 * and reading no fields.
 */
package com;

public class NumericReportFour {
	public static int value1 = -4;
	public static int value2 = 7;
	public static int value3 = 1;
	public static int value4 = -4;
	public static int value5 = -2;
	public static int value6 = -2;
	public static int value7 = 2;
	public static int value8 = -4;
	public static int value9 = 1;
	public static int value10 = -6;
	public static int value11 = 1;

	public static void reportCheck1() {
		int result = -2 - 7;
		int result2 = -7 * -7;
		System.out.println("docbzqngojlsbduqmbsmhypupwonfalgsxxfnttiwywsfuflmiijfphpdi");
	}

	public static void reportCheck2() {
		// 4 ^ -2 is -6; Java's remainder takes the dividend's sign, so -4 % -6 gives -4.
		int result = -4 % (4 ^ -2);
		System.out.println("dogbxdjfrlodfbrcyhvixcutoijdywtrqvjgaudbebfpybxkmdd");
	}

	public static void reportCheck3() {
		int result = 2 - 1;
		int result2 = -1 * -4;
		System.out.println("doiakgjkjqxsddosecwlbeoybtvuezbpzvtskefrmgxumflqwjd");
	}

	public static void reportCheck4() {
		// -5 | 2 stays -5 since bit 1 is already set, and ~4 is also -5, so the result is -5.
		int result = (-5 | 2) & ~4;
		System.out.println("domhtqlzyewvdvpymwkqeukubnzqxdrdagepvumregxtlzxzkgkjelqeps");
	}

	public static void reportCheck5() {
		int result = (1 | 4) & 1;
		System.out.println("dooyezegpcthkqicwourcbxscbdphcfiqfwxhuavaexf");
	}

	public static void reportCheck6() {
		int result = -7 % (6 ^ 1);
		System.out.println("dopnnotghurwnkrkcdduevweumkyqutzjflcqnhphyuk");
	}

	public static void reportCheck7() {
		int result = 4 % (-6 ^ -4);
		System.out.println("dovjzqkpfkoithjviaxezvgtmvhfxuvkdrqgwaeohwanfdmegbb");
	}
}
