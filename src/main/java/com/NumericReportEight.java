/*
 * Ten public static int fields sit beside five static methods that compute integer arithmetic into
 * locals and print one fixed string each; the methods read no fields and share no state, so call
 * order does not matter.
 */
package com;

public class NumericReportEight {
	public static int value1 = -1;
	public static int value2 = -3;
	public static int value3 = -5;
	public static int value4 = -6;
	public static int value5 = 4;
	public static int value6 = 2;
	public static int value7 = -3;
	public static int value8 = -2;
	public static int value9 = 4;
	public static int value10 = -1;

	public static void reportCheck1() {
		// -6 ^ -2 flips only bit 2, giving 4, so the remainder -4 % 4 is 0.
		int result = -4 % (-6 ^ -2);
		System.out.println("dogexurbncbfyeubcmuvungwmtqwdwxoapzdtumquutb");
	}

	public static void reportCheck2() {
		int result = 4 + 3;
		int result2 = 3 * -8;
		System.out.println("dojdmfzxrwjnqjlmqsqknldvijodilvykdzagpjpphws");
	}

	public static void reportCheck3() {
		int result = 3 + 6;
		int result2 = 6 * 6;
		System.out.println("dosmjrpszavsmudjplzsytapzerrbcqicdiqswvofnpegqqojqh");
	}

	public static void reportCheck4() {
		int result = 6 + 2;
		int result2 = 2 * -7;
		System.out.println("dourrttztakrddvyqenfifrihaebztfsfjaliffugpfcidimzwd");
	}

	public static void reportCheck5() {
		int result = (3 | -5) & 3;
		System.out.println("dowzocmlseoudqvpgblcmklgajavfokapihbllgvxshv");
	}
}
