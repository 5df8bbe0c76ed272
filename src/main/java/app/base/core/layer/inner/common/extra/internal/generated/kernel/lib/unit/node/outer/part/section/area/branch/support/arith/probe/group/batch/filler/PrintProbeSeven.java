/*
 * Keeps eleven mutable public static ints and seven static methods. Each method derives local ints
 * from literals and then prints one fixed line to standard output. Nothing is shared between the
 * calls, so they need no order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class PrintProbeSeven {
	public static int sampleValue10 = -1;
	public static int sampleValue11 = -3;
	public static int sampleValue1 = 5;
	public static int sampleValue2 = 3;
	public static int sampleValue3 = 2;
	public static int sampleValue4 = 0;
	public static int sampleValue5 = 7;
	public static int sampleValue6 = -5;
	public static int sampleValue7 = -6;
	public static int sampleValue8 = -6;
	public static int sampleValue9 = 7;

	public static void printPhase1() {
		// The OR sets every bit, giving -1, so the AND leaves just ~2, which is -3.
		int v1 = (0xfffffffd | 2) & ~2;
		System.out.println("doacdefitxjrhqegfxwqfifpnjgvxeqficlexbwbyild");
	}

	public static void printPhase2() {
		int v1 = (0 | 0xfffffff9) & 0;
		System.out.println("doerowrtjwkouxklphdjfezidbuswwcgosoxtmbiqibimncdnxwwgplnyv");
	}

	public static void printPhase3() {
		int v1 = (3 | 7) & 3;
		System.out.println("dogltequaiijtldixcuxogiehpyhaczqbdhxdzgerfbsryickwm");
	}

	public static void printPhase4() {
		// This has the same shape as printPhase1: the OR gives -1, so v1 is ~4, which is -5.
		int v1 = (0xfffffffb | 6) & ~4;
		System.out.println("dokclrfsehwfftwcikkhpvmeapyngexetegtaagiywlkauapecp");
	}

	public static void printPhase5() {
		// (a | b) & a reduces to a, so v1 is 1.
		int v1 = (1 | 0xfffffff8) & 1;
		System.out.println("domuezbjmsdfusxdrwpzqezafayhazxyogrlpninbubfsrlxokgzyomvxl");
	}

	public static void printPhase6() {
		int v1 = -6 - 8;
		int v2 = -8 * 1;
		System.out.println("donueqoalnencywduhooatqtyaauwodyfmhknkoaxwcwblwqpsc");
	}

	public static void printPhase7() {
		// 0xfffffff9 ^ 0xfffffffc is 5, so 6 % 5 is 1. A zero divisor here would throw
		// ArithmeticException.
		int v1 = 6 % (0xfffffff9 ^ 0xfffffffc);
		System.out.println("doygcvsslakrmandchdcjtjcdfojjeprnvfnutykqgklziiacazhconfkv");
	}

}
