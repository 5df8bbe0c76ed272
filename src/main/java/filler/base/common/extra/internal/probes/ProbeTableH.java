/*
 * Provides eleven non-final static int constants built from literal arithmetic, and five stateless
 * methods that each compute a local integer and then print one fixed line to standard output.
 */
package filler.base.common.extra.internal.probes;

public class ProbeTableH {
	public static int constantH1 = (6 / -2) - -10;
	public static int constantH2 = (-6 + 5);
	public static int constantH3 = (2 + 7) / 3;
	public static int constantH4 = (7 & (-1 * -4));
	public static int constantH5 = (1 + -2);
	public static int constantH6 = (1 + 4);
	/**
	 * -3 is ...11111101 and -8 is ...11111000, so XOR leaves 101, giving 5.
	 */
	public static int constantH7 = (-3 ^ -8);
	/**
	 * % binds tighter than +, so this is 0 + 6 = 6.
	 */
	public static int constantH8 = (2 % -1 + 6);
	public static int constantH9 = (-3 - 1);
	public static int constantH10 = (4 % -4 - 8);
	public static int constantH11 = (-2 - 5);

    public static void printMarkerH1() {
    	int Probe = ((6 | 3) & (6 ^ 0));
    	String Output = "dogwulktqmbyhmsyvewgcwdczhtsxcjuyhkakkqshgqrcbnatlphsmzxse";
    	System.out.println(Output);
    	}

    public static void printMarkerH2() {
    	int Probe = (3 % (2 ^ 1) + 0);
    	String Output = "dojhyldikexewguwojjnyevbcnjaxcbnrlvisqfhkfsmjacmevu";
    	System.out.println(Output);
    	}

    public static void printMarkerH3() {
    	// ~4 is -5, whose lowest bit is set, so the AND with 1 gives 1.
    	int Probe = ((~(8 / 2) & 1) * 1);
    	String Output = "dokprropdozybdgfabfehoujqjewrhkdszgddaummkll";
    	System.out.println(Output);
    	}

    public static void printMarkerH4() {
    	// -8 | 1 is -7; masking with -8 clears bit 0 again, giving -8.
    	int Probe = (((8 - 16) | (1 | 0)) & -8 );
    	String Output = "doodgazcrnlodyvglzxusymncclimigmczqlcovanycxetondqgeztzsia";
    	System.out.println(Output);
    	}

    public static void printMarkerH5() {
    	int Probe = (0 ^ (-1 ^ -1) % 5);
    	String Output = "dothflbdkidknklmexdbcsljsckxvbhjvzuiolltghukiymrasr";
    	System.out.println(Output);
    	}
}
