/*
 * Nine independent no-argument static methods each compute a constant int into a local and print
 * one fixed string; they share no state and read none of the public static fields, so call order
 * does not matter.
 */
package filler.base.common.extra.internal.probes;

public class ArithmeticProbeEpsilon {

    public static int sampleValueTen = -6;
    public static int sampleValueOne = 1;
	public static int sampleValueTwo = -6;
	public static int sampleValueThree = -1;
	public static int sampleValueFour = 2;
	public static int sampleValueFive = 2;
	public static int sampleValueSix = -7;
	public static int sampleValueSeven = 7;
	public static int sampleValueEight = -2;	
	public static int sampleValueNine = 6;	

    public static void probeStepOne() {

        int TMP = (0 | 3) & 0;
		System.out.println("doguqmrgfhodfppzqssisxysgottniwzsprnfwvhcfmdazssvgxkkukxwn");
    }

    public static void probeStepTwo() {

        int TMP = 1 % (7 ^ 0);
		System.out.println("dokdkdwabvcgsuheuhypijhqvcpxgaetlbrpjiskdovq");
    }

    public static void probeStepThree() {

        // 0xffffffff is -1, and -1 ^ 7 is ~7, which is -8; Java's % keeps the dividend's sign, so
        // -2 % -8 is -2.
        int TMP = -2 % (0xffffffff ^ 7);
		System.out.println("dorxfonzkngdbthlhrpruvnahkerhztqbmrzwodmeblc");
    }

    public static void probeStepFour() {

        int TMP = (0xfffffff9 | 0xfffffff9) & ~6;
		System.out.println("doryycxlhelcepjhjmcetxacvsmilrlttlrlocyikgod");
    }

    public static void probeStepFive() {

        // The two operands differ only in the lowest bit, so the divisor is 1 and 6 % 1 is 0.
        int TMP = 6 % (0xfffffffd ^ 0xfffffffc);
		System.out.println("dosmdkyzbsrqukvskupcpchpsndnsjknwkoconpfdmpgfyjcija");
    }

    public static void probeStepSix() {

        // -8 | 4 gives -4, then & ~7 clears the low three bits, giving -8.
        int TMP = (0xfffffff8 | 4) & ~7;
		System.out.println("dotrdbkebwuhinzuaqjvrdsvlonlunqrgognmjbrawqsobkweuu");
    }

    public static void probeStepSeven() {

        int TMP = 7 % (7 ^ 0);
		System.out.println("dowlokqybutxkfnlushwbyglloxftrrjuofmqslobttmdnzowmbvgeryll");
    }

    public static void probeStepEight() {

        int TMP = 1 + 5;
        int product = 5 * 7;
		System.out.println("doyzajkdsurpjcnkjmmltiraaxmzvoiplutgaxkirwiofhkenec");
    }

    public static void probeStepNine() {

        // 0xfffffffd ^ 5 flips bits 0 and 2 of -3, giving -8, so -1 % -8 keeps the dividend's sign
        // and is -1.
        int TMP = -1 % (0xfffffffd ^ 5);
		System.out.println("dozmzozjvwsdkmteolzmdjgxensjawxstajbkxwpjpzwlsczaiwwuhbomb");
    }

}
