/*
 * holds twelve public static int constants and eight step methods; each step works out a local int
 * from fixed integer or bitwise arithmetic, then prints one fixed string to standard output. No
 * step reads the fields or any other shared state, so the steps can be called in any order.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ConstantBlockF {
	public static int blockFValue1 = -5;
	public static int blockFValue2 = -8;
	public static int blockFValue3 = 7;
	public static int blockFValue4 = 2;
	public static int blockFValue5 = -5;
	public static int blockFValue6 = 7;
	public static int blockFValue7 = -1;
	public static int blockFValue8 = -1;
	public static int blockFValue9 = 4;
	public static int blockFValue10 = 7;
	public static int blockFValue11 = -6;
	public static int blockFValue12 = 3;

	public static void step1() {
		int value = -4 - 5;
		int product = -5 * -1;

		System.out.println("dofrfmmbjaderrwvhppktjuoafmfmxdqfvrjcdzmnyjyilcfmxu");
	}

	public static void step2() {
		// the OR of -3 and -2 is -1, and ~2 clears bit 1, leaving -3
		int value = (0xFFFFFFFD | 0xFFFFFFFE) & ~2;

		System.out.println("dokospqysmlsyiakowikxfdngfeziyxevxywmyvmpgfbkemxtgdnyeznux");
	}

	public static void step3() {
		int value = 4 + 5;
		int product = 5 * 7;

		System.out.println("doogkoxccuokscuaqzkofzakctwahufyzztzlpuxitbw");
	}

	public static void step4() {
		// 6 ^ 0xFFFFFFFC is -6, so -8 % -6 is -2, keeping the dividend's sign
		int value = -8 % (6 ^ 0xFFFFFFFC);

		System.out.println("dopvsjqffjkaevbmewtbdrujkdmndkvahbaavelfverjhrhlfif");
	}

	public static void step5() {
		// 0xFFFFFFFA | 1 is -5, and ~5 clears bits 0 and 2, giving -6
		int value = (0xFFFFFFFA | 1) & ~5;

		System.out.println("dospwuuzablehpwucqrusuysmqfwggkgfkzcctqhxjabptpkpewbpcghtz");
	}

	public static void step6() {
		int value = (0xFFFFFFFC | 6) & ~3;

		System.out.println("dotqfzxptrizjxjtwdsavgbjjqcdrjcqktzqhlkusuwnnbfexowwkftqrj");
	}

	public static void step7() {
		int value = (0xFFFFFFFD | 6) & ~2;

		System.out.println("dowqqazgomwnyvamseqdxuavgpcgtpcwktpwnmmzmhjwcunhfzeprcokua");
	}

	public static void step8() {
		int value = -4 + 6;
		int product = 6 * 7;

		System.out.println("dozjacefdygsrqpldtmbvbtknfiffcnckbuvjncribcbyxalzyr");
	}

}
