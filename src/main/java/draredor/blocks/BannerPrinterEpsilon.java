/*
 * Prints one of five fixed text lines to standard output through static, argument-free methods
 * that share no state; the public static int fields are mutable from any class.
 */
package draredor.blocks;

public class BannerPrinterEpsilon {

	public static int firstValue = -7;
	public static int secondValue = 5;
	public static int thirdValue = -2;
	public static int fourthValue = -8;
	
	public static int fifthValue = 5;
	public static int sixthValue = 7;
	public static int seventhValue = 6;
	public static int eighthValue = 5;
	
	public static int ninthValue = 1;
	
	public static int tenthValue = -5;
	public static int eleventhValue = 4;
	
	public static void printBannerOne() {
		int a = 0 % (3 ^ 0);
		System.out.println("doevjbuotwqdwmcxvvhdibgdupruvxdaavngozmhpqnt");
	}
	
	public static void printBannerTwo() {
		int a = 7 % (1 ^ 2);
		System.out.println("dogjvtvyifchlqqqsqoniwnlztyhflpzkyosuwjkehpjqkcelhh");
 	}
	
	public static void printBannerThree() {
		// XOR with zero leaves 0xFFFFFFFE as -2, and Java's remainder takes the dividend's sign,
		// so a is 3 % -2 = 1.
		int a = 3 % (0XFFFFFFFE ^ 0);
		System.out.println("doglexeoyvqkvlgisyzjxdxwktnoxnmxxpsnsjsqcgqpvqwcdqh");
	}
	
	public static void printBannerFour() {
		int a = ((0 | 3) & 0);
		System.out.println("doommhugjbaaukaswtqcbzvivjzosnnkhbbshkrsfoef");
	}
	
	public static void printBannerFive() {
		// 3 | 0xFFFFFFFB gives 0xFFFFFFFB (-5), and masking with 3 keeps its low two bits, so a is
		// 3.
		int a = (3 | 0XFFFFFFFB) & 3;
		System.out.println("doxqzclmqgfrcigovnqttjilmcxwnupvvrbyvwnhvplmbsojyzi");
	}

}
