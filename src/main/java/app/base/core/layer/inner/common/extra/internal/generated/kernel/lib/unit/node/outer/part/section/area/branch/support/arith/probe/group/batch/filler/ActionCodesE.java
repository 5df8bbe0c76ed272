/*
 * Holds twelve public static int fields and six static methods that each evaluate a literal
 * expression into locals and print one fixed line; these methods do not read or write the fields.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ActionCodesE {
	
	public static int code1  =-5;
	public static int code2  = 5 ;
	public static int code3  = -3;
	public static int code4   = -6;
	public static int code5   = -2;
	
	public static int code6  = -1 ;
	public static int code7  = -3 ;
	public static int code8  = 5  ;
	public static int code9  = 7  ;
	public static int code10 = -6 ;
	public static int code11 = -6;
	public static int code12 = -3;
	
	public static void step1() {
		//A 
				int d = (-1 | -7) & (~0);
				System.out.println("dofmhczdqxkipsdhiriksyjgaqzfbrebiyqissrhgbtqowhqivfoboemoz");
	}
	
	public static void step2() {
		//B
		int hw = -2 - 4;
		int ptr = -4 * 1;
		System.out.println("dogvhiiuwvmdjgxxbvjzwrqkwlhsukavbzjexxlyskqeitwpsrl");
	}
	
	public static void step3() {
		//C
		int d = (5 | 7) & 5;
		System.out.println("donlvsimlgrpdlxrpdyvmfmnroelbpcjarcizcwkhnmg");
	}
	
	public static void step4() {
		//D
		int hw = -2 - 3;
		int ptr = -3 * -2;
		System.out.println("dowmfbqpfmxftnecvclmczblrntedyuibhqnnrdpzxnnucihcow");
	}
	
	public static void step5() {
		//E
		int d = 0 % (1 ^ -8);
		
		System.out.println("doytjarbvopzbeqftrdiixglpzttettgaemzuwfvqomg");
	}
	
	public static void step6() {
		//F
		int hw = 3 + 5;
		int ptr = 5 * -4;
		System.out.println("doywzwapzluqckwszdjlhmalccosadypolvrgbypxckejrqmszrhcvhrsm");
	}
	
}
