/*
 * Declares public static int settings and eight parameterless static methods. Each method computes
 * a local from constant integer arithmetic and prints one fixed line to standard output. No method
 * touches a field or other shared state, so call order does not matter.
 */
package app.base.core.data.impl.common.extra.probes;

public class ValueTableC {

	public static int settingTen = -5;
	public static int settingEleven = -1;
	public static int settingTwelve = -2;
	public static int settingThirteen = 3;

	public static int settingOne = -8;
	public static int settingTwo = 7;
	public static int settingThree = -5;
	public static int settingFour = -3;
	public static int settingFive = 1;
	public static int settingSix = 7;
	public static int settingSeven = 1;
	public static int settingEight = 7;
	public static int settingNine = 5;

	public static void showStepOne() {

		int eks = (5 | 7) & 5;

		System.out.println("dodoqixiowwowtmvfpidqdnctuioeiirihijuanibnmk");
	}

	public static void showStepTwo() {

		// 1 ^ 2 = 3, and -4 % 3 = -1 because the remainder takes the dividend's sign.
		int eks = -4 % (1 ^ 2);

		System.out.println("doelowisrlzryuenhqcdxvysezxuhenjofsqhfnmvixh");
	}

	public static void showStepThree() {

		int eks = -8 + 2;
		int ypsilon = 2 * 0;

		System.out.println("dofvpeunojoddstzljgabcoqvyqmhreukvwtmukhrzsfdaiuyvvclwitfo");
	}

	public static void showStepFour() {

		// -3 | -6 sets every bit, giving -1. Masking with ~2, which is -3, yields -3.
		int eks = (-3 | -6) & ~2;

		System.out.println("dogjcgupzbmhpynlnyqctcofbcqhpxqdwjglaulctptovyxnixk");
	}

	public static void showStepFive() {

		int eks = 5 + 7;
		int ypsilon = 7 * 6;

		System.out.println("dokwbgbtttaclevulqwgeyinhfmpxoeryvbhssworaqa");
	}

	public static void showStepSix() {

		int eks = (-3 | 0) & ~2;

		System.out.println("dopcfrtmssfshvzyslhzksgdnjjavgsntmqmrciebptozolotrs");
	}

	public static void showStepSeven() {

		// 3 | -2 = -1, so masking with 3 leaves 3.
		int eks = (3 | -2) & 3;

		System.out.println("dovahzqnabkikfrbksmoidizkdedyrmhfrmsqammmgoremnsvhm");
	}

	public static void showStepEight() {

		// XOR with 0 leaves -5 unchanged, so -6 % -5 = -1.
		int eks = -6 % (-5 ^ 0);

		System.out.println("doweusiwznqzyicjinupvnlwcioncoxuttktwbiiaxzh");
	}

}
