/*
 * Holds thirteen public static int fields, with code8 left at its default of 0, and four static
 * methods that each compute a local from literals and print one fixed line; the methods never
 * touch the fields.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ActionCodesB {
	
	public static int code1 = -7;
	public static int code2 =  3;
	public static int code3 =  6;
	public static int code4 =  3;
	public static int code5 =  5;
	
	public static int code6 = 7;
	public static int code7 = -7;
	public static int code8;
	public static int code9 = -6;
	public static int code10 = -4;
	
	public static int code11 = -8;
	public static int code12 =  4;
	public static int code13 = -4;
	
	public static void step1() {
		//A
		int hw = -5 + 4;
		int ptr = 4 * 6;
		System.out.println("doikqwkqyachkseoccrxhbqviytikujtlpqnmmbxvwji");
	}
	
	public static void step2() {
		//B
		int d = 3 % (5 ^ 6);
		System.out.println("dosdwoqortxxsccwpbfqzhulrspxleoheheemxewtfcxjtevagr");
	}
	
	public static void step3() {
		//C
		int d = 0 % (4 ^ -5);
		System.out.println("dovxmuojbogguvjztlcujzelhqkylbmzwcquwrufmhiiciwcnrr");
	}
	
	public static void step4() {
		//D
		int d = 1 % (7 ^ -3);
		System.out.println("doyopcqykmmbrdcfdqjwubqcqatblsipnaoklgtqurfbakjutqgrxydcgw");
	}
	
}
