/*
 * Holds twelve public static int fields and six static methods; each method builds locals from
 * literal arithmetic or bit masks and prints one fixed line, with no method reading the fields and
 * no required order between calls.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ActionCodesC {
	
	public static int code1  =5;
	public static int code2  =-1;
	public static int code3  =5;
	public static int code4  =6;
	public static int code5  =-3;
	
	public static int code6  = 5;
	public static int code7  = -4;
	public static int code8  = -1;
	public static int code9  = 7;
	public static int code10 = 7;
	public static int code11 = 6;
	public static int code12 = 2;
	

	public static void step1() {
		//A
		int hw = 7 + 1;
		int ptr = 1 * -8;
		System.out.println("dohmknryumghgeurvczzrlkdnvmniemmkgjousfvwsyndfskllbfosjoie");
	}
	
	public static void step2() {
		//B
		int d = (-1 | -3) & (~0);
		System.out.println("domsculplcqsxuykkrnrvbfpfampslfmjtsexgdchyuxgrnkwstxzaphrw");
	}
	
	public static void step3() {
		//C
		int hw = 7 - 1;
		int ptr = -1 * 6;
		System.out.println("donvboremejividpgevhelqokqbxqxqdqxkuyxsxlyko");
	}
	
	public static void step4() {
		//D
		int d = (-6 | -1) & (~5);
		System.out.println("doqatxzvfxdxdcznwzicbcxdgysxugqtqvtbhmjitpfnyilqkbl");
	}
	
	public static void step5() {
		//E
		int hw = -5 + 1;
		int ptr = 1 * -8;
		System.out.println("dosntvfbazhjhiixfjqzimwjeynbmtulcdwsjutocrpg");
	}
	
	public static void step6() {
		//F
		int d = (0 | -8) & 0;
		System.out.println("dozwejecuneoljwhhjonctariniekmatbtlbubbhjhbepjoqsajnyogcwi");
	}
	
}
