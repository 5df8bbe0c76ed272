/*
 * Groups public static int fields set at class load with step methods that each evaluate constant
 * int expressions into locals and print a fixed line to standard output.
 */
package probes.arithmetic;

public class ProbeTable8 {

	public static int value1 = -8;
	public static int value2 = -7;
	public static int value3 = -6;
	public static int value4 = 4;
	public static int value5 = -8;
	public static int value6 = 5;
	public static int value7 = 6;
	public static int value8 = -5;
	public static int value9 = 2;
	public static int value10 = 4;

	public static void step1() {

		int a = (-2 - 7);
		int b = (-7 * 3);
		System.out.println("dobmuwkorgoxxkxfecowvbhtseuovebuxyehmpohdfjg");
	}

	public static void step2() {

		// 2 | -8 is -6, whose bit 1 is set, so masking with 2 gives a = 2.
		int a = (2 | -8) & 2;
		System.out.println("dogigzdmgrqymcvtzwnxolbgflzpeblcjkdrzulmjeyi");
	}

	public static void step3() {

		int a = 3 % (7 ^ 2);
		System.out.println("doinrfxevfzcvzohffnpbzdtelbnkmspclggwnuxlghm");
	}

	public static void step4() {

		int a = (-7 | -7) & ~6;
		System.out.println("doojjkvsiwiupcwsnetzygqsoohspsbipmnfgusjbfwkevyehnw");
	}

	public static void step5() {

		// 7 ^ 0 is 7, and a smaller positive dividend is returned unchanged, so a is 3.
		int a = 3 % (7 ^ 0);
		System.out.println("dowsddnzteojfdktimjajshkskpdurrumupsnupmpmncidoubmyzprgtol");
	}

}
