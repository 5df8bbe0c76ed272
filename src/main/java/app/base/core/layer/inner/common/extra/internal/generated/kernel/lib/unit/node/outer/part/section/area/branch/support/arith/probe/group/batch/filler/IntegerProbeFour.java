/*
 * Public static int fields sit beside static no-argument methods; each method evaluates small
 * integer expressions into locals and prints one fixed string to standard output. The methods read
 * none of the fields and share no state, so they can be called in any order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class IntegerProbeFour {
	/**
	 * With no initializer, this field starts at the int default of zero.
	 */
	public static int constant8;
	public static int constant7 = -6;
	public static int constant11 = -8;
	public static int constant10 = 5;
	public static int constant9 = -3;
	public static int constant6 = -5;
	public static int constant4 = -8;
	public static int constant3 = 7;
	public static int constant2 = 4;
	public static int constant1 = 5;
	public static int constant5 = 2;
	
	public static void logCase1() {
		// 7 ^ 6 is 1, and any int modulo 1 is 0.
		int logResult = -7 % (7 ^ 6);
		System.out.println("doauloeddvyybcbqvknizpmafjznbejbdizrlevdjjasnmytcze");
	}
	
	public static void logCase2() {
		// 0xfffffffa is -6 as an int, and -7 % -6 is -1 because Java's remainder keeps the
		// dividend's sign.
		int logResult = -7 % (0xfffffffa ^ 0);
		System.out.println("dofjwtrexfwxfihfyzbwcfuifugeqmjmbkztoozgrzkccjimddvzrjtuaw");
	}
	
	public static void logCase3() {
		int logResult = (2 | 1) & 2;
		System.out.println("dolvkwvioqjzvfcurgvmtbnqkvrresslxtdlyhsnneomlavdqaj");
	}
	
	public static void logCase4() {
		int logResult = -5 + 2;
		int logResult2 = 2 * 2;
		System.out.println("dozzobpqczmwvtcjfrpjzqotmtlflbzkzdtvrmptoshb");
	}
	
}
