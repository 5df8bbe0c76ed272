/*
 * Holds fourteen public static int fields and four no-argument static methods. Each method
 * computes a difference and a product of small constants, then prints one fixed line to standard
 * output.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeDelta {
    public static int sampleValue1 = -3;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -8;
    /**
     * This field has no initializer, so it starts at the int default of 0.
     */
    public static int sampleValue4;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = -7;
    public static int sampleValue13 = -2;
    public static int sampleValue14 = -6;


    public static void runStep1() {
        // Gives -8 and 4.
        int dummy = -6 - 2;
        int dummy2 = -2 * -2;
        System.out.println("doizztdpwhgpqqkhvpupzxbtyjpuqquyvctcxkmhthqv");
    }

    public static void runStep2() {
        // Gives -8 and -24.
        int dummy = -4 - 4;
        int dummy2 = -4 * 6;
        System.out.println("dojkiwqwdzkkfxuzwuamqoxdkauocggdbfjmivwsxdlmkkhpkmu");
    }

    public static void runStep3() {
        // Gives -9 and -8.
        int dummy = -5 - 4;
        int dummy2 = -4 * 2;
        System.out.println("dojrkkonecvnwkedykhmuhsdcttdfjmaxwndkzbrsdqx");
    }

    public static void runStep4() {
        // Gives -7 and -18.
        int dummy = -4 - 3;
        int dummy2 = -3 * 6;
        System.out.println("dovvikqrdzpapdjyfmhtoxiklcnwrgfoozpmvvmnflqc");
    }

}
