/*
 * Eight static methods each compute constant integer expressions into locals and print one fixed
 * line to standard output. None of these methods reads or writes the public static int fields
 * beside them, so callers may invoke the methods in any order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ProbeSetB {

	public static int limit = -5;
	public static int base = 6;
	public static int margin = -6;
	public static int offset = 4;
	public static int delta = -5;
	public static int seed = 6;
	public static int weight = 3;
	public static int bias = 7;
	public static int scale = 4;
	/**
	 * Has no initializer and so starts at 0.
	 */
	public static int shift;
	public static int step = -1;
	public static int count = 3;
	
	public static void runProbe1() {
		int i = (3 | 0xfffffffe) & 3;
		System.out.println("doafhncppfxstjnjregbpexpyfknkgiwblfncrabshqszcxjfss");
	}	

	public static void runProbe2() {
		// 5 ^ 0xfffffffd is -8, and the remainder keeps the dividend's sign, so -6 % -8 gives -6.
		int i = -6 % (5 ^ 0xfffffffd);
		System.out.println("doalvktbgnuiyyvmdppgffggkqktwbhvblqvrkwzfxwonnantsc");
	}	

	public static void runProbe3() {
		// 6 | 7 is 7, and 7 & 6 gives 6.
		int i = (6 | 7) & 6;
		System.out.println("dobgufommpylcpvqrkdrcqghpjelyiswdcvfqlmjratd");
	}	

	public static void runProbe4() {
		int i = -8 - 6;
		int i1 = -6 * 1;
		System.out.println("doktbeazffgyhnhavttpbiissxqwzdzlssavkxirzfsrhognftwjbnhcms");
	}	

	public static void runProbe5() {
		int i = -3 - 8;
		int i1 = -8 * 0;
		System.out.println("domizutzrspkfoqdsjuxxsrwetmgobsjrmvxxigbubrkqorlgyo");
	}	

	public static void runProbe6() {
		int i = -4 + 5;
		int i1 = 5 * 2;
		System.out.println("domvixnlmtuqlacodwchzuqzfxuzcwdjrjgalnkzqqilwvbiolq");
	}	

	public static void runProbe7() {
		int i = 3 + 0;
		int i1 = 0 * 2;
		System.out.println("dorlgbcofixaqiezhzeejinfpwibhropbrmrwrkyydbhvzlpfgk");
	}	

	public static void runProbe8() {
		int i = 5 - 1;
		int i1 = -1 * 6;
		System.out.println("doumpkcnjqqkybuccqmcrileckvmkqgwnbjcfyxzwchs");
	}	
	
}
