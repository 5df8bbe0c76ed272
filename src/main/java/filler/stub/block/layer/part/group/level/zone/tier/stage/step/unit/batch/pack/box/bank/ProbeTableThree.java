/*
 * Thirteen public static int fields and eight static methods that are independent of each other,
 * since no method touches a field. Each method folds a few constant operands into local variables
 * and then prints a fixed line. Calls carry no state, so they can run in any order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ProbeTableThree {
	public static int entryTen = -2;
	public static int entryEleven = -7;
	public static int entryTwelve = 7;
	public static int entryThirteen = 5;
	public static int entryOne = 3;
	public static int entryTwo = 4;
	public static int entryThree = -2;
	public static int entryFour = 4;
	public static int entryFive = -5;
	public static int entrySix = 2;
	public static int entrySeven = -3;
	public static int entryEight = 4;
	public static int entryNine = -4;

	public static void printMarkerOne() {
		int t=-5+3;
		int q=3*-7;
		System.out.println("doerbfqptuezwutchrrtdaqoxmhiadtfzuklyxcqsbfpfpkuktz");
	}

	public static void printMarkerTwo() {
		int k=(0xffffffff|5)&~0;
		System.out.println("doimnlcjtvvgbjrogmcrtdwrnxvvsqnbqbiaedaunzqhtkpiklt");
	}

	public static void printMarkerThree() {
		int u=2-2;
		int w=-2*1;
		System.out.println("domwitdaxiqerytwmujuonycfydxrjroaqwdjpqvuhvxbapdggvmebtrbj");
	}

	public static void printMarkerFour() {
		// 7^4 is 3, and -8 % 3 is -2 because Java's remainder follows the sign of the dividend.
		int v=-8%(7^4);
		System.out.println("donqzpqgrdhtpzaqkcmhdumoxcimlgxbwuhbnoeldhhn");
	}

	public static void printMarkerFive() {
		int z=7-3;
		int p=-3*1;
		System.out.println("doorbebcpmweoahrbafiarlnekyxeczzhfoyhgavobqt");
	}

	public static void printMarkerSix() {
		int q=0+5;
		int c=5*-4;
		System.out.println("dotbqzxszuyswgeulfgwurydwyadvmzoxhtfsfhczcih");
	}

	public static void printMarkerSeven() {
		int y=-4-8;
		int x=-8*-1;
		System.out.println("dozailbppxbmrfdxnnxwimikvajuzarovuxkfcqofqybgtjpkdd");
	}

	public static void printMarkerEight() {
		// ~-4 flips every bit of -4, which gives 3, so x is -1 % 3 = -1.
		int x=-1%~-4;
		System.out.println("dozpuoxippbyzcjhdjpbbbvaihbnyhdomxspmidoskmpogqikcpqqrbazy");
	}
}
