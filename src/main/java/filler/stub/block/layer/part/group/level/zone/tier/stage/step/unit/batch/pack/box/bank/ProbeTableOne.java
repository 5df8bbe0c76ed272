/*
 * Ten public static int fields and four static methods that share nothing. Each method fills local
 * variables from constant arithmetic, then prints a fixed line to standard output. No method
 * touches any field.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ProbeTableOne {
	public static int entryTen = 4;
	public static int entryOne = 1;
	public static int entryTwo = -5;
	public static int entryThree = -7;
	public static int entryFour = 6;
	public static int entryFive = 4;
	public static int entrySix = 6;
	public static int entrySeven = 3;
	public static int entryEight = -1;
	public static int entryNine = -1;

	public static void printMarkerOne() {
		int j=2-2;
		int r=-2*3;
		System.out.println("doactzkegaswirhbxjllipazgrisycjkygecfdefaxocoqrtwmt");
	}

	public static void printMarkerTwo() {
		// 0xfffffff8^0xfffffffb is 3. The remainder keeps the dividend's sign, so -1 % 3 stays -1.
		int v=-1%(0xfffffff8^0xfffffffb);
		System.out.println("dokawbrsgerhxcnfwtffkkbxkpzovlirafzsrehcoiqklgtogrq");
	}

	public static void printMarkerThree() {
		int j=-1%(0xfffffff8^0xfffffffd);
		System.out.println("dokmqgccwuvzhscunrlcqctrmdwlhevifuweieobamlwolzalmdyojpgbs");
	}

	public static void printMarkerFour() {
		int k=-7+4;
		int q=4*7;
		System.out.println("dosznunwymjckcerxdbewzvaxtvfqcpecrjrsxaqmemauvdhkoepzhnryr");
	}
}
