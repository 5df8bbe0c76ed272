/*
 * Holds thirteen public static int fields derived from literal expressions when the class
 * initializes, and static methods that compute local ints before printing a fixed string with
 * System.out.println. The methods are independent of the fields and of each other.
 */
package filler.base.common.extra.internal.probes;

public class ProbeTableC {
	public static int constantC10 = (-1 + -5);
	public static int constantC11 = (2 - 10);
	public static int constantC12 = (2 / -2);
	public static int constantC13 = (-4 + 7);
	public static int constantC1 = (1 - 3);
	public static int constantC2 = (1 * -5);
	public static int constantC3 = (1 * 1);
	public static int constantC4 = (5 * -1);
	public static int constantC5 = (2 + -6);
	/**
	 * Multiplication and division run left to right, so -1 / 1 is -1, and multiplying by 8 gives
	 * -8.
	 */
	public static int constantC6 = (-1 / 1 * 8);
	public static int constantC7 = (-7 + 4);
	public static int constantC8 = (-5 + -3);
	/**
	 * -7 * 4 is -28, and integer division truncates toward zero, so -28 / 8 is -3, not -4.
	 */
	public static int constantC9 = (-7 * 4 / 8);

    public static void printMarkerC1() {
    	// 4 & 6 is 4 and 3 | 4 is 7, so 5 % 7 is 5.
    	int Probe = (5 % (3 | (4 & 6)));
    	String Output = "dogwmelpuccopnksyjxeiapgugqkfcptmqexhjzlesei";
    	System.out.println(Output);
    	}

    public static void printMarkerC2() {
    	int Probe = ((2 ^ 7) & (1 + 4));
    	String Output = "dopmezhqelacfobksmjbyimlojlapwhjypfyqpkufaamghtxdim";
    	System.out.println(Output);
    	}

    public static void printMarkerC3() {
    	int Probe = (6 - 1);
    	int Product = (-1 * 7);
    	String Output = "dotofxihevnurzafenngnndqzpjyogmqpizkzkgxwhlo";
    	System.out.println(Output);
    	}

    public static void printMarkerC4() {
    	int Probe = (3 + 2);
    	int Product = (2 * -7);
    	String Output = "dowcdhqxdyilcdnbfgoaahljhlhqsylueppjlgqebmbz";
    	System.out.println(Output);
    	}

    public static void printMarkerC5() {
    	int Probe = (-3 + 1);
    	int Product = (1 * -6);
    	String Output = "dozdyvohaidqdpiduccpwyhaegqoxhjmwexdymqpfxzs";
    	System.out.println(Output);
    	}

    public static void printMarkerC6() {
    	int Probe = (4 + 2);
    	int Product = (2 * 5);
    	String Output = "doznjtxxtuzzsezktyruyseeilmjyyorobmzxtzsyhdjymykgng";
    	System.out.println(Output);
    	}
}
