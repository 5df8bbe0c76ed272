/*
 * Holds thirteen public static int settings and nine parameterless static methods. Each method
 * evaluates a constant integer expression into a local, then prints one fixed line to standard
 * output. No method reads a field or any other shared state, so the methods can run in any order.
 */
package app.base.core.data.impl.common.extra.probes;

public class ValueTableB {

	public static int settingTen = -5;
	public static int settingEleven = -2;
	public static int settingTwelve = -5;
	public static int settingThirteen = 2;

	public static int settingOne = -8;
	public static int settingTwo = -2;
	public static int settingThree = 4;
	public static int settingFour = 7;
	public static int settingFive = -5;
	public static int settingSix = -2;
	public static int settingSeven = 5;
	public static int settingEight = 6;
	public static int settingNine = 1;

	public static void showStepOne() {

		// In two's complement, -7 | 5 = -3 and ~6 = -7, so -3 & -7 gives -7.
		int eks = (-7 | 5) & ~6;

		System.out.println("docerzfsmroqepkftekrkcylyxglletrljsiuyveyoovhfywhge");
	}

	public static void showStepTwo() {

		int eks = -6 % (4 ^ 3);

		System.out.println("doerkjyquwrjgnocmpfblqxuxgqkxvmjotreeuwwlwywggonhaexnxqfwk");
	}

	public static void showStepThree() {

		// Java's % gives the remainder the dividend's sign. Here 0 ^ -2 = -2, so -5 % -2 = -1.
		int eks = -5 % (0 ^ -2);

		System.out.println("dogvisfcxuhmnujpcghrpfldhchunpfftsvkyjrxantrqqfhbpdaptlync");
	}

	public static void showStepFour() {

		// 1 ^ -3 = -4, and 6 % -4 = 2 because the remainder follows the positive dividend.
		int eks = 6 % (1 ^ -3);

		System.out.println("doiobtvzzrtpkqblumqxasylfqagwwvvlmoykcoxjibxklfckmt");
	}

	public static void showStepFive() {

		int eks = 6 - 2;
		int ypsilon = -2 * -8;

		System.out.println("dokqfttthhyxfvxbkvjfsvndesyjeeaqgqqlydsblegh");
	}

	public static void showStepSix() {

		int eks = 4 + 7;
		int ypsilon = 7 * 1;

		System.out.println("dolzvurfqzvqbesebazoehenfjzfmztzggqyindigjkglxgaetb");
	}

	public static void showStepSeven() {

		int eks = (5 | -8) & 5;

		System.out.println("doqwjlsocdwxdxccbrxtosrbatkxwkdfxdbviotdeufxbmhhahlbseusbo");
	}

	public static void showStepEight() {

		int eks = (6 | -5) & 6;

		System.out.println("dosaqzawgunyuotmtaoldxpycmtijuurdcjcnxkmhltnycypbfhoiewxdt");
	}

	public static void showStepNine() {

		// 5 ^ -7 = -4, so -1 % -4 = -1.
		int eks = -1 % (5 ^ -7);

		System.out.println("doykiumvkyssippraoqrccwrovrdmhuasdwcamxmbsxcmeehbnvvdmrlxh");
	}

}
