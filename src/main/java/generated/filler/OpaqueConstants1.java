/*
 * Declares public static int fields and no-argument static methods that each evaluate an int
 * expression built only from literals, then print one fixed string to standard output. No method
 * reads or writes the fields or any other shared state, so the methods can be called in any order.
 */
package generated.filler;

public class OpaqueConstants1 {
    /**
     * Not final: each field starts at its literal when the class loads, and any code may reassign
     * it.
     */
    public static int constant1 = 7;
    public static int constant2 = 7;
    public static int constant3 = -2;
    public static int constant4 = -3;
    public static int constant5 = -7;
    public static int constant6 = -3;
    public static int constant7 = 0;
    public static int constant8 = 0;
    public static int constant9 = -2;
    public static int constant10 = -4;
    public static int constant11 = 3;
    public static int constant12 = -2;
    public static int constant13 = 6;
    public static int constant14 = -6;


    public static void printOrMaskOneMinusOne() {
        // 0xffffffff is the int -1 in two's complement; -1 | 1 stays -1, and & 1 leaves 1.
        int constantTest = (1 | 0xffffffff) & 1;
        System.out.println("dofnroqknbewnpxujmcuttgbyrctnnlsoyfbsqusvvsuffyztuxwhmzbrd");
    }

    public static void printOrMaskMinusTwoThree() {
        int constantTest = (0xfffffffe | 3) & ~1;
        System.out.println("doiunstzqnuganhwhrfpwrnyjgzzcladrkcuudvrazxdlgmgfwjclpqogj");
    }

    public static void printOrMaskSevenMinusEight() {
        int constantTest = (7 | 0xfffffff8) & 7;
        System.out.println("dolmqxdzaigcujndzmjnowedifoydtkctssjlgnguobr");
    }

    public static void printRemainderOfTwo() {
        // The XOR of 0xfffffffc and 0xfffffffb is 7, so the remainder is 2.
        int constantTest = 2 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dolrqvuzvfljdwowjmycvktalyphocjokakmmplrlzugatqbpyqaaxvlbk");
    }

    public static void printOrMaskMinusTwoOne() {
        int constantTest = (0xfffffffe | 1) & ~1;
        System.out.println("dosewsnqtbielifvgxeicrdrtydsavmdcesdlpnkfbyidccypsutvwzera");
    }

    public static void printOrMaskMinusThree() {
        int constantTest = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doswwydlbjuagqwqmariospmjomezlciulxobkdvnpnpwztgzvp");
    }

    public static void printDifferenceAndProduct() {
        int constantTest = 2 - 6;
        int productTest = -6 * -1;
        System.out.println("dougnhmymqglfushpcwwvzeapjvfeewtsmucuuwwiocxiktzorfmmtmsqt");
    }

    public static void printOrMaskSixTwo() {
        int constantTest = (6 | 2) & 6;
        System.out.println("doyuvdwtqokiuagmosnkjcvnkshhxhbmgypmldtxduam");
    }

    public static void printRemainderOfMinusEight() {
        // The XOR yields 2, and -8 % 2 is 0.
        int constantTest = -8 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dozqlhpkvbsskyyblwstdasqokcyejpbugzxteuxjpxteexnbzghwgivei");
    }

}
