/*
 * Eight static methods each print a single hard-coded line via System.out.println and take no
 * arguments. They neither read nor write shared state, so callers may use them in any order.
 * Before printing, each evaluates one or two local ints from literal arithmetic or bit operations
 * that the printed line does not use. Thirteen public static int fields sit alongside them, each
 * given an explicit value.
 */
package filler.base.common.extra.internal.probes;

public class PrintStubTwo {
	public static int unusedConstant1 = -6;
	public static int unusedConstant2 = 2;
	public static int unusedConstant3 = -1;
	public static int unusedConstant4 = 1;
	public static int unusedConstant5 = -3;
	public static int unusedConstant6 = 7;
	public static int unusedConstant7 = -8;
	public static int unusedConstant8 = 4;
	public static int unusedConstant9 = -1;
	public static int unusedConstant10 = -7;
	public static int unusedConstant11 = -8;
	public static int unusedConstant12 = -6;
	public static int unusedConstant13 = -6;

	public static void printLine1() {
		int unusedInt1 = -5 + 4;
		int unusedInt2 = 4 * -6;
		System.out.println("dofloehpkgihxgtvkyxqctnwbjcsxckdjpfvikjrpdqc");
	}

	public static void printLine2() {
		// 0xfffffffa | 0xfffffffd is -1, and ~5 is -6, so the AND leaves -6. The same expression
		// appears in printLine6.
		int unusedInt1 = (0xfffffffa | 0xfffffffd) & ~5;
		System.out.println("dohmeykobietnopmfenedoebmvlqwtlknisonszixmeyiameoid");
	}

	public static void printLine3() {
		// 0xfffffffc | 5 is -3 (low bits 1101), and ~3 is -4 (1100), so their AND is -4.
		int unusedInt1 = (0xfffffffc | 5) & ~3;
		System.out.println("dojwksjjqoikecpshveyhaxmaofbyckrhfzfngalafogzzepzli");
	}

	public static void printLine4() {
		int unusedInt1 = -8 + 0;
		int unusedInt2 = 0 * 4;
		System.out.println("domgzintrixuffwaynefgrjfsmjgbnqgofilchsrueuw");
	}

	public static void printLine5() {
		// Both operands of the AND are -1, so the result is -1.
		int unusedInt1 = (0xffffffff | 0xfffffffa) & ~0;
		System.out.println("doodotgqiiebiozflhnonpsfqhpgaujpvquydvisxejwldlujprzdxolfj");
	}

	public static void printLine6() {
		int unusedInt1 = (0xfffffffa | 0xfffffffd) & ~5;
		System.out.println("doojqzqbhwgonzhsdrqfawkyrunkcwmeercxnezhydbowsesnlq");
	}

	public static void printLine7() {
		// ~1 is -2, and 7 % -2 is 1 because the remainder keeps the dividend's positive sign.
		int unusedInt1 = 7 % ~1;
		System.out.println("dooypgstacpyurjfwtnvuwkcklycittiboyovxwwtbjnbajfegi");
	}

	public static void printLine8() {
		int unusedInt1 = 2 - 1;
		int unusedInt2 = -1 * -7;
		System.out.println("doyqsvmfzkjbjvxkezsjhwvvbypvxqgisvwryxmdvseqeujjvch");
	}
}
