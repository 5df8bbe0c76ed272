/*
 * Four routines each fold constants into a local int and print a fixed literal. None of them reads
 * the ten static fields.
 */
package probes;

public class ProbeZeta2 {

	public static int value1 = -5;
	public static int value2 = 7;
	public static int value3 = 1;
	public static int value4 = 2;
	public static int value5 = -1;
	public static int value6 = 1;
	public static int value7 = -7;
	public static int value8 = -8;
	public static int value9 = -1;
	public static int value10 = 7;
	
	public static void routine1() {
		// 5 ^ 4 is 1, so 2 % 1 is 0.
		int a = 2 % (5 ^ 4);
		System.out.println("docvcvirlhgnbffllpmqhholbqpuuotullsbqljsigbi");
	}
	
	public static void routine2() {
		int a = -3 - 1;
		int b = -1 * 1;
		// a = -4, b = -1
		System.out.println("dokzuwlbxqgfzufzohnckiuqpiglyiidwancqwijuifkwdlxdwtieigteu");
	}
	
	public static void routine3() {
		int a = -8 - 2;
		int b = -2 * -8;
		// a = -10, b = 16
		System.out.println("dophdjyhcisyeiccktmwjhboaynutywnwutfqctumqao");
	}
	
	public static void routine4() {
		// ORing with 0 changes nothing, and 2 & 2 is 2.
		int a = (2 | 0) & 2;
		// a = 2
		System.out.println("dorubxpftcahfvenelfbjowlhzrjthmnqxnpcdvqhpad");
	}
	
}
