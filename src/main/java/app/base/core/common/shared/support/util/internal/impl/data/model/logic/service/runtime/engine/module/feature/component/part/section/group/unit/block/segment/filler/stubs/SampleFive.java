/*
 * Holds public static int fields, each set once when the class initializes, and six report methods
 * that each compute constant local ints and then print one fixed line to standard output. No
 * method reads or writes a field, so the methods can be called in any order.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class SampleFive {

	/**
	 * The fields are not final, so any code can reassign them. Each initializer runs only once;
	 * for example, constant1 becomes 3 - 10 = -7.
	 */
	static public int constant1 = 3 - 10;
	static public int constant2 = -9 + 11;
	static public int constant3 = 4;
	static public int constant4 = -1 + -2;
	static public int constant5 = 5 - 9;
	static public int constant6 = 5 - 8;
	static public int constant7 = 1 + 4;
	static public int constant8 = 3 * 3 - 5;
	static public int constant9 = -5 + 4;
	static public int constant10 = -7 / 7;

	public static void report1() {
		final int value = 1 + 7;
		final int value1 = 7 * 2;
		System.out.println("doeotczimdmmpumcfswjtemnjlkvxqddjutptifaqqmb");
	}

	public static void report2() {
		// 6 ^ -2 is -8, and Java's % keeps the sign of the dividend, so value is -2.
		final int value = -2 % (6 ^ -2);
		System.out.println("dofrbguwfinxcrxzndstnnokymukdmvgtppfxajrqyyhnzlwvsb");
	}

	public static void report3() {
		final int value = (-1 | 4) & ~0;
		System.out.println("doiipivghjyezvxkjmpeccltvtoclprfogqkwwfyzsmtrkdnjkvdhplmjp");
	}

	public static void report4() {
		// -6 | 2 stays -6 because bit 1 is already set, and ~5 is also -6, so value is -6.
		final int value = (-6 | 2) & ~5;
		System.out.println("dosstqtfmnmhrejqrblpatbtnxzudbgkjdgytbytkiwwjwqkcvrobfuzsy");
	}

	public static void report5() {
		final int value = -7 - 6;
		final int value2 = -6 * 6;
		System.out.println("dowupoqcforfiselvaidvaxjxnwscskyluepawnotsob");
	}

	public static void report6() {
		final int value = 4 % (6 ^ 0);
		System.out.println("doxuspmkttmgemcrbmuadpohxzbxpkkxxiguichuffffuhuyudqodjgufq");
	}
}
