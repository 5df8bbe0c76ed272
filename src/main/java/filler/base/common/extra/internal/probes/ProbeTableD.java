/*
 * Holds public static int fields set during class initialization, and static methods that compute
 * local ints from literals and then print a fixed string. Nothing is shared between the methods,
 * so they can be called in any order.
 */
package filler.base.common.extra.internal.probes;

public class ProbeTableD {
	public static int constantD1 = (5);
	/**
	 * Division binds tighter than subtraction, so 10 / 10 is 1 and the result is 1.
	 */
	public static int constantD2 = (2 - 10 / 10);
	public static int constantD3 = (8 * 1 * -1);
	public static int constantD4 = (1 + 6 / 2);
	public static int constantD5 = (-1 - 5);
	public static int constantD6 = (-7 / -1);
	public static int constantD7 = (-2 - 1);
	public static int constantD8 = (-3 + 6);
	public static int constantD9 = (1 + 1);
	public static int constantD10 = (-1 - 2);
	/**
	 * This field has no initializer, so it holds Java's default of 0 until some code assigns it.
	 */
	public static int constantD11;
	public static int constantD12 = (-2 - 3);

    public static void printMarkerD1() {
    	// 5 ^ -5 is -2, and -5 % -2 is -1 because the remainder takes the dividend's sign.
    	int Probe = (-5 % (5 ^ -5));
    	String Output = "dodwdjbfdaouusuyortaweerrynnouxkmgsqyedfyscmlxvwputqagrbrm";
    	System.out.println(Output);
    	}

    public static void printMarkerD2() {
    	int Probe = (4 - 4);
    	int Product = (-4 * 0);
    	String Output = "dofdijrotfsmymgftnprgapxjbvlsqjocwgcfetvzmbbgpaygnzrqpjsih";
    	System.out.println(Output);
    	}

    public static void printMarkerD3() {
    	int Probe = (-3 % (3 ^ -8));
    	String Output = "doqsxzqozcvpdvlycvzfcgpylftkgdjwoaxilnqfhtuevumrzme";
    	System.out.println(Output);
    	}

    public static void printMarkerD4() {
    	int Probe = (-2 + 5);
    	int Product = (5 * 3);
    	String Output = "dovrhrgfhvtzbdxcnpfuyjllcrtcluzinunwmtgyzbmz";
    	System.out.println(Output);
    	}

    public static void printMarkerD5() {
    	int Probe = (1 | -6) & -5;
    	String Output = "dowzpvoucpkppydumwllgqaqtigvwxmbfykjoujmzakhceqavgzczkmssf";
    	System.out.println(Output);
    	}
}
