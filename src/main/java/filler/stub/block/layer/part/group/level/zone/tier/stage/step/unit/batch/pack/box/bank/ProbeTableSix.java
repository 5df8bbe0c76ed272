/*
 * Thirteen public static int fields stand next to seven static methods, and no method reads or
 * writes any field. Each method evaluates constant bitwise or arithmetic expressions into local
 * variables, then prints a single fixed string to standard output. Nothing persists between calls.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ProbeTableSix {
	public static int entryTen = -3;
	public static int entryEleven = -6;
	public static int entryTwelve = 1;
	public static int entryThirteen = 7;
	public static int entryOne = 6;
	public static int entryTwo = 5;
	public static int entryThree = -2;
	public static int entryFour = -8;
	public static int entryFive = 6;
	public static int entrySix = 3;
	public static int entrySeven = -3;
	public static int entryEight = 5;
	/**
	 * With no initializer, entryNine holds the int default of 0.
	 */
	public static int entryNine;

	public static void printMarkerOne() {
		int x=5%(0xfffffff8^0xfffffffb);
		System.out.println("docfkbrkglgbpojfvlkvvlokjorhxbpmqmweqsyrdifu");
	}

	public static void printMarkerTwo() {
		int h=1+5;
		int d=5*4;
		System.out.println("dokzkajxypfbrvdtofdndkwwjftfyouaxzfpmqpgdplw");
	}

	public static void printMarkerThree() {
		// -4 | -2 is -2, and masking with ~3 clears the two low bits, which leaves -4.
		int g=(0xfffffffc|0xfffffffe)&~3;
		System.out.println("dolqnaskbhcvddgqnmbzupffjaquiriruugibhkkerwqagnmjmuymbohtg");
	}

	public static void printMarkerFour() {
		// 3^0xfffffffc is -1, so i is 1 % -1 = 0.
		int i=1%(3^0xfffffffc);
		System.out.println("donfzolbwocovdtjoadtdlpitpanjbllzyibbfjfxxvdexuvums");
	}

	public static void printMarkerFive() {
		int f=(7|0xfffffffd)&7;
		System.out.println("doteljoysudrowvshirxwgqmdvvfsxjsvtlghxuzqzea");
	}

	public static void printMarkerSix() {
		int j=6+6;
		int h=6*-7;
		System.out.println("dotjppsnnlsvwkknewtlcrepdmtrnfukojgzdrzxxyjt");
	}

	public static void printMarkerSeven() {
		int m=(0|0xfffffffe)&0;
		System.out.println("douaxgkctcegcwaahrhgndkkmwwndhlrgkmysfwedgmxylxbxycbqqpdhk");
	}
}
