/*
 * holds twelve public static int constants and five step methods; each step computes a local int
 * from fixed arithmetic, then prints one fixed string to standard output. The steps share no state
 * and use none of the fields.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ConstantBlockE {
	public static int blockEValue1 = -8;
	public static int blockEValue2 = -5;
	public static int blockEValue3 = 5;
	public static int blockEValue4 = 6;
	/**
	 * no initializer, so this field starts at 0
	 */
	public static int blockEValue5;
	public static int blockEValue6 = -5;
	public static int blockEValue7 = -1;
	public static int blockEValue8 = -1;
	public static int blockEValue9 = 4;
	public static int blockEValue10 = 7;
	public static int blockEValue11 = -8;
	public static int blockEValue12 = 2;

	public static void step1() {
		// 0xFFFFFFF8 | 0xFFFFFFFA is -6, and ~7 clears the low three bits, leaving -8
		int value = (0xFFFFFFF8 | 0xFFFFFFFA) & ~7;

		System.out.println("doghgmfevgixjidzcxfyzydwobzpvytnssbijolwfzieuwyejmw");
	}

	public static void step2() {
		int value = -8 + 6;
		int product = 6 * -2;

		System.out.println("doirtfwribqmqvluitkshmuublgjhcoqtcsovatdiwovsilldmn");
	}

	public static void step3() {
		int value = -4 - 7;
		int product = -7 * 4;

		System.out.println("dooxmxgegpqzhltxdsxndoyppjddnzijmchxrvvnfzpwsjldekdtimnlyy");
	}

	public static void step4() {
		int value = -5 - 8;
		int product = -8 * 2;

		System.out.println("dovnqhzmkfmatndwzhzhkkyybsavgupnshufshkmdvmijspxhgm");
	}

	public static void step5() {
		// -4 | 1 is -3, and masking with ~3 gives -4
		int value = (0xFFFFFFFC | 1) & ~3;

		System.out.println("dozabmihmohsufgjnkjnpybftxwjrdwnnxoyixxsredsmieowxjvbgohvt");
	}

}
