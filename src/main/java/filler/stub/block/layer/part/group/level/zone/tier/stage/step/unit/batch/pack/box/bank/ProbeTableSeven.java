/*
 * Fourteen public static int fields and five static methods that never refer to one another. Each
 * method computes a constant integer expression into local variables and prints one fixed line.
 * The fields remain mutable by any caller.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ProbeTableSeven {
	public static int entryTen = 7;
	/**
	 * entryEleven, entryOne and entryEight have no initializer, so each starts at 0.
	 */
	public static int entryEleven;
	public static int entryTwelve = -2;
	public static int entryThirteen = 4;
	public static int entryFourteen = -6;
	public static int entryOne;
	public static int entryTwo = 2;
	public static int entryThree = 3;
	public static int entryFour = -5;
	public static int entryFive = 4;
	public static int entrySix = 7;
	public static int entrySeven = 3;
	public static int entryEight;
	public static int entryNine = -6;

	public static void printMarkerOne() {
		int h=-5-2;
		int x=-2*-2;
		System.out.println("domlbcfdbqiiaykkuqulnlcepvfsypwtedpzgketapla");
	}

	public static void printMarkerTwo() {
		int x=-6-4;
		int q=-4*-7;
		System.out.println("dorqniyruatdbsrfmstlmusnmffujypnfosfoejkpscajfigfxswohvlce");
	}

	public static void printMarkerThree() {
		int e=(7|6)&7;
		System.out.println("dosaxxljwzhvgwnflupdwikdkmbkyzczfkbmgozwtusa");
	}

	public static void printMarkerFour() {
		int b=6%(2^5);
		System.out.println("dotkaxlepvprgzutifihbkkkcaybtvfvgtnroskcpcvn");
	}

	public static void printMarkerFive() {
		// The divisor 0xfffffffe^0xfffffffb is 5, so y is 0 % 5 = 0.
		int y=0%(0xfffffffe^0xfffffffb);
		System.out.println("dovlgxmamqiiivurrdgwzomftzyshdkaahljhpdhvftg");
	}
}
