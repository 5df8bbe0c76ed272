package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class SampleTwo {

	/**
	 * With no initializer, this field holds the default 0.
	 */
	static public int constant1;
	static public int constant2 = 3 + -2;
	static public int constant3 = 5 + 2;
	static public int constant4 = 0 - 2;
	static public int constant5 = 7;
	static public int constant6 = 2 * 2;
	static public int constant7 = 2 + 3;
	static public int constant8 = -7 + 2;
	static public int constant9 = -6 + -2;
	static public int constant10 = 2 - 1;
	static public int constant11 = 1 * 2;

	public static void report1() {
		// 3 ^ -6 is -7, and -4 % -7 is -4 because its magnitude is below the divisor and the sign
		// follows the dividend.
		final int value = -4 % (3 ^ -6);
		System.out.println("dogjfqvixhwkenxvgbhwbpkbsnpvaxpzzpzxgbtbtczjxfoopey");
	}

	public static void report2() {
		final int value = 6 + 5;
		final int value1 = 5 * 4;
		System.out.println("dohpnzlwitacrgyotmmeqjflqrffeybmlqxayprnuzfgwbjcgvvrdmxxmv");
	}

	public static void report3() {
		final int value = 1 + 2;
		final int value1 = 2 * 0;
		System.out.println("dojgovkuzcfwlqtyrzlmxfjutojomfcdeerfefngwnaxdbiekod");
	}

	public static void report4() {
		final int value = 4 - 1;
		final int value1 = -1 * -7;
		System.out.println("doyeqrbzhaswlpozpehfdzqaemyagvzvrvckzbkbatvzrauzzpp");
	}

	public static void report5() {
		// -7 | -5 is -5, and -5 & -7 clears bit 1 to give -7.
		final int value = (-7 | -5) & -7;
		System.out.println("doyxadtatlbwfpmeantffjerjesybqgfkpvombbhizajxuuemvo");
	}
}
