/*
 * Holds twelve public static ints and nine printLabel methods. Each method works out one or two
 * local ints from literals and prints one fixed line to standard output. No method reads the
 * fields or depends on another, so any call order gives the same output.
 */
package demo.core.probes.util.stubs;

public class ConstantBlockG 
{
	public static int constant1 = 7, constant2 = -7, constant3 = -5, constant4 = -5, constant5 = 4, constant6 = -1, constant7 = -5, constant8 = -6, constant9 = -4, constant10 = 7, constant11 = -8, constant12 = -5;
	
	public static void printLabel1() {
		int label1A = -1 + 0;
		int label1B = 0 * 1;
		System.out.println("dobxgaolzbdudpadnuyheieiuvdlyzorbixmyygopbiw");
	}
	
	public static void printLabel2() {
		int label2A = 2 - 6;
		int label2B = -6 * -3;
		System.out.println("doenxifgqoymbwvhbrlartydcnizrqnpjzdoucjoreoldohplhf");
	}
	
	public static void printLabel3() {
		// ~7 is 0xfffffff8, the same as both OR operands, so the result is -8.
		int label3A = (0xfffffff8 | 0xfffffff8) & ~7;
		System.out.println("doeuhjgzpcdbxegqeoewcfwitgjhwyqdecawjqdngahutsuujvkzfyiaaw");
	}
	
	public static void printLabel4() {
		int label4A = (6 | 5) & 6;
		System.out.println("dofijidljyxhakwqjpxhwtovlswnghnuohkvjfofzkiooypziej");
	}
	
	public static void printLabel5() {
		int label5A = 1 - 3;
		int label5B = -3 * 4;
		System.out.println("doixfwznlruclnokdeuazhrziwcyygewuggywestdezqhwwkezcbilgphi");
	}
	
	public static void printLabel6() {
		// 5 ^ 0 is 5, and -5 % 5 is 0 since 5 divides it exactly.
		int label6A = -5 % (5 ^ 0);
		System.out.println("domltxikactdlxcnanmtusofpnkrcziwgfwmlnuttywjfvvqmoiiatvolh");
	}
	
	public static void printLabel7() {
		int label7A = -2 + 4;
		int label7B = 4 * -1;
		System.out.println("dorakkzfpzaidbsgnyixinfnznftoklwmawwxurzpmpo");
	}
	
	public static void printLabel8() {
		int label8A = 5 + 1;
		int label8B = 1 * 0;
		System.out.println("dorlawuejhokrqbycpamoybnqxgtawnpdnixpitwaqzn");
	}
	
	public static void printLabel9() {
		// The OR gives 0xfffffffb, and clearing bits 0 and 2 with ~5 yields 0xfffffffa, which is
		// -6.
		int label9A = (0xfffffffa | 0xfffffffb) & ~5;
		System.out.println("dotjxqlpfcldssaaheasilkzgmdxebxqcskibzhytkfg");
	}	
}
