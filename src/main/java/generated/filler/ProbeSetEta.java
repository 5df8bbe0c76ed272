/*
 * Holds thirteen public static int fields with fixed starting values and four static methods. Each
 * method computes small constant integers into locals and then prints one fixed line to standard
 * output. The methods share no state, so they can run in any order.
 */
package generated.filler;

public class ProbeSetEta {
    public static int slot1 = -3;
    public static int slot2 = -3;
    public static int slot3 = -5;
    public static int slot4 = -4;
    public static int slot5 = 1;
    public static int slot6 = -8;
    public static int slot7 = -5;
    public static int slot8 = -1;
    public static int slot9 = -4;
    public static int slot10= -2;
    public static int slot11= -8;
    public static int slot12= 0;
    public static int slot13= -7;

    public static void emitPhaseOne() {
        // 2 ^ 6 is 4, and 5 % 4 is 1.
        int dum1 = 5 % (2^6);
        System.out.println("dodlqdrmkgsveaunmcnbczgdozsohtiltgmlviixioae");
    }

    public static void emitPhaseTwo() {
        // 5 ^ 3 is 6, and -1 % 6 is -1, keeping the dividend's sign.
        int dum1 = -1 % (5^3);
        System.out.println("doibalhldaawqkderxgcxojrdtqsnybltcjmyrialvjk");
    }

    public static void emitPhaseThree() {
        int result, dummy;
        // The sum here is -1 and the product below is -24.
        result = -4+3;
        dummy  = 3*-8;
        System.out.println("dojjgktzusqygupxezodoarfapgqceywsbdndpubzcot");
    }
    
    public static void emitPhaseFour() {
        int result, dummy;
        // The difference here is -3 and the product below is -15.
        result = 2-5;
        dummy  = -5*3;
        System.out.println("doxfkgidlndiqecxqtugfqbuoendllxxhoateznpjxrzzgdwwfyznmvovd");
    }
    
}
