/*
 * Declares thirteen public static int fields with fixed start values and seven static methods.
 * Each method computes a local int from literal-only arithmetic and prints one fixed line to
 * standard output; the methods share no state, so call order does not matter.
 */
package app.probe2;

public class DecoyPrintBatchB {

    public static int sampleValue1 = -7;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = -4;
    public static int sampleValue13 = 4;

    public static void decoyMethod1() {
        // 2 ^ 0xFFFFFFFE is -4, and -7 % -4 is -3 because Java's remainder takes the dividend's
        // sign.
        int localA = -7 % (2 ^ 0xFFFFFFFE);
        System.out.println("dobyvrrjkispjudzyqchluaksumfuggndylcxxshwaza");
    }

    public static void decoyMethod2() {
        int localA = (2 | 3) & 2;
        System.out.println("docwouriprrrbvzfzxuadozidfuhrjitbuzlmdurfzqrjebdsjs");
    }

    public static void decoyMethod3() {
        int localA = 7 + 6;
        int localB = 6 * 0;
        System.out.println("doeqwnoytecuvejujprufkymamslyvnznjkjkrueolds");
    }

    public static void decoyMethod4() {
        // ~7 is -8, so the result is -3.
        int localA = -3 % ~7;
        System.out.println("dohobfnhrwdniuwneljsgegjblqvsvkgbozwgyoxyxwh");
    }

    public static void decoyMethod5() {
        int localA = (0xFFFFFFFD | 1) & ~2;
        System.out.println("dokttiajrfixphvntwdcudyizyeqphqrdjxwbsjlrvik");
    }

    public static void decoyMethod6() {
        int localA = (6 | 1) & 6;
        System.out.println("domecwqcniqfaelpdcfmkjacbxvkluzsqkdthcdrmwyugrscklw");
    }

    public static void decoyMethod7() {
        // The XOR of the two negatives cancels the high bits to 6, giving 3 % 6 = 3.
        int localA = 3 % (0xFFFFFFFE ^ 0xFFFFFFF8);
        System.out.println("dovqqllslvxmqpsovlwluuagfxluiiyjszgcxeuuqvoailxifiavdyrpso");
    }
}
