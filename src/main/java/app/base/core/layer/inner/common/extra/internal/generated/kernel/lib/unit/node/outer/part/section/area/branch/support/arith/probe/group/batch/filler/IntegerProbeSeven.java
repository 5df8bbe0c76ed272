/*
 * Each static method evaluates constant integer arithmetic into local variables and then prints a
 * fixed line to standard output. The methods read none of the static fields, share no state and
 * can run in any order. Every divisor here is nonzero, so each method reaches its print.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class IntegerProbeSeven {
	public static int constant5 = -2;
	public static int constant3 = 4;
	public static int constant6 = 1;
	public static int constant7 = 4;
	public static int constant9 = 2;
	public static int constant2 = 5;
	public static int constant1 = 4;
	public static int constant10 = -4;
	public static int constant8 = 3;
	public static int constant11 = 1;
	public static int constant4 = 3;
	
	public static void logCase1() {
		int logResult = -2 + 7;
		int logResult2 = 7 * -5;
		System.out.println("dodbtzupqlrrftyuzllvkjsjryuznwgowqogcdvosyma");
	}
	
	public static void logCase2() {
		int logResult = (4 | 3) & 4;
		System.out.println("dodtjcutsgkelvuguuaqvdkuujtvosgcgzqhzkafoolxdbdjpjd");
	}
	
	public static void logCase3() {
		// 6 | 0xfffffff9 is -1. Masking with 6 gives 6, because (x | y) & x always equals x.
		int logResult = (6 | 0xfffffff9) & 6;
		System.out.println("doeiyaizeazhylfmhkuvchrmrtgkffonmocmcqlzwpkl");
	}
	
	public static void logCase4() {
		int logResult = 2 - 3;
		int logResult2 = -3 * 3;
		System.out.println("doetesrjyehzdhoiayxfequtotxwcdjhihedngoekqyn");
	}
	
	public static void logCase5() {
		// 0xfffffff8 ^ 4 is 0xfffffffc, or -4. The remainder keeps the dividend's sign, so -7 % -4
		// is -3.
		int logResult = -7 % (0xfffffff8 ^ 4);
		System.out.println("doksealuzyhjnovpvvqwelzzscfxyifpqckmzdbylrpbfzzwnvznansjtk");
	}
	
	public static void logCase6() {
		// 0xfffffffb ^ 5 is -2, which divides -2 exactly, giving 0.
		int logResult = -2 % (0xfffffffb ^ 5);
		System.out.println("doqcowoorxpglnqfxbzgbfmwxwzsrcpgksnpnctwtonq");
	}
	
	public static void logCase7() {
		int logResult = -8 - 6;
		int logResult2 = -6 * 1;
		System.out.println("dortssldiqruskmwxtscjjcisodkasodydwvyinhosefhsicfnwqhzlfsi");
	}
	
	public static void logCase8() {
		// 0xfffffff8 ^ 6 is -2, and 7 % -2 is 1, positive like the dividend.
		int logResult = 7 % (0xfffffff8 ^ 6);
		System.out.println("dozvhbwnvqufrwwwpijvsaarvhdnmrwqmanxshifnerztxbzwsyhwpdlui");
	}
}
