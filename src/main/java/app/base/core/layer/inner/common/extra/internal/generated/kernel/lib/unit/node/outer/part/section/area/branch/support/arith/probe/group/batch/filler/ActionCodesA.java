/*
 * Keeps ten public static int fields and nine independent static methods, each of which evaluates
 * a small integer expression from literals into locals and then prints one fixed line to standard
 * output. The methods neither read nor write the fields, so no call order is needed and the
 * printed text never depends on the computed values.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ActionCodesA {
	public static int code1 = -4;
	public static int code2 = -5;
	public static int code3 = -1;
	public static int code4 = -4;
	public static int code5 =  2;
	
	public static int code6 = 7;
	public static int code7 = 4;
	public static int code8 = 3;
	public static int code9 = -6;
	public static int code10=  1;
	
	public static void step1() {
		
		//A
		int d = 6 % (-4 ^ 1);
		System.out.println("dofkwsxqjozecoovbtaaddlhdzcldctpmxxolxohadsjfgkahgfcikzelx");
	}
	
	public static void step2() {
	
		//B
		int d = -2 % (6 ^ -5);
		// 6 ^ -5 is -3, and Java's remainder takes the dividend's sign, so -2 % -3 gives -2.
		System.out.println("dogmkidnphikvxlfyxkxcmrskorrarcezbizlquchxvqxixdgct");
	}

	public static void step3() {
		//C
		int d = -2 % (4 ^ -3);
		System.out.println("dohujrfqajdeszzkccxocdwwrhbyscnqrroqlovofjhwcxpkztj");
	}

	public static void step4() {
		//D
		int hw = 5 - 6;
		int ptr = -6 * 1;
		System.out.println("dojolkyxcdwjnyoydhsjijyadqnmsdfllllxfssasisw");
	}

	public static void step5() {
		//E
		int d = (-3 | 5) & ~2;
		System.out.println("domhgptsfjcoqupyiaodkozcyctaohhzurifuibqwbclqhvnqzijzpgsxj");
	}

	public static void step6() {
		//F
		int hw = 0 + 3;
		int ptr = 3 * 2;
		System.out.println("doqazkrfxjvtewtvuocfnyrnmipcgpigpthusvmifyrk");
	}
	
	public static void step7() {
		//G
		int d = 1 % (-8 ^ -2);
		System.out.println("doqkccpgyxwnnbljznhijsvzuurryytsgicgzalsyykk");
	}
	
	public static void step8() {
		//H
		int hw = 3 + 7;
		int ptr = 7 * -5;
		System.out.println("dovnbwrmnyedltomtichpfqavcqnlxxettoqdypylvjwmtxdptjlvdqhbv");
	}
	
	public static void step9() {
		//I
		int hw = -3 - 2;
		int ptr = -2 * -7;
		System.out.println("doxbctzljezyxgjmnmqhfjpyxzflqhlzxucxeknovbhv");
	}
}
