/*
 * Holds eleven public static int fields and eight no-arg static routines that print fixed text.
 * Each routine first folds constant operands into one or two local ints, then calls
 * System.out.println once. No routine reads the fields or another routine's result, so any call
 * order gives the same output.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class PrintTaskTwo {
	static public int constant1 = 7;
	static public int constant2 = 7 * 0;
	static public int constant3 = 2 - 6;
	static public int constant4 = -6;
	static public int constant5 = 0 + 5;
	/**
	 * No initializer, so it starts at 0, the same value constant2 reaches through 7 * 0.
	 */
	static public int constant6;
	static public int constant7 = -2 + 9;
	static public int constant8 = -1 + 4;
	static public int constant9 = 0 - 5;
	static public int constant10 = -2 + 1;
	static public int constant11 = 6 - 10;

	public static void printRoutine1() {
		// -1 ^ 2 is -3, which divides -3 exactly, so l is 0.
		int l = -3 % (-1 ^ 2);
		System.out
				.println("dohpcgjkzxnbobvszlbvgbbjcuovccaxeipfuyjflqavlgxzwodupsrvyy");
	}

	public static void printRoutine2() {
		int y = -1 - 4;
		int n = -4 * -5;
		System.out
				.println("dokahgmvdqwjlvyeocjqlomwfpmcoflptcanqdjpbdrihzdgqmw");
	}

	public static void printRoutine3() {
		int v = 6 % (1 ^ 2);
		System.out.println("dopludctqbaehvfstefkjlaoenrgqzfrsmwaervozvzdioborko");
	}

	public static void printRoutine4() {
		int l = (-7 | 5) & ~6;
		System.out.println("dotyonqmwuxmzbfyxwbdthztuhrltcqsbppejsijxdhu");
	}

	public static void printRoutine5() {
		// OR with 0 leaves -5, whose bit 2 is already clear, so & ~4 also leaves -5.
		int l = (-5 | 0) & ~4;
		System.out.println("doutbplbotyrilpsicoahmgxhcngdrxwopdpznuwpnjq");
	}

	public static void printRoutine6() {
		int l = 0 % (7 ^ -5);
		System.out
				.println("doxnurujgyfhpjulokstpixdogmfmbiyinxdpdiruswtcajtleymtmrwzt");
	}

	public static void printRoutine7() {
		int x = -7 + 2;
		int q = 2 * 3;
		System.out.println("doxxqxgmpybcvkpafxwwpyoyfimrthvmboyjdxviqmhq");
	}

	public static void printRoutine8() {
		int z = (2 | 6) & 2;
		System.out
				.println("dozjvwvedbuvnbvnxnqhbuikgpnkffnsglfcnllubztzhmashdf");
	}
}
