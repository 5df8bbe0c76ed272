/*
 * Holds twelve public static int fields with fixed starting values and six static methods. Each
 * method computes a constant integer into locals and then prints one fixed line to standard
 * output. Because no method reads or writes the fields, the methods can be called in any order.
 */
package generated.filler;

public class ProbeSetZeta {
    public static int slot1 = -4;
    public static int slot2 = -2;
    public static int slot3 = -5;
    public static int slot4 = 6;
    public static int slot5 = -7;
    public static int slot6 = -6;
    public static int slot7 = 4;
    public static int slot8 = 2;
    public static int slot9 = -3;
    public static int slot10= 6;
    public static int slot11= -2;
    public static int slot12= 2;

    public static void emitPhaseOne() {
        // 7 ^ -2 is -7, and -5 % -7 is -5 because the divisor's magnitude is larger.
        int dum1 = -5 % (7^0xfffffffe);
        System.out.println("dogvvboydwnvobqqghpgpqceqtuslzwkuzrvjawisqolpkwpyfd");
    }
    
    public static void emitPhaseTwo() {
        // 6 | 7 is 7, and 7 & 6 is 6.
        int dum1 = (6|7)&6;
        System.out.println("dolbebgvmdacapjvggkhoycrpgxfugvwekjckivubxekkmjgfdy");
    }
    
    public static void emitPhaseThree() {
        // -1 ^ -8 leaves just the low three bits, giving 7, so -2 % 7 is -2.
        int dum1 = -2 % (0xffffffff^0xfffffff8);
        System.out.println("domtmydbbghdyqghkykqfqtsgcxrzqhyhforqqvxravxchoszysamytfyu");
    }
    
    public static void emitPhaseFour() {
        int result, dummy;
        result = -7+6;
        dummy  = 6*0;
        System.out.println("doqfhuhlchungovdvmpppslecjgdpjmljnxvuftybfvmxqbvnznvluttll");
    }
    
    public static void emitPhaseFive() {
        int result, dummy;
        result = 5+2;
        dummy  = 2*-5;
        System.out.println("dorznvfoathtzzgcyzneilhwemhhkdglexjqvrjgpsicfkrpwkh");
    }
    
    public static void emitPhaseSix() {
        // -5 | 0 is -5, and ~4 is also -5, so the AND gives -5.
        int dum1 = (0xfffffffb|0)&~4;
        System.out.println("dosvjetraiqsqnkwyhlikppwqzpudjjcwkyjcromienrwcvgiwneqodnfw");
    }
    
}
