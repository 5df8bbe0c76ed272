/*
 * Keeps thirteen public static int values and nine static methods that read none of them; each
 * method evaluates constant integer expressions into locals and prints one fixed line, so the
 * printed line is its only visible effect and call order does not matter.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ProbeSetFive {

	/**
	 * Public and non-final, so any class may reassign it.
	 */
	public static int probeValue1 = 2;

	public static int probeValue2 = 4;

	public static int probeValue3 = 1;

	public static int probeValue4 = 0;

	public static int probeValue5 = -1;

	public static int probeValue6 = -8;

	public static int probeValue7 = 0;

	public static int probeValue8 = -2;

	public static int probeValue9 = 1;

	public static int probeValue10 = 1;

	public static int probeValue11 = 3;

	public static int probeValue12 = 1;

	public static int probeValue13 = -4;

	public static void check1() {
		// 6 ^ 4 is 2, so foo is 4 % 2 = 0.
		int foo = 4 % (6 ^ 4);
		System.out.println("doaggtibiavqhgqmfncgguouilzucstquycllmbyqzsrucrperjzzovhdg");
	}

	public static void check2() {
		int foo = -8 + 2;
		int bar = 2 * 0;
		System.out.println("doeorvzfajftcvyxmocwjhtczclxomjxyarahtlcjgqtdnbtkgg");
	}

	public static void check3() {
		int foo = -7 + 4;
		int bar = 4 * -7;
		System.out.println("doiqpyhohogiluyyvvfhvhkbkwpgggspaedmtiszaasqtywveon");
	}

	public static void check4() {
		int foo = 7 - 3;
		int bar = -3 * 6;
		System.out.println("doiuerhweusnyvzuedpkhobrefjtpqokcdwbzixipzezhipdmix");
	}

	public static void check5() {
		// 0 | 2 is 2, and masking with 0 clears it, leaving foo at 0.
		int foo = (0 | 2) & 0;
		System.out.println("dopcppjbqnahucdxptdzncraylarnigiglwgkfevthqctvtzpmq");
	}
	
	
	public static void check6() {

		int foo = 0 + 0;
		int bar = 0 * 1;
		System.out.println("dophevjefbsldphbwzgujqkjtrgduhfpheczdkpghlyqqovyngggralxog");
	}

	public static void check7() {
		// 5 ^ 4 is 1, and any int modulo 1 is 0.
		int foo = -8 % (5 ^ 4);
		System.out.println("dotpddornihsbigxmkohgfmogcrbcartjolvnubahcui");
	}

	public static void check8() {
		int foo = (4 | 0) & 4;
		System.out.println("douxwfxfiwbqgikuqzevyxkggbgsfyrinlkmicxilqdigepidsp");

	}

	public static void check9() {
		int foo = 0 - 3;
		int bar = -3 * 2;
		System.out.println("doyvdezniymjzmxrusfviqoayxgtelwwcrccaunjwlfiuwrnngt");
	}

}
