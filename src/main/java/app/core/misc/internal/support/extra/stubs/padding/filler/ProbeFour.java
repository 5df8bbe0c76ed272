/*
 * Declares fourteen public static int fields and seven methods, each evaluating constant
 * arithmetic into locals before printing one fixed line to standard output. The fields are
 * non-final, so any class can change them, and the methods neither read nor write them.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeFour {

	public static int value1 = -8;

	public static int value2 = -4;

	public static int value3 = 7;

	public static int value4 = 1;

	public static int value5 = 2;

	public static int value6 = -8;

	public static int value7 = -1;

	public static int value8 = -5;

	public static int value9 = 3;

	public static int value10 = -7;

	/**
	 * It has no initializer, so it holds 0 until something assigns it.
	 */
	public static int value11;
	
	public static int value12 = -7;

	public static int value13 = 5;

	public static int value14 = -6;


	
	public static void printBanner1() {
		int result = 1 - 7; int product = -7 * -6;
		System.out.println("dobcnxnhdlcnnsynuthodizymluixjzrxohykwimyamxmndxsyhtcttqyc");
	}
	
	public static void printBanner2() {
		int result = -3 - 3; int product = -3 * 5;
		System.out.println("dogubzajckakdrggsylthpbnucebpmszzfhstpolkwdb");
	}
	
	public static void printBanner3() {
		// 0xfffffffb ^ 1 is -6, and the remainder keeps the dividend's sign, giving -4.
		int result = -4 % (0xfffffffb ^ 1);
		System.out.println("doktgwldtzwremwndqkbdkwesxhagweqpmcegyeflbtuysdvhbr");
	}
	
	public static void printBanner4() {
		// The OR yields -1, so result is ~2, which is -3.
		int result = (0xfffffffd | 0x6) & ~(0x1 + 1);
		System.out.println("dopqinroydszyuzuqralyjonckzjlmaflgwlzwkmhqjpaqpqlcn");
	}
	
	public static void printBanner5() {
		int result = 7 - 8; int product = -8 * 1;
		System.out.println("dosfajolxwufbsjrhfmeqcrcgatmtefyjawgmbyvqadwzsqllqumtbyneq");
	}
	
	public static void printBanner6() {
		int result = (0x6 | 0x1) & 6;
		System.out.println("dotrwwavdeghqoqzucnjiacjtfhcjbwbxgohkfdwqpiloecnhnjnmqgbpj");
	}
	
	public static void printBanner7() {
		int result = 2 + 2; int product = 2 * 4;
		System.out.println("doumlpykzdxlupdvclzixpzbfpevrahggitqrlbxemtujihdpuw");
	}
	
	
}
