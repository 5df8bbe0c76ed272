/*
 * Declares ten public static int settings and five static step methods. Each method computes
 * constant integer arithmetic into locals and prints one fixed line to standard output,
 * independent of the fields and of the other methods.
 */
package app.base.core.data.impl.common.extra.probes;

public class ValueTableF {

	public static int settingTen = 4;

	public static int settingOne = -2;
	public static int settingTwo = -4;
	public static int settingThree = -5;
	public static int settingFour = -1;
	public static int settingFive = -5;
	public static int settingSix = 3;
	public static int settingSeven = 1;
	public static int settingEight = -8;
	public static int settingNine = 2;

	public static void showStepOne() {

		int eks = -2 % (1 ^ -7);

		System.out.println("doabwenqvwmghpyjftyoxkuzxtpwjilydnammmyfhosl");
	}

	public static void showStepTwo() {

		int eks = (6 | 7) & 6;

		System.out.println("dofdrrmqqtidclvmllkzdqcljifjxootztmtxxtqizzn");
	}

	public static void showStepThree() {

		// -1 ^ 0 stays -1, so the remainder is 0.
		int eks = -7 % (-1 ^ 0);

		System.out.println("dokymugsmyofgzdgiocxmebmmkgqkvsfgttlmlbhlyrybywlazyiglglwy");
	}

	public static void showStepFour() {

		// -3 ^ 3 is -2, and -3 % -2 gives -1, keeping the dividend's sign.
		int eks = -3 % (-3 ^ 3);

		System.out.println("dooambipodttimdscepdiycpnruqdqoomjjwjncrqdxqddkdfhx");
	}

	public static void showStepFive() {

		int eks = -1 - 3;
		int ypsilon = -3 * 3;

		System.out.println("dovddlloxmbedpqhmlocuplxsutgjrjjmryzneimrycalivqqhfzbhhaly");
	}
}
