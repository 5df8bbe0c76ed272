/*
 * Declares fourteen public static int fields and six static methods, each computing two local ints
 * from literals (a sum or difference with a product, or an OR with an AND) and then printing one
 * literal line to standard output. No method reads the fields, so none depends on another being
 * called first.
 */
package app.base.core.data.impl.common.extra.probes;

public class DiagProbeTwo2 {
    public static int sampleValueTen = -8;
    public static int sampleValueEleven = 5;
    public static int sampleValueTwelve = -6;
    public static int sampleValueThirteen = -6;
    public static int sampleValueFourteen = -1;
    public static int sampleValueOne = -2;
    public static int sampleValueTwo = -5;
    public static int sampleValueThree = 7;
    public static int sampleValueFour = 0;
    public static int sampleValueFive = 3;
    public static int sampleValueSix = -2;
    public static int sampleValueSeven = 4;
    public static int sampleValueEight = -6;
    public static int sampleValueNine = 5;

    public static void printLineOne() {
        int a = -3 - 4;
        // Any product with 0 is 0, so b is 0 no matter the other factor.
        int b = -4 * 0;
        System.out.println("dodwfonzsctgmusxbwigpafottesarjjqyeinvdmhpxmnggnvte");
    }

    public static void printLineTwo() {
        int a = 4 | 2;
        // 4 | 2 is 6, and masking with 4 keeps only bit 2, so b is 4.
        int b = a & 4;
        System.out.println("dohpcmjuybsjqnpjkgsvzadsbmmqwhnacbvabysrdmqw");
    }

    public static void printLineThree() {
        int a = 1 + 4;
        int b = 4 * 3;
        System.out.println("dokzwvvhadrctqpqtrcenptfjbdquwgmngrwozkqkvrribuopphntinqff");
    }

    public static void printLineFour() {
        int a = 6 | 1;
        // 6 | 1 is 7, and AND with 6 drops bit 0, leaving b = 6.
        int b = a & 6;
        System.out.println("domiyqmocbonqzsyrnshosphlnbsnjhyxwtskypkpmsynkcrkoyibwbaif");
    }

    public static void printLineFive() {
        int a = 5 + 0;
        int b = 0 * -8;
        System.out.println("domldqhwozdbnlqsyokqgofnphvawlhbhxvzzhlfcrvadoeffae");
    }

    public static void printLineSix() {
        int a = -5 - 2;
        int b = -2 * 3;
        System.out.println("dosupqugznsyisbzrubljizkywbutkfbfvvladxuilka");
    }
}
