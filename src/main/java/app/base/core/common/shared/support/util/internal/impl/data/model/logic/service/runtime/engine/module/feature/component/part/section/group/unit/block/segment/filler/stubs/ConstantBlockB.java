/*
 * holds eleven public static int constants and five step methods; each step computes a local int
 * from fixed arithmetic, then prints one fixed string to standard output. The steps touch no
 * fields or other shared state.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ConstantBlockB {
	public static int blockBValue1 = 4;
	public static int blockBValue2 = -1;
	public static int blockBValue3 = -7;
	public static int blockBValue4 = -1;
	public static int blockBValue5 = -2;
	/**
	 * no initializer, so this field and the next one start at 0
	 */
	public static int blockBValue6;
	public static int blockBValue7;
	public static int blockBValue8 = 7;
	public static int blockBValue9 = -3;
	public static int blockBValue10 = 1;
	public static int blockBValue11 = 4;

	public static void step1() {
		int value = -6 - 8;
		int product = -8 * -6;

		System.out.println("docfimjwxoazxjsdsgtwnaexcgiceslreppwftziguwkfyjdglgoriqwte");
	}

	public static void step2() {
		int value = 6 + 0;
		int product = 0 * -3;

		System.out.println("dohhdfbzbtsgeaglcezyzeuqxhgmajmymdhwdohryowjwyxhpkr");
	}

	public static void step3() {
		// 0xFFFFFFFF | 0xFFFFFFFA is -1 and ~0 is also -1, so value is -1
		int value = (0xFFFFFFFF | 0xFFFFFFFA) & ~0;

		System.out.println("doiasjrcffvikppveirwmlsnoneuddznwbssgdjtmuizhuqrtzgxgnyozv");
	}

	public static void step4() {
		int value = (0 | 0xFFFFFFFA) & 0;

		System.out.println("dojntkwfidzngowypvyndweckojwdplsifhlvkwaoycoeciwvud");
	}

	public static void step5() {
		int value = (6 | 0xFFFFFFFF) & 6;

		System.out.println("doqrjvyozsgtuatkhoxhzkiltzjyxqrokdyoflfmsjpeccdwnecdbgjukf");
	}

}
