/*
 * Holds thirteen public static int fields and seven static methods. Each method computes constant
 * integers into locals and prints one fixed string literal to standard output. The methods share
 * no state and read none of the fields, so they can be called in any order.
 */
package brinora;

public class PaddingStubFoxtrot {

    public static int value1  = -8;
    public static int value2  = -1;
    public static int value3  = -5;
    public static int value4  = -1;
    public static int value5  = -8;
    public static int value6  = -1;
    public static int value7  = -1;
    public static int value8  = -4;
    public static int value9  = -3;
    public static int value10 =  7;
    public static int value11 = -7;
    public static int value12 = -8;
    public static int value13 = -3;

    public static void runStep1() {
        int first = -7 + 4;
        int second = 4 * -7;
        System.out.println("dobuksejbgoaezbnswmogzuqtbvqfewnbkoefphpvbrb");
    }
    public static void runStep2() {
        int first = -2 + 6;
        int second = 6 * 6;
        System.out.println("dodaoswgzdilulwyzqbllgflemtwfsgnrmqtkebjsiyrcbodxla");
    }
    public static void runStep3() {
        int first = -5 + 5;
        int second = 5 * -5;
        System.out.println("doiswbzzahwvtiudnvorscioidxpyuswqthgkrizkshruhhgjux");
    }
    public static void runStep4() {
        int first = -6 - 8;
        int second = -8 * -8;
        System.out.println("donvsutlkedbupmqqedkxmrjfsliustiyponjwifwuwtooxaplg");
    }
    public static void runStep5() {
        // 0xfffffffa | 6 is 0xfffffffe, and ~5 clears bits 0 and 2, which leaves 0xfffffffa, or
        // -6.
        int first = (0xfffffffa | 6) & ~5;
        System.out.println("doqlhymniecadtqbvjakwpbnknizwsazqfhyrprpccwh");
    }
    public static void runStep6() {
        int first = (4 | 7) & 4;
        System.out.println("dowbbshzfikbjxndwjbztlwicoxtehtoyynljcvutljw");
    }
    public static void runStep7() {
        // 0xfffffffd already has bit 2 set, so the OR keeps that bit and masking with 4 yields 4.
        int first = (4 | 0xfffffffd) & 4;
        System.out.println("doxvravjwjoymunuxpwcljcuuogfibznoqfmhmbndoqc");
    }
}
