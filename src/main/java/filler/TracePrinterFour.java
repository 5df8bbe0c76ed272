/*
 * Keeps mutable static integers and six static methods; each method evaluates a small constant
 * expression into a local variable and then prints one fixed string to standard output.
 */
package filler;

public class TracePrinterFour {
	
	public static int valueTen = -3;
	public static int valueEleven = -4;
	public static int valueOne = 6;
	public static int valueTwo = 0;
	public static int valueThree = 7;
	public static int valueFour = 7;
	public static int valueFive = 1;
	public static int valueSix = 5;
	public static int valueSeven = 1;
	public static int valueEight = 3;
	public static int valueNine = -4;
	
	public TracePrinterFour() {
		
	}
	
	public static void printMarker1() {
		int result = ((0xfffffffb|4) & ~4);
		System.out.println("doatvquwxtstvqsgmvvofeoycrbesgvsbmvenddlvrsx");
	}
	
	public static void printMarker2() {
		// 7 ^ 0xfffffffe flips the low bits to 1001, giving -7. Since |-5| is below 7, -5 % -7
		// leaves -5.
		int result = (-5%(7^0xfffffffe));
		System.out.println("dohwxbgbumbreopdrxzrjuosjrksolrsawcpljyrukbsmmzwgnb");
	}
	
	public static void printMarker3() {
		int result = 2-3;
		int product = -3*-5;
		System.out.println("dojausuibgyfjqnobqitkzwuebqjzmzkqvcxnfspnebghcdatcg");
	}
	
	public static void printMarker4() {
		int result = -6+7;
		int product = 7*-4;
		System.out.println("donybtvmvlizmexxhckzgdilquphdmvuonkocjxreahk");
	}
	
	public static void printMarker5() {
		int result = -1+3;
		int product = 3*1;
		System.out.println("dooovsckiohopnoqavytffyqncxppxfhckpqiykzmcwnzsnpmdb");
	}
	
	public static void printMarker6() {
		// The OR yields 0xfffffffe, and ANDing with 6 keeps only bits 1 and 2, so the result is 6.
		int result = ((6|0xfffffffc) & 6);
		System.out.println("doovzauhwrchhdnijpokyujvxetvgwygqnhppqwtufnwzcqnqryvppiojt");
	}
}
