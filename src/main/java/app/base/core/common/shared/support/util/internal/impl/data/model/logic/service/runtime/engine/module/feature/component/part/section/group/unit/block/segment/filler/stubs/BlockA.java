/*
 * holds eleven public static int constants and eight step methods; each step computes a local int
 * from fixed integer or bitwise arithmetic, then prints one fixed string to standard output. No
 * step reads or writes the fields or any other shared state, so the steps can run in any order.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class BlockA {
	public static int blockAValue1 = 6;
	public static int blockAValue2 = 3;
	public static int blockAValue3 = 6;
	public static int blockAValue4 = -3;
	public static int blockAValue5 = 6;
	public static int blockAValue6 = -8;
	public static int blockAValue7 = -8;
	public static int blockAValue8 = -6;
	public static int blockAValue9 = 7;
	public static int blockAValue10 = -3;
	public static int blockAValue11 = -8;

	public static void step1() {
		// 2 ^ 0xFFFFFFFC is -2, and the remainder keeps the dividend's sign, so value is 3 % -2 =
		// 1
		int value = 3 % (2 ^ 0xFFFFFFFC);

		System.out.println("doavtgnnepaqkidurbaijolaaquaedasmnvuygqahiiejliumsn");
	}

	public static void step2() {
		int value = -5 % (0xFFFFFFFD ^ 5);

		System.out.println("dobzvdmniapidxnjvklaaaghrohznmqjzfwytzlnouaipbilgdwcfthqqt");
	}

	public static void step3() {
		int value = (0xFFFFFFF8 | 0) & ~7;

		System.out.println("doihrsaamonomrhtektoekbpinyvcvbfbgxlczfsgwmc");
	}

	public static void step4() {
		int value = (0xFFFFFFFE | 1) & ~1;

		System.out.println("dommhmvitgapacjipekrupthmdzlxvbhugxzbljjibmiteaonck");
	}

	public static void step5() {
		// ORing with 0xFFFFFFFF sets every bit, so the AND leaves just 4
		int value = (4 | 0xFFFFFFFF) & 4;

		System.out.println("doqykmbuwatyeteyqnhmgtwqefaiiyyptzgwlwqsalaljaazcxvpschydz");
	}

	public static void step6() {
		int value = -5 + 1;
		int product = 1 * 7;

		System.out.println("doseadmkkyftvtekheubisdlnidlyvlrgemlgwlgwyrncajhjcu");
	}

	public static void step7() {
		int value = -1 - 4;
		int product = -4 * 0;

		System.out.println("dotmceqowurvbvwnvfvevibgfqiiuptbvylnyqvekgpuubqxkzo");
	}

	public static void step8() {
		int value = 1 % (3 ^ 7);

		System.out.println("doybdfemhmtwplutkgdebflcixrrisldmghzcjgvvmukcsdqnes");
	}

}
