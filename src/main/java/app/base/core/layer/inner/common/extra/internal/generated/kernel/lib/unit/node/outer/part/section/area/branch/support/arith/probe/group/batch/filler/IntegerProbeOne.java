/*
 * Public static int fields sit beside static no-argument methods. Each method computes one or two
 * integer expressions into locals and then prints a fixed string to standard output. The methods
 * touch neither the fields nor each other, so their output is the same in any call order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class IntegerProbeOne {
	public static int constant4 = -3;
	public static int constant3 = -5;
	public static int constant13 = -1;
	public static int constant12 = 5;
	public static int constant2 = -3;
	public static int constant11 = -3;
	public static int constant8 = -5;
	public static int constant7 = 2;
	public static int constant1 = 3;
	public static int constant6 = 3;
	public static int constant5 = 7;
	public static int constant10 = 6;
	public static int constant9 = 4;
	
	public static void logCase1() {
		int logResult = -2 - 6;
		int logResult2 = -6 * -3;
		System.out.println("dobithtlsxzfvwtxiccgqqydzodylzyjgingfxyoitij");
	}
	
	public static void logCase2() {
		// 0xfffffff9 is -7, and XOR with 1 flips its low bit to give -8. -6 % -8 stays -6 because
		// the dividend is smaller in magnitude than the divisor.
		int logResult = -6 % (1 ^ 0xfffffff9);
		System.out.println("dogqdyqpocywhdjjfygshnfcbzvzpbqzpwkwstpmjxqedcgmkncvxljgsd");
	}
	
	public static void logCase3() {
		// 6 ^ -7 sets every bit, which gives -1, and 7 % -1 is 0.
		int logResult = 7 % (6 ^ 0xfffffff9);
		
		System.out.println("dojuoftyougffjwpguxqspiwkuhialaomljceimuicvq");
		
	}
	
	public static void logCase4() {
		// ~-2 is 1, so the remainder is 0.
		int logResult = -3 % ~-2;
		System.out.println("dokseqltcyoqxexojchyjroshvexprgikxaotlknyppypcgqxfntinulls");
	}
	
	public static void logCase5() {
		// 1 ^ 2 is 3, and -8 % 3 is -2, with the sign taken from the dividend.
		int logResult = -8 % (1 ^ 2);
		System.out.println("doksfgzejvxstztbqdepnzkemawdocbabbklefjwhmnj");
		
	}
	
	public static void logCase6() {
		int logResult = 2 - 1;
		int logResult2 = -1 * -6;
		System.out.println("donlzhksnrljtjkwazzsjocyvbdnedoekjrwdtdvvtxv");
	}
	
	public static void logCase7() {
		// 0xfffffffe is -2, and 3 ^ -2 is -3. Zero modulo any nonzero value is 0.
		int logResult = 0 % (3 ^ 0xfffffffe);
		System.out.println("dormiiqchcaozcdnuyjwqgmjsboejkcusdjgfrwcfahjjdxqtkl");
	}
	
	public static void logCase8() {
		int logResult = 6 - 5;
		int logResult2 = -5 * -4;
		System.out.println("doxhpsjwxsmkuxkxdtstuztkyhchpurykruxdekvcomkrxsxxfr");
	}
}
