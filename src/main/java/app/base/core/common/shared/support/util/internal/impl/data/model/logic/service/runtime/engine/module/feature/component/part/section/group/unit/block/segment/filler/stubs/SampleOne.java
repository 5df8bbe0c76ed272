/*
 * Defines twelve public static int fields, each set from a constant expression when the class
 * initializes, and eight static methods that each print one fixed line to standard output; the
 * methods read no fields and take no input, so call order does not matter.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class SampleOne {

	/**
	 * The fields are not final, so any class can reassign them after initialization; -1 + -4 gives
	 * -5, the same as constant2 and constant4.
	 */
	static public int constant1 = -1 + -4;
	static public int constant2 = -5;
	static public int constant3 = 4 + 1;
	static public int constant4 = -5;
	/**
	 * Evaluates to 4, the same as constant6.
	 */
	static public int constant5 = 2 + 2;
	static public int constant6 = 4 - 0;
	static public int constant7 = 7;
	static public int constant8 = -7;
	static public int constant9 = 5;
	/**
	 * -3 + 1 gives -2; constant11 works out to 5, matching constant3, constant9 and constant12.
	 */
	static public int constant10 = -3 + 1;
	static public int constant11 = 6 + -1;
	static public int constant12 = 5;

	public static void report1() {
		final int value = -1 % (5 ^ 4);
		// println writes the string followed by the platform line separator.
		System.out.println("docjybjmeptdzghbtxlrkhminlftrcobntwwrwpxrrrijxfswknvczjqmt");
	}

	public static void report2() {
		final int value = -6 % (-1 ^ 7);
		System.out.println("docmzkyifcfmmdrhaqwskybhaumqrungroegrjfymvgfeixdfuzvpjfgsv");
	}

	public static void report3() {
		final int value = -1 - 7;
		final int value1 = -7 * 1;
		System.out.println("dohsgeneugedmbacxgqmscwvgdojjrufsntvastejauvejldlikukgxcam");
	}

	public static void report4() {
		final int value = -8 + 3;
		final int value1 = 3 * 1;
		System.out.println("dokooaskigzjwsyetbtvvauglcyshkaiwepbjnxfllia");
	}

	public static void report5() {
		final int value = 4 % (3 ^ -4);
		System.out.println("dokozuyylqrlxgprvcrwikxvrqhjynwxaadewqfnzetehksdpow");
	}

	public static void report6() {
		final int value = -4 % (-3 ^ -7);
		System.out.println("dophpqsmxanlbenywhzidcpqyioiyzkgelqopnuxgiddfgukxmksbghgfz");
	}

	public static void report7() {
		final int value = 1 % (-8 ^ -2);
		System.out.println("dotoxjnpzyttlxclvexexersnhydtkqddskflhtvzkfvknyuaetrvpklga");
	}

	public static void report8() {
		final int value = (4 | 0) & 0;
		System.out.println("doypggqoyjinccvzlkrndllprfxdjiqenvvtfnzadvydbfzdlht");
	}
}
