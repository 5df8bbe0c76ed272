/*
 * Ten public static int slots hold literal values, and eight step methods each compute local ints
 * from constants before printing one fixed line to standard output. No step reads or writes a
 * slot, so the methods are independent of each other and of call order.
 */
package filler.base.common.extra.internal.probes;

public class RetryTable {
	
	public static int slotTen = 6;
	public static int slotOne = -5;
	public static int slotTwo = -3;
	public static int slotThree = -7;
	public static int slotFour = 2;
	public static int slotFive = -3;
	public static int slotSix = 6;
	public static int slotSeven = -4;
	public static int slotEight = 1;
	public static int slotNine = -8;
	
	public static void stepOne() {
		// -3 | 3 sets every bit, giving -1; -1 & 3 is then 3.
		int a = 3 | -3;
		int b = a & 3;
		System.out.println("dobyyxvalbblmldrgejxtttnnyjbzxetluvwhmmqfcdp");
	}
	
	public static void stepTwo() {
		int a = 5 + 7;
		int b = 7 * 3;
		System.out.println("doidfkfxyigsjmtudkostccrwdieggbtikkekraiegwc");
	}
	
	public static void stepThree() {
		int a = 3 + 5;
		int b = 5 * -5;
		System.out.println("doiewjrwscwfxdlhpqblzlxcelirecfxjptemvwagjlnhqmlitr");
	}
	
	public static void stepFour() {
		int a = 2 - 3;
		int b = -3 * 4;
		System.out.println("dolfalaarpwywikgutuafpajunzxilknbdortgvlzfrv");
	}
	
	public static void stepFive() {
		int a = 2 | 0;
		int b = a & 2;
		System.out.println("doolqhlajhnlanubnxizsqhktstrqqevspkelmolatlotbmclbpsjvqjoe");
	}
	
	public static void stepSix() {
		// 6 ^ 7 is 1, and any int % 1 is 0, so a = 0.
		int a = 2 % (6 ^ 7);
		System.out.println("doskbfbwpergccbqrgmkzcpjmjfongavxkfjovaognvzskygdpewjotagi");
	}
	
	public static void stepSeven() {
		int a = 0 | 3;
		// Masking with 0 clears every bit, so b = 0 whatever a holds.
		int b = a & 0;
		System.out.println("dotdsskdpqbiwzyetqsfqgpalmwybqhuqwgjskbibyvlojmvreu");
	}
	
	public static void stepEight() {
		// -1 ^ 2 is -3, and 6 % -3 = 0.
		int a = 6 % (-1 ^ 2);
		System.out.println("dousrgvmcyjgsatpmjpjdskdlczagwvtvxztozsvnpvxbirmccs");
	}
	
}
