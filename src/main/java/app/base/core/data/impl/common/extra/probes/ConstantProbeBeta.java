/*
 * Holds eleven public, non-final static int fields beside eight static methods. The fields are set
 * at class initialization, and any class can reassign them. Each method computes a local int from
 * literals and prints one fixed string.
 */
package app.base.core.data.impl.common.extra.probes;

public class ConstantProbeBeta {
	public static int value1 = 6;
	public static int value2 = -8;
	public static int value3 = -1;
	public static int value4 = -1;
	public static int value5 = -7;
	public static int value6 = 6;
	public static int value7 = 5;
	public static int value8 = -3;
	public static int value9 = 3;
	public static int value10 = 1;
	public static int value11 = -8;

	public static void printLabelOne() {
		// 7 ^ -2 is -7 in two's complement, and -2 % -7 keeps the dividend's sign, giving -2.
		int mid = -2 % (7 ^ -2);

		System.out.println("doaxiwzaqlxrisgusavscmtqiawbpxunvltybtdxccim");
	}

	public static void printLabelTwo() {
		int mid = 6 + 3;
		int hid = 3 * 6;

		System.out.println("dohbuywkijgqomxjnptglrnksyyvtwloiwfcqmtbdyxwcscxgwb");
	}

	public static void printLabelThree() {
		int mid = (0 | 0) & 0;

		System.out.println("doicyrnhbcuguxttbpizzlyclkeqynnaajfgijrjdfpn");
	}

	public static void printLabelFour() {
		int mid = 7 % (1 ^ 2);

		System.out.println("doiteedlumgsssnoizwzbfxyaubbmjoldhccbjpphixqdymcjoi");
	}

	public static void printLabelFive() {
		// 5 ^ 1 is 4, a nonzero divisor, so 0 % 4 is 0 with no ArithmeticException.
		int mid = 0 % (5 ^ 1);

		System.out.println("domdbcbuqokpiaylsqkvwziszxyqaehrwpmjcttkurckrevxdqp");
	}

	public static void printLabelSix() {
		int mid = 3 - 3;
		int hid = -3 * -3;

		System.out.println("domktkccykxuplqknzkhssigucizryaymotuqqpenekm");
	}

	public static void printLabelSeven() {
		// -4 ^ 0 is -4, so mid is -2 % -4, which is -2.
		int mid = -2 % (-4 ^ 0);

		System.out.println("doqedyayimdrdxuqscrfmjsbkwlbjtytumlxwoturxjmqsxajtb");
	}

	public static void printLabelEight() {
		int mid = -7 + 4;
		int hid = 4 * -8;

		System.out.println("dozaifrwuzfprbdkajyibrvuxjftnivomthmsxssvryukaydktk");
	}
}
