/*
 * Holds fourteen public static int fields and six static methods; each method computes local
 * integers from constants and then prints one fixed string to standard output, with no state
 * shared between calls.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ProbeTableFour {
	/**
	 * The fields are public and non-final, so any class may reassign them at runtime.
	 */
	public static int entryTen = 3;
	public static int entryEleven = 4;
	public static int entryTwelve = -1;
	public static int entryThirteen = -5;
	public static int entryFourteen = -5;
	public static int entryOne = 3;
	public static int entryTwo = -4;
	public static int entryThree = -1;
	public static int entryFour = -6;
	public static int entryFive = -6;
	public static int entrySix = -3;
	public static int entrySeven = 1;
	public static int entryEight = -2;
	public static int entryNine = -1;

	public static void printMarkerOne() {
		// The XOR of the two hex constants is 7 because their high bits cancel, so c is 2 % 7 = 2.
		int c=2%(0xfffffffc^0xfffffffb);
		System.out.println("dobfhthanyeldwbdreehhgxvynnwwfekjeyroitpaokhkuykbyo");
	}

	public static void printMarkerTwo() {
		// 4 ^ 3 is 7, so k is 7 % 7 = 0.
		int k=7%(4^3);
		System.out.println("dohqxbxlweghlfsjubukppdnlzrgpaiowuhxclqovoqmdymwfog");
	}

	public static void printMarkerThree() {
		int p=5-1;
		int q=-1*7;
		System.out.println("dokwnhzzplhgzcsffnpwecleouzylrgwddapobihpyfpgbhdcfm");
	}

	public static void printMarkerFour() {
		int t=4-6;
		int i=-6*-5;
		System.out.println("domfhuflehtubyxkpikphtwpldpcuxrwtenbfjazjokcnqsznrjfxbyxbw");
	}

	public static void printMarkerFive() {
		// OR with all-ones stays all-ones, and ~0 is also all-ones, so d is -1.
		int d=(0xffffffff|2)&~0;
		System.out.println("donxkrloqucibilelwatbkieaxarxqsudwyqgmzpgqoxrhlekty");
	}

	public static void printMarkerSix() {
		int k=7-2;
		int m=-2*3;
		System.out.println("dooteyjqvwwrlqyvgilgobyqjnmvaatnpcfujjhseesuqmnvxki");
	}
}
