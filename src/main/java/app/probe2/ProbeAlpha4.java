/*
 * Four static methods each compute a local int from literals and then print a fixed string. They
 * share no state with each other or with the public static fields, so call order does not matter.
 */
package app.probe2;

public class ProbeAlpha4 {

	public static int constant1 = 1;

	public static int constant2 = 2;

	public static int constant3 = 5;

	public static int constant4 = 1;

	public static int constant5 = 1;

	public static int constant6 = 7;

	public static int constant7 = 5;

	public static int constant8 = 4;

	public static int constant9 = 1;

	public static int constant10 = -8;

	public static int constant11 = 3;

	public static int constant12 = 4;

	public static int constant13 = 1;

	public static void probeStep1() {
		// -2 ^ -1 is 1, so the value is 3 % 1 = 0.
		int value = 3 % (-2 ^ -1);
		System.out.println("dobdwseuztezocjnspphjwgsqlilvfvwyemenlczbifx");
	}

	public static void probeStep2() {
		// 7 ^ 3 is 4. Java's remainder keeps the dividend's sign, so the result is -3.
		int value = -3 % (7 ^ 3);
		System.out.println("dojfxhokewjnlktytxibjpezgnpfaqihxbvtmaypktihdxqpijmzcrawmj");
	}

	public static void probeStep3() {
		int value = (0 | -1) & 0;
		System.out.println("doonbpkozmszsqphxvixawrdjfgazhccoxbjtubigajxtajakpp");
	}

	public static void probeStep4() {
		int sum = 5 + 5;
		int product = 5 * 4;
		System.out.println("doxtnqpchohnlbxgijxlrdjstzngppysgcfrosypawxn");
	}

}
