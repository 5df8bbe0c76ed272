/*
 * Holds ten public static int fields and eight no-argument static methods that share no state and
 * may run in any order. Each method computes a local int from literal operands, then writes one
 * fixed string to standard output followed by a line separator. None of the methods reads or
 * writes the fields.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class FillerStubFive {

    /**
     * These fields are public, static and not final, so any class can reassign them.
     */
    public static int stubValueTen = 3;
    public static int stubValueOne = -6;
    public static int stubValueTwo = -7;
    public static int stubValueThree = -8;
    public static int stubValueFour = 1;
    public static int stubValueFive = 2;
    public static int stubValueSix = -2;
    public static int stubValueSeven = -5;
    public static int stubValueEight = 7;
    public static int stubValueNine = 5;

    public static void printMarkerFirst() {
        int result = (0xFFFFFFFF | 0xFFFFFFFC) & ~0;

        System.out.println("dobdobyqtpiwyugxfndyrscyvwdftkacvozhoggvsaqxogauduw");
    }

    public static void printMarkerSecond() {
        int result = (0 | 0) & 0;

        System.out.println("doelwfjbixiuuvprwvbumvwfycrlfnvyaigkxoqhamgblqdshiglfotucz");
    }

    public static void printMarkerThird() {
        int result = (0xFFFFFFFF | 0) & ~0;

        System.out.println("dofajdezfesupykidxvfrwxruignrjvappcwhjluaggu");
    }

    public static void printMarkerFourth() {
        // 0xFFFFFFFC ^ 0xFFFFFFFB cancels the high bits and leaves 7. Java's remainder takes the
        // sign of the dividend, so -3 % 7 is -3.
        int result = -3 % (0xFFFFFFFC ^ 0xFFFFFFFB);

        System.out.println("dondiryswjpfakvzizgifrcfjowjbznnkooztkxowzdh");
    }

    public static void printMarkerFifth() {
        int result = (5 | 0xFFFFFFF8) & 5;

        System.out.println("dooxgykvostkwivuxmyjmivwdrzamkuxfflydcdswvza");
    }

    public static void printMarkerSixth() {
        // ~-7 is 6, a nonzero divisor, so 0 % 6 gives 0 without an ArithmeticException.
        int result = 0 % ~-7;

        System.out.println("dorrfpkpbzvdkhxjteoivnwwoqdwpmcofamiqztrzzszkqgqntpyxfaayv");
    }

    public static void printMarkerSeventh() {
        int result = (3 | 0xFFFFFFFC) & 3;

        System.out.println("doucktlpetietuaouthzyexhjsmoliybwtcqlzbwrdcoyhlutghffvqtzn");
    }

    public static void printMarkerEighth() {
        int result = 0 % (0xFFFFFFFF ^ 5);

        System.out.println("dowvgiarkcvskhvciichrvfasvadiqyhjpuyftrykcjd");
    }

}
