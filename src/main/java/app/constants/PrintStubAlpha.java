/*
 * Holds public, non-final static ints and static methods that each compute local ints from
 * constants and print one fixed line to standard output. The methods read no fields and share no
 * state, so call order does not matter.
 */
package app.constants;

public class PrintStubAlpha {
	public static int value1 = 4;
	/**
	 * Without an initializer this starts at 0.
	 */
	public static int value2;
	public static int value3 = -6;
	public static int value4 = 3;
	public static int value5 = -1;
	public static int value6 = 5;
	public static int value7 = 1;
	public static int value8 = -4;
	public static int value9 = 4;
	public static int value10 = 2;
	public static int value11 = -6;
	public static int value12 = 5;
	
	
	public static void printLine1() {
		// 0xfffffff8 ^ 7 is -1, so i is 2 % -1 = 0.
		int i = 2 % (0xfffffff8 ^ 7);
		System.out.println("doauedxqwdrdqbpinxtbtypxmnevtvsapkgdvenpnkyr");
	}
	
	public static void printLine2() {
		// The divisor is -6 and the remainder takes the dividend's sign, so i = -4.
		int i = -4 % (0xfffffff9 ^ 3);
		System.out.println("docgyorfodczbuxgyqorvvklrmhkrkzbsercycwbicefngqvrwo");
	}
	
	public static void printLine3() {
		int i = (5 | 0xfffffffb) & 5;
		System.out.println("doeabjkedddmsynvzblhkhhlerdouawfxatysxckmnbiuqaitjpfsqpcns");
	}
	
	public static void printLine4() {
		int i = (4 | 0xfffffffa) & 4;
		System.out.println("doipncxxhgzanbcttizklvrwuhxdqtyfyhjeondwyslkmjmxnmjddvnnhl");
	}
	
	public static void printLine5() {
		int i = 6 % (0xfffffffa ^ 0xfffffff8);
		System.out.println("donhucgrxeffdlsjgklvzqejvbdtwxdtxselycshgfph");
	}
	
	public static void printLine6() {
		int i = -5 % (0xfffffffa ^ 7);
		System.out.println("douvzqtephfuufrwyygcohiehxtvxjiegtdxcqywqsqlkzzpfdl");
	}
	
	public static void printLine7() {
		// Both ORs give 0xfffffffb, which ~4 leaves unchanged, so i = -5.
		int i = (0xfffffffb | 0xfffffff9) & ~4;
		System.out.println("douxsxhyxociqycwblqnfummijenjzxxvpojzxzcimjpswxqlnx");
	}
	
	public static void printLine8() {
		int i = 0 - 7;
		int j = -7 * 6;
		System.out.println("dozhojttpxqfmajsxdloftkxumlncvcroswtkrjqioxmynkxgtquuuwzkc");
	}
	
	
}
