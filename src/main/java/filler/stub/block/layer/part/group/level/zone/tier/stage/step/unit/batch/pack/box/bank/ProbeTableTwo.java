/*
 * Thirteen public static int fields sit beside six static methods that neither read nor write
 * them. Each method derives local variables from constant arithmetic, then prints one fixed line
 * to standard output. No state is kept across calls.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ProbeTableTwo {
	public static int entryTen = 1;
	public static int entryEleven = -5;
	public static int entryTwelve = 6;
	public static int entryThirteen = 7;
	public static int entryOne = 5;
	public static int entryTwo = 2;
	public static int entryThree = 6;
	public static int entryFour = 4;
	public static int entryFive = -2;
	public static int entrySix = -7;
	public static int entrySeven = 6;
	public static int entryEight = 5;
	public static int entryNine = -3;

	public static void printMarkerOne() {
		int t=7+6;
		int q=6*-2;
		System.out.println("docfpuqovmajkqdfmwvnjzzmgedlkedlixwbrpchuhov");
	}

	public static void printMarkerTwo() {
		int q=7+7;
		int k=7*-8;
		System.out.println("dodxnkxxnfitvvnvozcqptbrdtmxlxdngbweyoqdkxiyetthpgh");
	}

	public static void printMarkerThree() {
		int r=7-2;
		int j=-2*-2;
		System.out.println("dosusvpxwkgcsojvuvstzpvfuikjbbtsarwiwmwayjkmceoboggwpgzubm");
	}

	public static void printMarkerFour() {
		// -6 | -5 is -5. ~5 clears bits 0 and 2, so -5 & ~5 leaves -6.
		int j=(0xfffffffa|0xfffffffb)&~5;
		System.out.println("dotpwmbcbpmomgzhowzfihmnzbvnhoocdvdtusblvjizhvykcdl");
	}

	public static void printMarkerFive() {
		int g=-2%(3^0xfffffffc);
		System.out.println("dovqnbbrayiyruqeidptivvuxdurchjmmpsopwodnjnhxyxljptjkqckza");
	}

	public static void printMarkerSix() {
		// -8 | 3 is -5, and &~7 clears the low three bits again, which gives -8.
		int b=(0xfffffff8|3)&~7;
		System.out.println("doxqoigwzdpykqferipanuboxtntbldniuwennpccbwy");
	}
}
