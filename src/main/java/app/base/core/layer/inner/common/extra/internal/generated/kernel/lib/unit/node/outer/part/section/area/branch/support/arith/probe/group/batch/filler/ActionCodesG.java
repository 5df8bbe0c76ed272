/*
 * Holds eleven public static int fields, with code5 defaulting to 0, and eight static methods that
 * each compute locals from literals and print one fixed line; none of the methods touches the
 * fields.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ActionCodesG {
	
	public static int code1 = 3;
	public static int code2 = 4;
	public static int code3 = 1;
	public static int code4 = -3;
	public static int code5;
	
	public static int code6 = -4;
	public static int code7 =  2;
	public static int code8 = -8;
	public static int code9 =  5;
	public static int code10= -7;

	public static int code11= -2;

	public static void step1() {
		//A 
		int hw = 4 - 3;
		int ptr = -3 * 5;
		System.out.println("dopjfubbuwovsxhbbkmitqgvowztanlrixrgxzxaxqkozbhnjjdbhpkbmt");
	}
	
	public static void step2() {
		// B
		int d = 4 % (-8 ^ -6);
		System.out.println("dorehdoqittfdhrexanfyfcwesafjckvmdfznvdfhyfm");
	}
	
	public static void step3() {
		// C
		int d= (-7|-5) & (~6);
		System.out.println("dorzdbbdnkbtflyrojzqzqepxbwdoksxgidyizntilytppcprtcpsfonub");
	}
	
	public static void step4() {
		//D
		int hw = 3 + 5;
		int ptr = 5 * 0;
		System.out.println("dosuctwroavzocigfiytacrqbxhxazqvjoldrihbqlrz");
		
	}
	
	public static void step5() {
		//E
		int d = (-8 | -7) & (~7);
		System.out.println("docrdmwiziowghoskaizhluideauqdhxlokxvclcfhslnsmxauj");
	}
	
	public static void step6() {
		//F
		int hw = -8 + 0;
		int ptr = 0 * 5;
		System.out.println("doglwmvgadcnllcfrwnomjqkjksnpueeofpoddcomhjg");
	}
	
	public static void step7() {
		//G
		int hw = -1 % ~-8;
		System.out.println("dottozlcrwbqlrxrwipgtztjvkscuvtfeiqxdbnmqdqvjwhvajy");
	}
	
	public static void step8() {
		//H
		int d = (-4|2) & (~3);
		System.out.println("dovuxhujxlwbmuiqfzyzfvocotzceakjvoofuagxtwsd");
	}
}
