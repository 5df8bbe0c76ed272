/*
 * Holds public static int fields assigned from literal expressions at class initialization, and
 * static methods that compute local ints and then print a fixed string. The methods neither read
 * nor change any shared state.
 */
package filler.base.common.extra.internal.probes;

public class ProbeTableF {
	public static int constantF1 = (10 % 7);
	public static int constantF2 = (3 - 10);
	/**
	 * ~1 is -2, so -1 + -2 gives -3.
	 */
	public static int constantF3 = ((-1) + (~1));
	public static int constantF4 = (-12 / 2);
	/**
	 * Multiplication runs first, so 1 * -8 is -8, and 6 + -8 is -2.
	 */
	public static int constantF5 = (6 + 1 * -8);
	public static int constantF6 = (-5 - 3);
	public static int constantF7 = (-5 - -2);
	public static int constantF8 = ((5 + -6) * (1 % 5));
	public static int constantF9 = ((1 * 0) + ~5);
	public static int constantF10 = (2 + 2);
	public static int constantF11 = (1 % (5 - 3));

    public static void printMarkerF1() {
    	int Probe = (7 - 3);
    	int Product = (-3 * 0);
    	String Output = "doaisygbcxmqaaoqzvrwwvslfezkwhdqoujezsdaoqgoahwcxua";
    	System.out.println(Output);
    	}

    public static void printMarkerF2() {
    	int Probe = 4 - 6 * 1;
    	int Product = -6 * 1;
    	String Output = "doajyyqkrhphqylbpiqqqejnouiplfqoowjnpwhnigjhzqteyloaxasgpm";
    	System.out.println(Output);
    	}

    public static void printMarkerF3() {
    	int Probe = (-4 / 2 + 2);
    	int Product = (2 * -3);
    	String Output = "dojuzmmbkzpbhjyuzfiftixhiickvsmuijscgxpbbvgkewieawqgpoxcwb";
    	System.out.println(Output);
    	}

    public static void printMarkerF4() {
    	// ~7 is -8 and -8 ^ -6 is 2, so -2 % 2 is 0.
    	int Probe = (-2 % (~7 ^ -6));
    	String Output = "dolqastoyltbdijucoyaeqzqqqoddxdbdwhhxqyyzpzavyusilmxwdmkzu";
    	System.out.println(Output);
    	}

    public static void printMarkerF5() {
    	// 3 ^ -2 is -3. 2 % -3 keeps the dividend's sign and gives 2 before the * 1.
    	int Probe = ((2 % (3 ^ -2))) * 1;
    	String Output = "dornusyrvncqheycmdmzykzcfeumpgfmzraooxjdknei";
    	System.out.println(Output);
    	}

    public static void printMarkerF6() {
    	int Probe = (-1 - 4 - 6);
    	int Product = (-5 * -5);
    	String Output = "dospcnyvevtvbfrjrgsrhfoelxhxmbgeianoljppbsmluefqlncuhqfago";
    	System.out.println(Output);
    	}
}
