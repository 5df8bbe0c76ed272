/*
 * Provides ten non-final static int constants built from literal arithmetic, and five stateless
 * methods that each compute a local integer and then print one fixed line to standard output.
 */
package filler.base.common.extra.internal.probes;

public class ProbeTableB {
	public static int constantB10 = (-10 / -5);
	public static int constantB1 = (-10 + 4);
	public static int constantB2 = -(1 + 1);
	public static int constantB3 = (-4 + -2);
	public static int constantB4 = (8 - 4);
	public static int constantB5 = (-2 * -3);
	public static int constantB6 = (-2 * -2);
	public static int constantB7 = (2 - 2);
	public static int constantB8 = (-4 + 2);
	public static int constantB9 = (-4 - -4);

    public static void printMarkerB1() {
    	// ~-1 is 0, so the left side is -2; 1 ^ -3 is -4, whose complement is 3; -2 & 3 gives 2.
    	int Probe = ((-2 | (~-1)) & (~(1 ^ -3)));
    	String Output = "doaxuvwpdmkeidmlkehnlsymvwyslkpjgosvooyhufwk";
    	System.out.println(Output);
    	}

    public static void printMarkerB2() {
    	int Probe = (-2 & -8);
    	String Output = "dobwbtunwxwkrqzfgnshaevzlnietipckusukywndeaa";
    	System.out.println(Output);
    	}

    public static void printMarkerB3() {
    	// -8 ^ -1 is 7 and ~7 is -8; Java's remainder keeps the dividend's sign, so Probe is -5.
    	int Probe = (-5 % (~(-8 ^ (1 * -1))));
    	String Output = "doklshivuzqcmpavxkdhruomrxlsshpmuidolscqvzwbquythis";
    	System.out.println(Output);
    	}

    public static void printMarkerB4() {
    	int Probe = (-3 + 0);
    	int Product = (0 * -3);
    	String Output = "dolkdudrbfbknlpuoitzwxevirfdveuydvqahxlihdqp";
    	System.out.println(Output);
    	}

    public static void printMarkerB5() {
    	// The divisor is -6 - (-5) = -1, so Probe is 0.
    	int Probe = (-1 % (-6 - ((-7 - -4) - 2)));
    	String Output = "dovynxsvyinbxxdesxaxtlqwvgasgvovjkclpmblottn";
    	System.out.println(Output);
    	}
}
