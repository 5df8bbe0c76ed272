/*
 * Defines thirteen public static ints and eight static methods; each method computes one or two
 * local ints, then prints a fixed string, sharing no state and needing no call order.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ConstantBlockC {
	/**
	 * Public and not final, so any caller may reassign these; the methods here never touch them.
	 */
	public static int blockCValue1 = -7;
	public static int blockCValue2 = -8;
	public static int blockCValue3 = -8;
	public static int blockCValue4 = -3;
	public static int blockCValue5 = -8;
	public static int blockCValue6 = 6;
	public static int blockCValue7 = -1;
	public static int blockCValue8 = 1;
	public static int blockCValue9 = 1;
	public static int blockCValue10 = 3;
	public static int blockCValue11 = -8;
	public static int blockCValue12 = -3;
	public static int blockCValue13 = -5;

	public static void step1() {
		int value = 6 - 1;
		int product = -1 * 3;

		System.out.println("dogmuhktxbyvmishxzerolewoipdgiisgythfpeblwflxlhhcnnmrdyisj");
	}

	public static void step2() {
		// Gives -2, since OR with 0 changes nothing and ~1 equals 0xFFFFFFFE.
		int value = (0xFFFFFFFE | 0) & ~1;

		System.out.println("dolijiuewlwhtiutodsumfrbyauaoaekaxooycdlrxxesloildujpjlmak");
	}

	public static void step3() {
		// OR with 6 gives 0xFFFFFFFE; clearing the low two bits leaves -4.
		int value = (0xFFFFFFFC | 6) & ~3;

		System.out.println("doompoaeaqmgnziprilglkrrevggklmulbuqoshrfwjn");
	}

	public static void step4() {
		// The XOR yields 3, so this is 5 % 3, which is 2.
		int value = 5 % (0xFFFFFFFE ^ 0xFFFFFFFD);

		System.out.println("dopsgpopkbivdfrgtzcbhasvwbczlpwrsjejpsqwssslernyhcz");
	}

	public static void step5() {
		// OR gives 0xFFFFFFFD; masking with ~3 leaves -4.
		int value = (0xFFFFFFFC | 1) & ~3;

		System.out.println("douuwfmodufrcuaiqaifioigqenesjqmvjxyovvlkeox");
	}

	public static void step6() {
		int value = -8 + 5;
		int product = 5 * 5;

		System.out.println("dowhmhvtfumzhdphnjnmlolfvuqmcoosvxxhbxfdspfiijhgven");
	}

	public static void step7() {
		int value = 4 - 8;
		int product = -8 * 1;

		System.out.println("doxmnbbyacwnhqlubtebdswfrmluvlphyhlleomqbucfxggakduklrabzr");
	}

	public static void step8() {
		// Keeps only bit zero, which the OR set, giving 1.
		int value = (1 | 0xFFFFFFFA) & 1;

		System.out.println("doylybpbwxnershwueswtwcuvfwvezladqthtxrlfhbbardtchutnrvxve");
	}

}
