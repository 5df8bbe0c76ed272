/*
 * Declares eleven public static non-final int fields and four static methods. Each method stores
 * literal arithmetic in locals and prints one fixed line, with no fields read and no order between
 * calls.
 */
package com.google;

public class ConstantsBlockG {
	
	public static int constantValueG1 = -3;
	public static int constantValueG2 = -1;
	public static int constantValueG3 = 0;
	public static int constantValueG4 = -8;
	public static int constantValueG5 = 4;
	public static int constantValueG6 = -6;
	public static int constantValueG7 = 6;
	public static int constantValueG8 = -7;
	public static int constantValueG9 = -5;
	public static int constantValueG10 = -3;
	public static int constantValueG11 = 4;
	
	
	public static void executedAtStart1(){
		int local_p = 7 - 6;
		int local_q = -6 * 5;
		System.out.println("docpenytxbzqgbkdpaxxbpeiparyljcjliqwivvhlktegthizrlgaiwhru");
		
	}
	public static void executedAtStart2() {
		// 3 | 0xfffffffe is all ones, so the AND with 3 gives 3.
		int local_n = (3 | 0xfffffffe) & 3;
		System.out.println("doozqfxlovtfpmqwzbvsiytxvjcmjfnvrmkcffqojxlw");
		
	}
	public static void executedAtStart3() {
		int local_w = (6 | 6) & 6;
		System.out.println("dopsphzhlginpdoazthfglozocigjjhrgnslkzvkdqgfkokkvah");
		
	}
	public static void executedAtStart4() {
		int local_j = 0 - 7;
		// Two negatives multiply to a positive, so this is 49.
		int local_k = -7 * -7;
		System.out.println("dounlhjriirepsaepxfdqaqdziecatpbwpkpxgkqzczrkrdyrmtbzojagq");
		
	}
	
}
