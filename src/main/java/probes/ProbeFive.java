/*
 * Holds eleven public static integer settings and five methods, each of which works out local
 * integer values from constants and then prints one fixed string to standard output.
 */
package probes;

public class ProbeFive {

	/**
	 * Public and non-final, so any class can reassign these shared values while the program runs.
	 */
	public static int settingTenth = 1;
	public static int settingEleventh = 5;
	public static int settingFirst = -5;
	public static int settingSecond = -7;
	public static int settingThird = -5;
	public static int settingFourth = -2;
	public static int settingFifth = 5;
	public static int settingSixth = 2;
	public static int settingSeventh = -8;
	public static int settingEighth = -2;
	public static int settingNinth = 6;

	public static void reportStatusFirst() {
		// ~-8 is 7, and Java's remainder keeps the dividend's sign, so -5 % 7 gives -5.
		int switchToFifth = -5 % ~-8;

		String hiThat = "dodmcagonxfkhfhkszgvnidjmxoulsivrcmsturlkvshdzscxtwxqlfvnu";
		System.out.println(hiThat);
	}

	public static void reportStatusSecond() {
		int switchToFifth = -2 + 5;
		int statementFall = 5 * 4;

		String hiThat = "dofronazplydfngbkrdvvmzscmgqcopxvifjlmkhmajgypothhx";
		System.out.println(hiThat);
	}

	public static void reportStatusThird() {
		int switchToThird = 6 + 2;
		int statementFall = 2 * 6;

		String hiThat = "dokuscetbbksagoqarzyuhpuixfgbxdqzbrbgbgvehad";
		System.out.println(hiThat);
	}

	public static void reportStatusFourth() {
		// ~7 ^ ~6 equals 7 ^ 6, which is 1, so -6 % 1 gives 0.
		int switchToEleventh = -6 % (~7 ^ ~6);

		String hiThat = "donmpcgkwawbiwixqxgvjudtumyniuqdbbirwyxibceikwhrlkr";
		System.out.println(hiThat);
	}

	public static void reportStatusFifth() {
		int switchToNinth = 7 + 1;
		int statementFall = 1 * 5;

		String hiThat = "douojtespqxivlrqvfnemwrvkefxqezumzysxttgojic";
		System.out.println(hiThat);
	}
}
