/*
 * Provides ten public static int fields and nine no-argument static methods. Every method stands
 * alone: it computes local ints from literal operands, leaves the fields unchanged and prints one
 * fixed string line to standard output. Because of this, the calls may happen in any order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class FillerStubSix {

    public static int stubValueTen = -7;
    public static int stubValueOne = -4;
    public static int stubValueTwo = -1;
    public static int stubValueThree = 0;
    public static int stubValueFour = 2;
    public static int stubValueFive = -6;
    public static int stubValueSix = -1;
    public static int stubValueSeven = -4;
    public static int stubValueEight = -5;
    public static int stubValueNine = 1;

    public static void printMarkerFirst() {
        int result = -7 + 3;
        int other = 3 * -2;

        System.out.println("dobixqkmeefmhoqfubtjrugzgeghdsbsaotxfyyulwzoyvnbuwhaggfjnc");
    }

    public static void printMarkerSecond() {
        int result = 1 - 2;
        int other = -2 * 2;

        System.out.println("docbcarjkiwaxnohigqavxkjacekyvoceeftkljkrmwtzkatucg");
    }

    public static void printMarkerThird() {
        int result = 7 - 5;
        int other = -5 * 1;

        System.out.println("dofsazvhkoutvtivxwwgijarkpclqwpysnyxnrljokch");
    }

    public static void printMarkerFourth() {
        // Gives -6, and the product below is -16, both well inside the int range.
        int result = -8 + 2;
        int other = 2 * -8;

        System.out.println("domdnlsusawcyyvvrbkremglamtjkkdwfkjnnlkjvhcwkxhikov");
    }

    public static void printMarkerFifth() {
        int result = 5 - 2;
        int other = -2 * 0;

        System.out.println("doplylzzcrrldlxmfasfjuuflgsyskxitmsochiqxzgc");
    }

    public static void printMarkerSixth() {
        // 4 | 3 is 7, and masking back with 4 keeps only bit 2, giving 4.
        int result = (4 | 3) & 4;

        System.out.println("douejdpeyhucjeotixfoonkdsfssrtgcwzjtnwrnpwcm");
    }

    public static void printMarkerSeventh() {
        int result = 7 + 2;
        int other = 2 * 6;

        System.out.println("doxetmimcwffzzacozxtfudsrlysghvlvietdiuqlcbb");
    }

    public static void printMarkerEighth() {
        // Gives -9, and the product below, -6 * -6, is 36.
        int result = -3 - 6;
        int other = -6 * -6;

        System.out.println("doyfkseivhoikxkqnzvbiulhfknrxhtrebvarqffnecqzjamduo");
    }

    public static void printMarkerNinth() {
        // 2 ^ 0 leaves 2, so the divisor is nonzero and 0 % 2 is 0.
        int result = 0 % (2 ^ 0);

        System.out.println("dozrzzfmkonwejcjywupoerviwjbndtlnzvibarfaatoccerjuw");
    }

}
