/*
 * Keeps ten public static int fields open to reading and reassignment from any class, and seven
 * no-argument methods that each print one fixed line through System.out.println without touching
 * those fields.
 */
package app.constants;

public class ConstantTableFour {
	
	public static int valueTen = 2;
	public static int valueOne = -7;
	public static int valueTwo = 4;
	public static int valueThree = -2;
	public static int valueFour = 0;
	public static int valueFive = 0;
	public static int valueSix = 5;
	public static int valueSeven = 6;
	public static int valueEight = -4;
	public static int valueNine = 1;
	
	public static void printMarkerOne() {
		// 0xfffffff9 ^ 1 is 0xfffffff8, which is -8; Java's % takes the sign of the dividend, so 6
		// % -8 is 6.
		int x = 6 % (0xfffffff9 ^ 1);
		System.out.println("dogcmpznpovjcmcynianlcpjmeivmqllgwtzzbewvveo");
	}
	
	public static void printMarkerTwo() {
		int x = 3 - 8;
		int y = -8 * -8;
		System.out.println("dogpbhutgxkpatjtcvcvggvpxagnawsqpufeejcttctzdmldgxqjiwocxr");
	}
	
	public static void printMarkerThree() {
		int x = (5 | 0xfffffffd) & 5;
		System.out.println("doketafofpttjbdnvlkodgcfihsgchmrbrmjiujlgpbixqzvlobggmybre");
	}
	
	public static void printMarkerFour() {
		int x = 3 % (0xfffffffe ^ 4);
		System.out.println("doonlxkwvlxphgebydjcgtczlddrqybhpoxlydaowzxnclwqrtf");
	}
	
	public static void printMarkerFive() {
		int x = (6 | 0xfffffffd) & 6;
		System.out.println("doskhcuumujvhngufohdderzmjuwsgsxghzqfjeerafdrmvjtdxfsxmmat");
	}
	
	public static void printMarkerSix() {
		// 6 ^ 0xfffffffa gives 0xfffffffc, which is -4, and -6 % -4 is -2 because the remainder
		// keeps the dividend's sign.
		int x = -6 % (6 ^ 0xfffffffa);
		System.out.println("doxccsrotebbzhnethsixvoggkotlsdyxdhedfvyhgrjaehekwx");
	}
	
	public static void printMarkerSeven() {
		int x = 6 % (0xfffffffd ^ 0xfffffff8);
		System.out.println("doxrwrdxdbacewzjaomuaqdefcdjjovhvureglidukcp");
	}

}
