/*
 * Groups eleven public static int fields, readable and writable from any class, with six
 * no-argument methods that each print a fixed line via System.out.println; the methods do not use
 * the fields, so calls can come in any order.
 */
package app.constants;

public class ConstantTableOne {
	
	public static int valueTen = 1;
	public static int valueEleven = 0;
	public static int valueOne = 7;
	public static int valueTwo = -4;
	public static int valueThree = -4;
	public static int valueFour = -4;
	public static int valueFive = 7;
	public static int valueSix = -6;
	public static int valueSeven = -5;
	public static int valueEight = -6;
	public static int valueNine = -5;
	
	public static void printMarkerOne() {
		// Both hex literals are negative ints; OR-ing with 0xffffffff gives -1, and AND-ing with
		// ~0 (also -1) leaves it at -1.
		int x = (0xffffffff | 0xfffffffb) & ~0;
		System.out.println("dohxunukkduqwrpifjcjbsobkthzsbhcxjcekyfyclbzisknqjpsthyldg");
	}
	
	public static void printMarkerTwo() {
		int x = -4 - 3;
		int y = -3 * -7;
		System.out.println("dojwssmolxhddhqqpssjuijlpjqlqbelfthtrdqzxyfmhppaivontrlmiy");
	}
	
	public static void printMarkerThree() {
		int x = -8 - 6;
		int y = -6 * -2;
		System.out.println("doksvykzxylbslvcxdzuqcvnrrnivktwixvbvtmrealwclbfpjluhomycx");
	}
	
	public static void printMarkerFour() {
		// 6 ^ 0xfffffffd is 0xfffffffb, or -5, so x is 7 % -5 = 2.
		int x = 7 % (6 ^ 0xfffffffd);
		System.out.println("doqqnrgndcdoxgchnpycttjmjpffmunxqtpwnndsswkk");
	}
	
	public static void printMarkerFive() {
		int x = 5 + 2;
		int y = 2 * -8;
		System.out.println("doquaauhmtehylabjpgyerftamgkwiyokgwsvzmwwmcdigegrvb");
	}
	
	public static void printMarkerSix() {
		int x = 7 + 6;
		int y = 6 * -8;
		System.out.println("dowhxfozenimayffzcrccmrgiaehwnwuvukcdwnuvzeeqjykonbnfqpyhq");
	}

}
