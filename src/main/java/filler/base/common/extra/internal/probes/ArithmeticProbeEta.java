/*
 * Eight static steps each compute a constant int expression and print one fixed line to standard
 * output. They share no state with one another or with the public static fields, so any order of
 * calls gives the same output.
 */
package filler.base.common.extra.internal.probes;

public class ArithmeticProbeEta {

    public static int sampleValueTen = 6;
    public static int sampleValueEleven = -2;
	public static int sampleValueOne = -1;
	/**
	 * Left uninitialized, this field and sampleValueSix start at the static int default of 0.
	 */
	public static int sampleValueTwo;
	public static int sampleValueThree = 3;
	public static int sampleValueFour = -7;
	public static int sampleValueFive = 4;
	public static int sampleValueSix;
	public static int sampleValueSeven = 6;
	public static int sampleValueEight = 6;	
	public static int sampleValueNine = -8;	

    public static void probeStepOne() {

        int TMP = (7 | 1) & 7;
		System.out.println("dobtkaxptzcqbgwgklabmjbpuqkzewzhpxrvpwrpqznxkdiumfsrpncrxm");
    }

    public static void probeStepTwo() {

        int TMP = -6 - 3;
        int product = -3 * 5;
		System.out.println("dokdsjnbdkysyjknyjcyojusilivpqqtaagmvxevbargkipriwq");
    }

    public static void probeStepThree() {

        int TMP = -1 + 4;
        int product = 4 * 2;
		System.out.println("domssbajodnpwltzghnpelbjajoyfeevrmafbwepbuqiaobtjpo");
    }

    public static void probeStepFour() {

        // Anding with 0 clears every bit, so TMP is 0 whatever the left operand is.
        int TMP = (0 | 0xfffffff9) & 0;
		System.out.println("dooodgkfhceewnitortpwcifzytiqixyrvrtsrkoygcbplhwuvf");
    }

    public static void probeStepFive() {

        // 1 ^ 2 is 3, so 3 % 3 is 0.
        int TMP = 3 % (1 ^ 2);
		System.out.println("dotnivnbufoximmapbdkfccojmhfhfnuimkeupdkcptf");
    }

    public static void probeStepSix() {

        // The two literals differ only in the low two bits, so the XOR is 3 and 4 % 3 is 1.
        int TMP = 4 % (0xfffffffd ^ 0xfffffffe);
		System.out.println("dotruhasmnufsydyrafhwnsoiawqmszljexjsdcxujndmfpqnkeqzczpdf");
    }

    public static void probeStepSeven() {

        int TMP = (0xfffffffc | 0xfffffffe) & ~3;
		System.out.println("doxaubdobqntkknweeriqmyehsbuzxcxxzrnpxqbefloexecpvt");
    }

    public static void probeStepEight() {

        int TMP = 1 + 1;
        int product = 1 * 1;
		System.out.println("dozupzrwanqoaqycoalipzcxdnsuqpbpnogwntjailcd");
    }

}
