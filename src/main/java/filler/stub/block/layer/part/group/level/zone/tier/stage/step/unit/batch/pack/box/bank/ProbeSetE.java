/*
 * Six static methods compute constant integer expressions into locals and print one fixed line
 * each. The public static fields all have initial values, but no method reads them, and the calls
 * may come in any order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ProbeSetE {

	public static int limit = 5;
	public static int base = -6;
	public static int margin = 2;
	public static int level = -5;
	public static int index = -8;
	public static int offset = 5;
	public static int delta = -6;
	public static int seed = 4;
	public static int weight = -2;
	public static int bias = -5;
	public static int scale = -7;
	public static int shift = 4;
	public static int step = -3;
	public static int count = 3;
	
	public static void runProbe1() {
		// ANDing with 0 yields 0 whatever the OR produces.
		int i = (0 | 0xfffffffb) & 0;
		System.out.println("docxmxpuqmupgyrgyumbcglnyncekvcrlkllplfsjnrg");
	}	

	public static void runProbe2() {
		// 5 ^ 0xfffffffc is -7, and -8 % -7 gives -1, taking the dividend's sign.
		int i = -8 % (5 ^ 0xfffffffc);
		System.out.println("dodxwkqjmbwqzwqnpqnupsonbvcamfpqzixtlrjqnzpvacodnvszmsqekp");
	}	

	public static void runProbe3() {
		int i = (0xfffffff9 | 0xfffffffe) & ~6;
		System.out.println("dogiazloipxncimorfwznlvujbdosejijsgnononimpjfaoloov");
	}	

	public static void runProbe4() {
		int i = (5 | 0xfffffffe) & 5;
		System.out.println("dohmfrqywbxhxgqcsnzhznqnpehrsivvijxcijukxeqtusplabrcwsicft");
	}	

	public static void runProbe5() {
		int i = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("dondoqibdvoyyvlkujddvnfrmouroofaeicxwsnadihq");
	}	

	public static void runProbe6() {
		// The two masks differ only in bit 0, so the divisor is 1 and the result is 0.
		int i = -3 % (0xfffffffd ^ 0xfffffffc);
		System.out.println("dongcyoinujsojuwxtxpvrqqtzqbuwomtbyycnrubcmh");
	}	
	
}
