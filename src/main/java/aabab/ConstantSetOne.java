/*
 * Holds public, non-final static int fields, all with explicit initializers, and nine static
 * methods that each compute values from literals into locals before printing one fixed line. The
 * methods touch no field and no shared state, so each call is independent of the others.
 */
package aabab;

public class ConstantSetOne {

	public static int value1 = 5;
	public static int value2 = 3;
	public static int value3 = -5;
	public static int value4 = 3;
	public static int value5 = 6;
	public static int value6 = -6;
	public static int value7 = -3;
	public static int value8 = -4;
	public static int value9 = -2;
	public static int value10 = -6;
	public static int value11 = -1;
	public static int value12 = -6;
	public static int value13 = -5;
	public static int value14 = -5;

	public static void runCheck1() {
		int result = (3 | 4) & 3;
		System.out.println("dobdjqzuduutniooufcthtqaifmksdqymsjiswzhidtn");
	}

	public static void runCheck2() {
		// -6 | -2 is -2, and ANDing that with ~5, which is -6, yields -6.
		int result = (-6 | -2) & ~5;
		System.out.println("dobvctadaghyeqjviwbknfbdlpvcwvvamhipgivvupropsasjjl");
	}

	public static void runCheck3() {
		// 6 ^ -5 is -3, so the divisor is nonzero and 6 % -3 is 0.
		int result = 6 % (6 ^ -5);
		System.out.println("docbwjwfowfippgwordlzipxzgucickrzbarssnxskjqptwwkbv");
	}

	public static void runCheck4() {
		int result = (-2 | -8) & ~1;
		System.out.println("dopxjnxxhekhlwiuoaafqynmntodtmkrtcitzjyhyxindigdkpv");
	}

	public static void runCheck5() {
		int result = -3 % (3 ^ -8);
		System.out.println("dopxwryfhbfjldkzgesaigaffrekkdlptydpchwuqqyzvfcxisb");
	}

	public static void runCheck6() {
		int result = (-4 | -1) & ~3;
		System.out.println("doqfztqdmuqfgxvbcuewbqwihucgidypusruxrfjtfua");
	}

	public static void runCheck7() {
		int result1 = -8 + 2;
		int result2 = 2 * 1;
		System.out.println("doqjrfnnudpppmzvxzhxjsibjapgcscsgthlysqrhcvujgppxmuclmryjo");
	}

	public static void runCheck8() {
		// This uses the same divisor of -3 as runCheck3, and 5 % -3 is 2 because the remainder
		// keeps the dividend's sign.
		int result = 5 % (6 ^ -5);
		System.out.println("dowfcpouwmmnjnppdveftozyhfkxrggnutkcvnqxixnwecjihuyzsrmcyx");
	}

	public static void runCheck9() {
		int result1 = -3 + 6;
		int result2 = 6 * -6;
		System.out.println("dowvqikuzkaueeobzdvguzfwxgvkdadgyknuwiapbyjxrcuctct");
	}

}
