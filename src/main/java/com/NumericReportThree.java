/*
 * Ten public static int fields sit beside six static methods that compute integer arithmetic into
 * locals and print one fixed string each; no field is read and no state passes between calls.
 */
package com;

public class NumericReportThree {
	public static int value1 = -5;
	public static int value2 = -4;
	public static int value3 = -3;
	public static int value4 = 4;
	public static int value5 = 3;
	public static int value6 = 6;
	public static int value7 = 5;
	public static int value8 = 4;
	public static int value9 = 3;
	public static int value10 = -4;

	public static void reportCheck1() {
		// -2 | -3 is -1 and ~1 is -2, so only bit 0 is cleared, giving -2.
		int result = (-2 | -3) & ~1;
		System.out.println("dogzrqyrsniydpwlolqjlosuixvsfyafupfgnisqyjmwbhazeef");
	}

	public static void reportCheck2() {
		int result = -3 - 8;
		int result2 = -8 * 3;
		System.out.println("dojbyptuaawoufsdknvwjgzvsxxmyouiabvzoqkiktpoilwlfqjhxunstn");
	}

	public static void reportCheck3() {
		int result = 2 - 7;
		int result2 = -7 * -3;
		System.out.println("domfootjtptdnmqrlmgalhhenlfncfahjpdxciuxdblbqdkhwbiaczgzoh");
	}

	public static void reportCheck4() { 
		int result = -5 - 3;
		int result2 = -3 * 3;
		System.out.println("doopltxjtocsjxkvgojayrbwzfjjeiurroxuxlekmydn");
	}

	public static void reportCheck5() {
		// -3 ^ -4 differs only in bit 0, giving 1, so 3 % 1 is 0.
		int result = 3 % (-3 ^ -4);
		System.out.println("dootbrmlkwlbgmfwvygltceobktvtwnmxrptijhxaekkgdobquw");
	}

	public static void reportCheck6() { 
		int result = (3 | 6) & 3;
		System.out.println("doqmruvgltndenjqyftakbcwtawwnbspnltipbryurxsixdnpofarqyuuu");
	}
}
