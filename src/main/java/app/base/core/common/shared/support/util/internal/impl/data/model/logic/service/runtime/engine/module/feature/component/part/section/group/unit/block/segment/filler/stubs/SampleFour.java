package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class SampleFour {

	static public int constant1 = 1 - 5;
	static public int constant2 = -5;
	/**
	 * Static initializers run in textual order, so constant1 is already -4 here and constant3
	 * becomes -3. Declaring constant1 below this line would be an illegal forward reference. Later
	 * changes to constant1 do not update constant3.
	 */
	static public int constant3 = constant1 + 1;
	static public int constant4 = 4 / -2;
	static public int constant5 = 3;
	/**
	 * constant2 is -5 by this point, so constant6 is 2 - (-5) = 7.
	 */
	static public int constant6 = 2 - constant2;
	static public int constant7 = constant4 + 4;
	/**
	 * With no initializer, this field holds the int default of 0.
	 */
	static public int constant8;
	static public int constant9 = -5 - 3;
	static public int constant10 = 7;
	static public int constant11 = -2 - 5;
	static public int constant12 = 3 + 1;

	public static void report1() {
		final int value = 0 - 3;
		final int value1 = -3 * -2;
		System.out.println("dobyybyfgminofxjylkfnzlvtdsvavewoigyvphctsus");
	}

	public static void report2() {
		final int value = -2 - 7;
		final int value1 = -7 * -2;
		System.out.println("dodlloedwpgevidelhmygyznjdimufshktogxjtikekiplmtqni");
	}

	public static void report3() {
		// -8 | -7 is -7 and ~7 is -8, so the AND gives -8.
		final int value = (-8 | -7) & ~7;
		System.out.println("doemrstqrrxprptpcagwsjklmklcizvgpekbttaszvwc");
	}

	public static void report4() {
		final int value = (0 | -4) & 0;
		System.out.println("domffkypppavbpapuqilzowyxdohvapvphcnkhbzpscfjyrnrcj");
	}

	public static void report5() {
		final int value = (7 | 2) & 7;
		System.out.println("domoicwquoafgtmmfmoiwgmqpylaqsqbdhnfawzzcyxnfesyaexwyklnkw");
	}

	public static void report6() {
		final int value = 2 % (-1 ^ 2);
		System.out.println("dopqchgsjqwytcuwhbodnboqxyrovgwifzpirghlcsvt");
	}

	public static void report7() {
		// -8 ^ 3 is -5, and 4 % -5 keeps the dividend's sign, so value is 4.
		final int value = 4 % (-8 ^ 3);
		System.out.println("doxfcdxmgyszggqirwqameswjaowxmhkohrukutcsrdd");
	}
}
