/*
 * Six static methods compute constant integer expressions into locals and print one fixed line
 * apiece to standard output. No method reads or writes the public static fields, so their values
 * have no effect on the output.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ProbeSetG {

	public static int limit = -4;
	public static int base = -2;
	public static int margin = -8;
	public static int level = -7;
	/**
	 * Without initializers, index, offset and step all start at 0.
	 */
	public static int index;
	public static int offset;
	public static int delta = -4;
	public static int seed = -6;
	public static int weight = -8;
	public static int bias = 7;
	public static int scale = -6;
	public static int shift = -6;
	public static int step;
	public static int count = -5;
	
	public static void runProbe1() {
		int i = 3 + 2;
		int i1 = 2 * -4;
		System.out.println("dobkcrjkaffedwzpygypxisoxqyswzqpkyylkhrwogrl");
	}	

	public static void runProbe2() {
		int i = 4 - 8;
		int i1 = -8 * -8;
		System.out.println("dochopdsoddqdegypqextcqamnoajmsbytufskmabtmrtoyqsrxvkzaxgc");
	}

	public static void runProbe3() {
		int i = 1 + 6;
		int i1 = 6 * 4;
		System.out.println("dodizycibzdydroitlqzjtirtceclyrojzzafpvmucvsapelavxebvypnm");
	}

	public static void runProbe4() {
		int i = 6 + 4;
		int i1 = 4 * -5;
		System.out.println("dohhvwmdupnmmsqnappteyofrpbarqhvgjwspsvtyvdv");
	}

	public static void runProbe5() {
		// 2 ^ 0xfffffffc is -2, so 4 % -2 gives 0.
		int i = 4 % (2 ^ 0xfffffffc);
		System.out.println("dojckbkrsfbwvqawhkhrpqhgehjwjyulxlwreohdodrq");
	}

	public static void runProbe6() {
		// 0xfffffffb ^ 6 is -3, and 4 % -3 gives 1, taking the dividend's positive sign.
		int i = 4 % (0xfffffffb ^ 6);
		System.out.println("doyukcagjtoedzkycmqjzdzvkjsjodrrjnzorsezujvtrdawzqj");
	}
	
}
