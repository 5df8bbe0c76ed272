/*
 * Holds public static int fields set from literal arithmetic, and static methods that compute
 * local int values and then print one fixed string to standard output. The methods touch no fields
 * and share no state, so they can be called in any order.
 */
package filler.base.common.extra.internal.probes;

public class ProbeTableA {
	/**
	 * Because these fields are not final, they are assigned once, in textual order, during class
	 * initialization, and they stay reassignable afterwards. This one holds -4.
	 */
	public static int constantA10 = (-1 + -3);
	public static int constantA1 = (-1 * 1);
	public static int constantA2 = (-5 + 6);
	public static int constantA3 = (1 + 4);
	public static int constantA4 = (5 - 10);
	public static int constantA5 = (-5 - 2);
	public static int constantA6 = (2 + 3);
	public static int constantA7 = (-10 - -2);
	public static int constantA8 = (-10 - -3);
	public static int constantA9 = (6 + 1);

    public static void printMarkerA1() {
    	// 3 | -5 stays -5 and the double complement cancels out. -5 & ~4 is then -5 & -5, so the
    	// result is -5.
    	int Probe = ((~(~(3 | -5))) & (~4));
    	String Output = "doazfomrdenhgvnyoxxtmmxsanzoodcsmoymnncppicnjryeouj";
    	System.out.println(Output);
    	}

    public static void printMarkerA2() {
    	int Probe = (-1 * 7);
    	int Product = (-7 * -5);
    	String Output = "dofazrazpcgxemxybhedlupfvhjtippktdcfrdrpzmnw";
    	System.out.println(Output);
    	}

    public static void printMarkerA3() {
    	int Probe = ((-1 * 2) + (1 * 0));
    	int Product = (0 * 5);
    	String Output = "doniyroyczcuvrxakbvhedjkijpvatuwptqpyepkbqgc";
    	System.out.println(Output);
    	}

    public static void printMarkerA4() {
    	int Probe = (1 * 5) + (-5 * 1);
    	int Product = (-5 * -8);
    	String Output = "donjijvouydzoctyjfffbbhcgllgnxhzunjomjmnufwr";
    	System.out.println(Output);
    	}

    public static void printMarkerA5() {
    	int Probe = ((5 * -1) % (~(-1 * 8)));
    	String Output = "dosxxeiufyldwxoawreebselztslweqgalczuajulsdp";
    	System.out.println(Output);
    	}

    public static void printMarkerA6() {
    	int Probe = (-3 + 6);
    	int Product = (6 * -1);
    	String Output = "dovkiougfcdilfxandulpmktclcsrgepenanuhwfadlfsfykccflpnfyib";
    	System.out.println(Output);
    	}

    public static void printMarkerA7() {
    	// 3 ^ 5 is 6 and ~6 is -7, so 7 % -7 is 0 and the divisor is never zero.
    	int Probe = (7 % (~(3 ^ 5)));
    	String Output = "dowxftqkkadgnafvcmtrdpfiogyerpqvrstzsyehmgpreuujrhvokpzcto";
    	System.out.println(Output);
    	}

    public static void printMarkerA8() {
    	int Probe = (((-8 | -2) & (~7)));
    	String Output = "dozxodyejfggolmbfbwmrqoasaqhbfsyzsynmhdczfswzfactxd";
    	System.out.println(Output);
    	}
}
