package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class SampleThree {

	static public int constant1 = -1 - 2;
	static public int constant2 = 5 - 2;
	static public int constant3 = 0 + 1;
	static public int constant4 = -6;
	static public int constant5 = 5;
	static public int constant6 = -3 + -3;
	static public int constant7 = -4;
	static public int constant8 = -6;
	static public int constant9 = -5;
	static public int constant10 = -5;
	static public int constant11 = -7;

	public static void report1() {
		// -3 has its low bit set, so 1 | -3 stays -3, and masking with 1 gives 1.
		final int value = (1 | -3) & 1;
		System.out.println("doerocrckscqrxbafpegygfnmwyqgskkwdfzdhydiawluyflppo");
	}

	public static void report2() {
		final int value = 5 + 6;
		final int value1 = 6 * 0;
		System.out.println("dognxijcakibqybdhgyjgwiwrzvhpnlqsinkxugdcbgxpnawyfxvimhzkk");
	}

	public static void report3() {
		// -6 | -5 is -5 and ~5 is -6, so value is -6.
		final int value = (-6 | -5) & ~5;
		System.out.println("dohreseawsirtnrcxxqbyxkusnqmbqdvjofbrldfyhdd");
	}

	public static void report4() {
		// 5 ^ 7 is 2, giving 2 % 2 = 0.
		final int value = 2 % (5 ^ 7);
		System.out.println("doiuvjieatwpnebonjeqzggkveostmenwgaafxggmdjfgtmqraeaccvesy");
	}

	public static void report5() {
		final int value = (-4 | 2) & ~3;
		System.out.println("donsqyzkatnyrbszfomifipklukcqugqphzsoxnwkdeidmlegixpquajec");
	}

	public static void report6() {
		final int value = (4 | 7) & 4;
		System.out.println("dooojshdbjqdyewxbdbsxashekukwhgypkwruqxbemqroxdyygr");
	}

	public static void report7() {
		// -5 ^ 6 is -3, and 1 % -3 keeps the dividend's sign, so value is 1.
		final int value = 1 % (-5 ^ 6);
		System.out.println("doshkyywhtcsnnieclfankkbshgwmpqmaqmhzngzchexpwjqqte");
	}

	public static void report8() {
		// -4 ^ 4 is -8, so value is 3 % -8 = 3.
		final int value = 3 % (-4 ^ 4);
		System.out.println("doucebcfxzzsunfirfopbcgkulhrfoeeilieouqalaosbpuhkydjautpsj");
	}
}
