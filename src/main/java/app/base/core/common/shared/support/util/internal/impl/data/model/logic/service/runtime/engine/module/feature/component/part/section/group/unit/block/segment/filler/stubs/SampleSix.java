package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class SampleSix {

	static public int constant1 = -6;
	static public int constant2 = -7 / 7;
	static public int constant3 = 3;
	static public int constant4 = 5;
	static public int constant5 = -1 - -4;
	static public int constant6 = 7 - 8;
	/**
	 * This field has no initializer, like constant12, so both start at 0.
	 */
	static public int constant7;
	static public int constant8 = -7;
	static public int constant9 = 5 - 7;
	static public int constant10 = 1 - 6;
	static public int constant11 = 2 - 5;
	static public int constant12;

	public static void report1() {
		// -4 | 2 is -2 and ~3 is -4, so the AND gives -4.
		final int value = (-4 | 2) & ~3;
		System.out.println("dobkpnmpiurwfkvwoxsvomxmzvckiozdzfpwjpyrzwir");
	}

	public static void report2() {
		// 4 ^ 6 is 2, so value is 6 % 2 = 0.
		final int value = 6 % (4 ^ 6);
		System.out.println("doftwyhjtkpltkbhtuoxavzmzzbvreffoegtcucerwwluefgypoxtnrart");
	}

	public static void report3() {
		final int value = 2 - 7;
		final int value1 = -7 * 6;
		System.out.println("dogokyjsnriwkagomyjgaiolxgadklgsjykxuvcdvelznelmqmzhxgnciu");
	}

	public static void report4() {
		final int value = (0 | -2) & 0;
		System.out.println("dogvymcazqhhodsgrbdctadyhbbeqpkkmlqdkoqthgnmvukakhxwsvcavi");
	}

	public static void report5() {
		// -5 ^ 0 is -5, a nonzero divisor, so value is 0 % -5 = 0 without an exception.
		final int value = 0 % (-5 ^ 0);
		System.out.println("dohsxvbowkklxhfhydnbkxmzwnvvajmbexzqvbwmxalf");
	}

	public static void report6() {
		final int value = 5 + 6;
		final int value1 = 6 * 5;
		System.out.println("dooekwoehezrjgdyorvtuxcqimanfbjafhfeigkhqcqkpfjhncdbzdcopx");
	}
}
