/*
 * Groups mutable static integers with nine static methods. Each method computes a local int from
 * constants through remainder, bit masks or plain sums and products, then prints one fixed string
 * to standard output.
 */
package filler;

public class TracePrinterSeven {

	public static int valueTen = 5;
	public static int valueEleven = -8;
	public static int valueTwelve = 6;
	public static int valueOne = -8;
	public static int valueTwo = -6;
	public static int valueThree = 0;
	public static int valueFour = 2;
	public static int valueFive = -4;
	public static int valueSix = 4;
	public static int valueSeven = 2;
	public static int valueEight = 7;
	public static int valueNine = -6;
	
	public TracePrinterSeven() {
		
	}
	
	public static void printMarker1() {
		// 3 ^ 2 is 1, and any int % 1 is 0.
		int result = (1%(3^2));
		System.out.println("doaeheabuqszhtaojqlwqjholsnouoizwxiwwaifmvwzbsxsofbeckuiqm");
	}
	
	public static void printMarker2() {
		// 7 ^ 0xfffffff9 gives 0xfffffffe (-2), which divides 2 exactly, so the remainder is 0.
		int result = (2%(7^0xfffffff9));
		System.out.println("doalvizgjfojxqmiorhjtvrgnzjzeiniwrsbcmlmhsjovckxldt");
	}
	
	public static void printMarker3() {
		// 6 ^ 0xfffffffa is -4, and -6 % -4 is -2 since the sign follows the dividend.
		int result = (-6%(6^0xfffffffa));
		System.out.println("doawrtwbkpvimhnmamdosziiynqgukdfwvjmnextvswahzciaurvtaxfqs");
	}
	
	public static void printMarker4() {
		// ANDing with 0 clears every bit, so the OR before it cannot change the result of 0.
		int result = ((0|0xfffffffe) & 0);
		System.out.println("dobirysvihgedqttfdpuumnhujnaxhdyadozcnehbuxeqjnwqqtsfmouku");
	}
	
	public static void printMarker5() {
		int result = 2 + 5;
		int product = 5*5;
		System.out.println("dofisckkdsjhgjvnhmsuuzondwmcafjhtoaoqqiqnikn");
	}
	
	public static void printMarker6() {
		int result = (5%(2^6));
		System.out.println("doviaauvmssevqhkyicnrjgwrdchmpavhaldfxjgztowylnzfymfpiersy");
	}
	
	public static void printMarker7() {
		// 7 | 0xfffffffb sets all bits (-1), and & 7 brings the value back to 7.
		int result = ((7|0xfffffffb) & 7);
		System.out.println("doxrwxufefbyvoyvkyfqccocvgzvtlgfminkrecosuaslgtugwi");
	}
	
	public static void printMarker8() {
		int result = 6+1;
		int product = 1*1;
		System.out.println("doyuxwzabbrgmfykgcfubblcllolnbonrugqchopnhri");
	}
	
	public static void printMarker9() {
		int result = 5 - 4;
		int product = -4 * -3;
		System.out.println("dozmqmrxbyvokszdiazligzthmwxevvgtpglwnrmkkzv");
	}
}
