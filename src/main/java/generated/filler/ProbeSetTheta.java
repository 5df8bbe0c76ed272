/*
 * Holds fourteen mutable public static int slots and four static methods that each store constant
 * ints in locals and print one fixed line; the methods share no state and can run in any order.
 */
package generated.filler;

public class ProbeSetTheta {
    public static int slot1 = 3;
    public static int slot2 = 1;
    public static int slot3 = 2;
    public static int slot4 = 3;
    public static int slot5 = -2;
    public static int slot6 = -2;
    public static int slot7 = -2;
    public static int slot8 = 4;
    public static int slot9 = 0;
    public static int slot10= 3;
    public static int slot11= 0;
    public static int slot12= 4;
    public static int slot13= 7;
    public static int slot14= -5;

    public static void emitPhaseOne() {
        int result, dummy;
        // This evaluates to -12, and the product below to 42.
        result = -5-7;
        dummy  = -7*-6;
        System.out.println("dokokkgookhhqdrrxnevkezpasiawmnmzfgcmepydkpy");
    }
    
    public static void emitPhaseTwo() {
        // 3^2 is 1, so the remainder is 1 % 1, which is 0.
        int dum1 = 1 % (3^2);
        System.out.println("domwosvornnfjiibkmspnotfpxpewtzjjydjmjujprcf");
    }
    
    public static void emitPhaseThree() {
        // OR with 0 keeps 3, and masking with 3 keeps it too, so the value is 3.
        int dum1 = (3|0)&3;
        System.out.println("dopckqdyduuaxcnuqncbivicxzdwttdxbpdqnwgatytx");
    }
    
    public static void emitPhaseFour() {
        int result, dummy;
        result = -2+4;
        // The sum above is 2, and this product is -12.
        dummy  = 4*-3;
        System.out.println("dozesouhecuosbgrcwuilwpftyfsapakxoccxivxfxczrqxwxsnckusjit");
    }
    
}
