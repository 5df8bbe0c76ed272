/*
 * Declares twelve public static int settings and nine static step methods. settingTwelve is left
 * at the int default of 0. Each method fills locals from constant integer arithmetic and then
 * prints a fixed line to standard output. None reads the fields or calls another, so they run in
 * any order.
 */
package app.base.core.data.impl.common.extra.probes;

public class ValueTableD {

	public static int settingTen = -1;
	public static int settingEleven = 5;
	public static int settingTwelve;

	public static int settingOne = 1;
	public static int settingTwo = -3;
	public static int settingThree = -4;
	public static int settingFour = 4;
	public static int settingFive = 3;
	public static int settingSix = -5;
	public static int settingSeven = 5;
	public static int settingEight = 2;
	public static int settingNine = 1;

	public static void showStepOne() {

		// -5 ^ 3 is -8, and since 6 is less than 8 in magnitude, the remainder is the dividend,
		// -6.
		int eks = -6 % (-5 ^ 3);

		System.out.println("docofsghuqlnvvgvlvyulqxnytxpxoocdcnmimhqsxsw");
	}

	public static void showStepTwo() {

		int eks = 4 + 5;
		int ypsilon = 5 * 4;

		System.out.println("doftgyhwigoplurkgbijshunzoibnxbivbggruidvgfftxvvbnl");
	}

	public static void showStepThree() {

		int eks = -8 - 1;
		int ypsilon = -1 * 6;

		System.out.println("dohaytzefjyxusipttndrxogofygekenftunqqagqikowctkcrw");
	}

	public static void showStepFour() {

		// 5 ^ 4 leaves 1, and any int % 1 is 0.
		int eks = 5 % (5 ^ 4);

		System.out.println("dojuxistvftpfmoputkkzcnuggadlvnxunhhveewcotprnaanud");
	}

	public static void showStepFive() {

		int eks = (6 | -4) & 6;

		System.out.println("doltfhwgmhhsqdkephjeytpafklqkamiyfnmqqnlpbfb");
	}

	public static void showStepSix() {

		int eks = 7 - 8;
		int ypsilon = -8 * 3;

		System.out.println("dopsusqgikeftknksmtenmbotbsmazmhlbbxryzqnpxvandlhqu");
	}

	public static void showStepSeven() {

		int eks = -7 + 0;
		int ypsilon = 0 * -8;

		System.out.println("doshzuuqsxnzayvepagbxdkpemupayitxdionmybyrdinnfiqvxzgsmdod");
	}

	public static void showStepEight() {

		// -8 ^ -5 cancels the shared high bits to give 3, so -2 % 3 is -2.
		int eks = -2 % (-8 ^ -5);

		System.out.println("dotoubxqhrcbedgzbbrglyeainfrezkklbsbjtsmhrieuybogdn");
	}

	public static void showStepNine() {

		int eks = -1 + 4;
		int ypsilon = 4 * -2;

		System.out.println("doypnqhpizrvusegtqooikjyctgaqqssbabljgropmgtxvsiwgbnghlana");
	}

}
