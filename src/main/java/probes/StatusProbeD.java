/*
 * Holds thirteen public static int settings and four printStep methods. Each method computes
 * literal-only locals and then prints one fixed line, and no method reads the settings.
 */
package probes;

public class StatusProbeD{

	public static int tuning1 = 2;
	public static int tuning2 = -5;
	public static int tuning3 = -1;
	public static int tuning4 = 0;
	public static int tuning5 = -8;
	public static int tuning6 = 4;
	public static int tuning7 = -6;
	public static int tuning8 = 4;
	public static int tuning9 = -8;
	public static int tuning10 = -3;
	public static int tuning11 = -6;
	public static int tuning12 = -7;
	public static int tuning13 = -8;

	public static void printStep1(){
		// The or gives 0xfffffffe, and masking with 6 keeps bits 1 and 2, so res is 6.
		int res = (6 | 0xfffffff8) & 6;
        System.out.println("dofguxptzqjeyrmtngifuareiovtqpjrwqhqkeouvxnoocsnyxputzmdeb");
	}

	public static void printStep2(){
		int res = -7 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dokhrhhjviisokwmdpgviusaoywedmjhiszvdhwukddp");
	}

	public static void printStep3(){
		int res = -6 - 7;
		int product = -7 * -3;
        System.out.println("dophetfyokgrgzdpsxclmvlqqiobfhvnnujbyfgdkzln");
	}

	public static void printStep4(){
		// 1 ^ 2 is 3, and -5 % 3 is -2 because the result takes the dividend's sign.
		int res = -5 % (1 ^ 2);
        System.out.println("dorbmrktbkkstldfizbkvkbjwslleqdtmthnmlwpyzyktodjgxu");
	}
}
