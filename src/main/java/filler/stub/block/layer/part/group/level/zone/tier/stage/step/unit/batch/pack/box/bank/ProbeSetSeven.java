/*
 * Keeps fourteen public static int values and five static methods that read none of them; each
 * method evaluates constants into locals and prints one fixed line.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ProbeSetSeven {

	public static int probeValue1 = -4;

	public static int probeValue2 = 1;

	public static int probeValue3 = 3;

	public static int probeValue4 = 0;

	public static int probeValue5 = 4;

	public static int probeValue6 = -5;

	public static int probeValue7 = 1;

	public static int probeValue8 = 7;

	public static int probeValue9 = -5;

	public static int probeValue10 = 7;

	public static int probeValue11 = -8;

	public static int probeValue12 = 4;

	public static int probeValue13 = 5;

	public static int probeValue14 = 3;

	public static void check1() {
		int foo = -3 - 4;
		int bar = -4 * -6;
		System.out.println("doaeysapgmgyedvjifhhcquuvqowrarfoonmkabrdzfoyoucjfjvnqzidf");
	}

	public static void check2() {
		// 5 | 0xfffffff9 is 0xfffffffd, and AND with 5 keeps only the bits of 5, so foo is 5.
		int foo = (5 | 0xfffffff9) & 5;
		System.out.println("dogkvpeunfrlrbvzipuagrsamqmjkfzjdplbemzgeprb");
	}

	public static void check3() {
		// 6 ^ 5 is 3, and 0 % 3 is 0.
		int foo = 0 % (6 ^ 5);
		System.out.println("doocgxqeofdspnjkoaehznviaysklapzgmddaxqokzaz");
	}

	public static void check4() {
		int foo = 3 - 7;
		// bar is 35, the product of two negative factors.
		int bar = -7 * -5;
		System.out.println("doubhxozoxpiecakfjpmtrbrjrjfpaxlaeofbflwbirm");
	}

	public static void check5() {
		int foo = (0xffffffff | 6) & ~0;
		System.out.println("doxdlnvfsgfchefsoqdmcjfkqjqwzmvkmcjsnwemkhkxuvjjehmjuasznn");
	}


}
