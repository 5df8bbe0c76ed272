/*
 * Groups public, non-final int fields with probe methods that each compute a constant integer
 * expression and print one fixed line. The fields are never consulted by the probes, and the
 * probes share nothing, so they run independently.
 */
package app.constants;

// Each probe computes a local value that is never read, then prints a fixed string.
public class ArithmeticProbeSeven {
	public static int value1 = -3;
	public static int value2 = 3;
	public static int value3 = -3;
	public static int value4 = 1;
	public static int value5 = 4;
	public static int value6 = -3;
	public static int value7 = -6;
	public static int value8 = -4;
	public static int value9 = -1;
	public static int value10 = 4;
	public static int value11 = 3;

	public static void probe1() {
		int checkval = (7 | 5) & 7;
		System.out.println("dochtojsxsxdnddujhnzfkaohdtmamyqijesexhrbkrnodpauizfwpffvo");
	}

	public static void probe2() {
		int checkval = -7 - 1;
		int checkval2 = -1 * -7;
		System.out.println("doluguezlqlavxusmzdntsrmsusdyxqxrwesgthjlajsnfaskmiowcbeay");
	}

	public static void probe3() {
		// -7 ^ 4 is -3, so 6 % -3 gives 0.
		int checkval = 6 % (-7 ^ 4);
		System.out.println("donwlpxrrimuhfgmtqdmrewebddmqrpgkvrvbchuvjiegztkgos");
	}

	public static void probe4() {
		// -8 | -7 is -7, and ~7 is -8, which clears the low three bits and leaves -8.
		int checkval = (-8 | -7) & ~7;
		System.out.println("dosqjwitrtlfurbskmfrejxveuzrcihrxokoztjsazntubqmalt");
	}

	public static void probe5() {
		// ~0 is -1, an all-ones mask, so the result equals -1 | -8, which is -1.
		int checkval = (-1 | -8) & ~0;
		System.out.println("dotfuylvuboacbcppxkbbktguaxnkblfdthlvdrpjzrjtpjtemgglecedn");
	}

	public static void probe6() {
		int checkval = (-1 | 6) & ~0;
		System.out.println("dotjvhlkaatfjmnklrjiriwrxbksgcymirkzcrgaikiikaqgxvcatpccvb");
	}

	public static void probe7() {
		// -3 ^ -2 is 3, so 1 % 3 gives 1.
		int checkval = 1 % (-3 ^ -2);
		System.out.println("doxbhxscnitlizgzohwkevlayttohebgldpglhddydjm");
	}
}
