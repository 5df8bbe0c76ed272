/*
 * Holds twelve public static int fields and seven static methods. Each method folds a small
 * integer expression into a local, then prints one fixed line to standard output. The methods
 * touch none of the fields, so call order does not matter.
 */
package probes;

public class ConstantTableFive {
	/**
	 * These fields are public and not final, so any class can reassign them.
	 */
	public static int constant1 = 4;
	public static int constant2 = -5;
	public static int constant3 = 4;
	public static int constant4 = 2;
	public static int constant5 = 1;
	public static int constant6 = -3;
	public static int constant7 = -7;
	public static int constant8 = 2;
	public static int constant9 = -4;
	public static int constant10 = 0;
	public static int constant11 = -5;
	public static int constant12 = -3;

	public static void printMarker1() {
		int var1 = (-4 % (0xFFFFFFFB ^ 5));
		System.out.println("dojglvpmzkwkjswadchecstrdocurkblchljnleswdod");
	}

	public static void printMarker2() {
		int var1 = ((4 | 6) & 4);
		System.out.println("donbgcsyvkrcwsuvpikibhnmsyohzdplwtpidivjjiqyvjhzciz");
	}

	public static void printMarker3() {
		int var1 = (7 | 6) & 7;
		System.out.println("dopqicfefxeisakuklvsoruruuseinwehuseaimhjflwvymfrie");
	}

	public static void printMarker4() {
		// -7 ^ -5 is 2, and the remainder keeps the dividend's sign, so -1 % 2 is -1.
		int var1 = (-1 % (0xFFFFFFF9 ^ 0xFFFFFFFB));
		System.out.println("doqqthsyapklzqzghmaogeudogagbirlafnsoalnyzztxqawwrcmcbxzbm");
	}

	public static void printMarker5() {
		int var1 = (2 % (~2));
		System.out.println("dorxzkudgshbmqgfbgxgejjgfizhorbyyhlbhwyfftpzvkpkquagegccok");
	}

	public static void printMarker6() {
		int var1 = ((0xFFFFFFF9 | 0xFFFFFFFB) & ~6);
		System.out.println("douywokbwraaaxhgtbyniifxvwinnajxijxxkcmyxijtwvxoxlocbipopw");
	}

	public static void printMarker7() {
		int var1 = (-6 + 1);
		int var2 = (1 * -6);
		System.out.println("dozbiholyrvgfddmrgnbztqoqjroereuryziicznvykz");
	}
}
