package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class SampleSeven {

	/**
	 * With no initializer, this field starts at the int default of 0.
	 */
	static public int constant1;
	static public int constant2 = 1 + 1;
	static public int constant3 = 1 * 7;
	static public int constant4 = 0 - 3;
	static public int constant5 = 2 * -2;
	static public int constant6 = -4 / -1;
	static public int constant7 = 5;
	static public int constant8 = 1 + 2;
	static public int constant9 = 2 - 1;
	static public int constant10 = 2 + -6;
	static public int constant11 = 5 - 9;
	static public int constant12 = 3 - 11;
	static public int constant13 = 0 + -4;
	static public int constant14 = -6 / -1;

	public static void report1() {
		// 3 | 7 is 7, and 7 & 3 is 3.
		final int value = (3 | 7) & 3;
		System.out.println("doahmqyjckwlttfmramyhwiqnreydtggfwdrxuglyoapxxbzcus");
	}

	public static void report2() {
		final int value = -1 - 4;
		final int value1 = -4 * 3;
		System.out.println("dofjtvmafjeqfwqnpwtaztvstpqevjaozfxylnblzyir");
	}

	public static void report3() {
		// -3 | 1 stays -3 and ~2 is also -3, so value is -3.
		final int value = (-3 | 1) & ~2;
		System.out.println("doofvyfzgjnqdfifwiprazrcbvibbkegmxmugdeptgqpxxxfqtl");
	}

	public static void report4() {
		// -2 ^ 3 is -3, and 2 % -3 is 2 because the result keeps the dividend's sign.
		final int value = 2 % (-2 ^ 3);
		System.out.println("dormdaqeyvegefsnytdaxuiceeyckhzvkwfhctzezphu");
	}
}
