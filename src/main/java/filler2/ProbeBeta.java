/*
 * Holds eleven public static int fields with fixed starting values and seven no-argument static
 * methods, each of which computes ints from literal operands and prints one fixed line to standard
 * output. None of the methods shares state with another, so their call order does not matter.
 */
package filler2;

public class ProbeBeta {
	
	public static int value1 = 7;
	public static int value2 = 5;
	public static int value3 = -7;
	public static int value4 = -1;
	public static int value5 = 6;
	public static int value6 = -8;
	public static int value7 = 4;
	public static int value8 = 6;
	public static int value9 = -3;
	public static int value10 = 1;
	public static int value11 = -7;
	
	public static void runCheck1() {
		// ~0x0 is -1, so this is -1 % -1, which gives 0.
		int x1 = -0x1 % (~0x0);
		System.out.println("doevnssbgaemltufalyzoxcnrjoogtjlgkoratlprnamwwpqjvi");
	}
	
	public static void runCheck2() {
		int x2 = 0x3 % (0x5 ^ 0x7);
		System.out.println("dofidzibqqhbwiyhgfaumplhqrrzsommtbxkxzvwqwbm");
	}
	
	public static void runCheck3() {
		// 5 ^ 2 is 7, and the remainder takes the dividend's sign, so x3 is -6 rather than 1.
		int x3 = -0x6 % (0x5 ^ 0x2);
		System.out.println("dohreddeunqsfaedegziibxpquuyelkwyubmjjoimnsm");
	}
	
	public static void runCheck4() {
		int x4 = -0x2 - 0x2;
		int y4 = -0x2 * 0x7;
		System.out.println("dojsvcezsvyrlhijbdvivkokgkeepnzkysgbiwrjobfozikphnaibjdaiy");
	}
	
	public static void runCheck5() {
		int x5 = -0x1 - 0x6;
		int y5 = -0x6 * -0x2;
		System.out.println("domfmxezogvjeeoufvudwmavuilaurlkvntaqicjvhbphimcmgbsxpwqtr");
	}
	
	public static void runCheck6() {
		int x6 = -0x6 + 0x7;
		int y6 = 0x7 * -0x1;
		System.out.println("doxvkoqkoexskhollolvjnoptnfrchywyyscduwtwryb");
	}
	
	public static void runCheck7() {
		int x7 = 0x2 + 0x3;
		int y7 = 0x3 * 0x3;
		System.out.println("doxykbixtkaddcvxmzscvyzcogwucnogahqvcsqgbahn");
	}
}
