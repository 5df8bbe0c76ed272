/*
 * Holds twelve public static int constants and four static step methods. Each step computes local
 * int values from literals with arithmetic and bitwise operators, keeps none of them, and prints
 * one fixed string. The steps share no state, so they can be called in any order.
 */
package probes.arithmetic;

public class PrintBlockFive {
    public static int blockFiveValue1 = 4;
    public static int blockFiveValue2 = -4;
    public static int blockFiveValue3 = -4;
    public static int blockFiveValue4 = 1;
    public static int blockFiveValue5 = -4;
    public static int blockFiveValue6 = 4;
    public static int blockFiveValue7 = 4;
    public static int blockFiveValue8 = 3;
    public static int blockFiveValue9 = -8;
    public static int blockFiveValue10 = -3;
    public static int blockFiveValue11 = 1;
    /**
     * ~3 flips every bit of 3, giving -4 in two's complement.
     */
    public static int blockFiveValue12 = ~3;


    public static void runStep1() {
        int v0 = 7;
        // -7 ^ -8 is 1, so 7 % 1 is 0.
        int sum0 = v0 % (-7 ^ -8);
        
        System.out.println("dohknaeczfnqquzucpbrsdrmxxcntgwtdpvaprysexsy");
    }

    public static void runStep2() {
        int v0 = 2;
        int v1 = 0;
        int sum0 = v1 + v0;
        int v2 = 0;
        int v3 = -7;
        int sum1 = v2 * v3;
        
        System.out.println("dooudonexmlbwgdblkgjozhlcqmigygsllvahtrqupqbooefqkjgimxkod");
    }

    public static void runStep3() {
        int v0 = 5;
        // ~1 is -2, and Java's remainder takes the dividend's sign, so 5 % -2 is 1.
        int sum0 = v0 % ~1;
    
        System.out.println("dovzovxszmumpxqjsjumayzfkrjnvksrycstxhixgxwnueiunnzpamumuq");
    }

    public static void runStep4() {
        int v0 = 2;
        // -5 | 2 stays -5 because bit 1 is already set. ~4 clears only bit 2, which is already
        // clear in -5, so the result is -5.
        int sum0 = (-5 | v0) & ~4;
    
        System.out.println("doyfspkkcurtqoyjgwnlgrwoakyollebdopqrvwztunqsmsxybihdbuncj");
    }
}
