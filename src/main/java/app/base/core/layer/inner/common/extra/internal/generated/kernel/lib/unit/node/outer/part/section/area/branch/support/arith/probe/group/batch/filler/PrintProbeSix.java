/*
 * Keeps thirteen mutable public static ints and nine static methods. Each method builds local ints
 * from literal arithmetic or bit masks, then prints one fixed line to standard output. The methods
 * neither read the fields nor call each other, so any order of calls gives the same output lines.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class PrintProbeSix {
	public static int sampleValue10 = 6;
	public static int sampleValue11 = 3;
	public static int sampleValue12 = 3;
	public static int sampleValue13 = 4;
	public static int sampleValue1 = 7;
	public static int sampleValue2 = -8;
	public static int sampleValue3 = 1;
	public static int sampleValue4 = 1;
	public static int sampleValue5 = 5;
	public static int sampleValue6 = 5;
	public static int sampleValue7 = -8;
	public static int sampleValue8 = -2;
	public static int sampleValue9 = -1;

	public static void printPhase1() {
		// 0xfffffffb | 0xfffffff8 is -5, and ~4 is also -5, so v1 is -5.
		int v1 = (0xfffffffb | 0xfffffff8) & ~4;
		System.out.println("doihkgdvsemqmaygfmsmhgaiezisgcrbjocvlnkquhmv");
	}

	public static void printPhase2() {
		int v1 = 0 + 0;
		int v2 = 0 * -3;
		System.out.println("dondxstbizygitubbnklubzhpkjlazrnafycxpxxkvuuvxxcfzrnnsmrzf");
	}

	public static void printPhase3() {
		// The OR fills every bit, giving -1, which leaves ~5, that is -6.
		int v1 = (0xfffffffa | 7) & ~5;
		System.out.println("dopduceqkccijqcdoogfifsvlqfjjeqrpdyetfrqtxpbutjbczl");
	}

	public static void printPhase4() {
		int v1 = (4 | 5) & 4;
		System.out.println("dorusdwuhglltgrxkjxplkqrashdgjsmgpfamynnuzqipjadkepcgvnnia");
	}

	public static void printPhase5() {
		int v1 = 2 - 5;
		// v1 is -3, and v2 is -5 * -4 = 20.
		int v2 = -5 * -4;
		System.out.println("dosdzsdolldttrnxaydwfwsojxomdjjujcpjjlsxozdxcssfdzs");
	}

	public static void printPhase6() {
		// 2 ^ 3 is 1, and any int % 1 is 0.
		int v1 = -6 % (2 ^ 3);
		System.out.println("doudcjhvmhdhnzsokvdinerqmyqwinzyaxkgheqpdooawyeeunsqlwwihd");
	}

	public static void printPhase7() {
		// 1 ^ 0xfffffffe sets all bits, giving -1, so -5 % -1 is 0.
		int v1 = -5 % (1 ^ 0xfffffffe);
		System.out.println("dovscqgduqmuvxpsoctxfzqsptjlqmnfhwfbhsykkbizfrdmccm");
	}

	public static void printPhase8() {
		// (a | b) & a is a, so v1 is 7.
		int v1 = (7 | 0xfffffffc) & 7;
		System.out.println("doxnyedarllwkvmuhbqrdtbuqgkcssmenqbksuqexcttegwzbsa");
	}

	public static void printPhase9() {
		int v1 = -3 - 7;
		// v1 is -10, and v2 is -7 * -3 = 21.
		int v2 = -7 * -3;
		System.out.println("dozifhpolhgfofypquoumcuvimdbczdmmwsbpsqropjgllxqxsq");
	}

}
