/*
 * Eleven public static int fields, the last defaulting to 0, sit beside four static methods that
 * compute integer arithmetic into locals and print one fixed string each, with no shared state or
 * required call order.
 */
package com;

public class NumericReportSeven {
	public static int value1 = -7;
	public static int value2 = 6;
	public static int value3 = 7;
	public static int value4 = 1;
	public static int value5 = 2;
	public static int value6 = -2;
	public static int value7 = 5;
	public static int value8 = 4;
	public static int value9 = 3;
	public static int value10 = 5;
	public static int value11;

	public static void reportCheck1() {
		// -7 | 6 sets every bit to give -1, and ANDing with ~6, which is -7, yields -7.
		int result = (-7 | 6) & ~6;
		System.out.println("dogkxhoqmrlcgackpkfmmalgibkurqdvzbalianumhpchqwgywfglvrfka");
	}

	public static void reportCheck2() {
		int result = 2 - 4;
		int result2 = -4 * -6;
		System.out.println("donyvnjbflcyjoymxjlhjzawhnkdfybervylumhehhpklbaxcussdgahur");
	}

	public static void reportCheck3() {
		int result = 1 + 1;
		int result2 = 1 * -2;
		System.out.println("dopsncctxgsknnupvepufujmeysvxjhxxdmpdtgffhilcsqivwnakmagqc");
	}

	public static void reportCheck4() { 
		int result = (3 | 7) & 3;
		System.out.println("dovopcfaqbpwlzflizseevulwjejuaixrxthtnrnrfhvpjawmucajssxej");
	}
}
