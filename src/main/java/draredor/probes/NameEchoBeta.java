/*
 * Declares static int fields and four static methods that each work out local ints from constants
 * and then print one fixed line. No method reads or writes the fields, so call order does not
 * matter.
 */
package draredor.probes;

public class NameEchoBeta {
    /**
     * With no initialiser, this field holds the default 0.
     */
    public static int valueTen;
    public static int valueEleven = 6;
    public static int valueTwelve = -5;
    public static int valueOne = -8;
    public static int valueTwo = 4;
    public static int valueThree = 2;
    public static int valueFour = -6;
    public static int valueFive = -4;
    public static int valueSix = -4;
    public static int valueSeven = 6;
    public static int valueEight = -3 - 0;
    public static int valueNine = -7;

    public static void printFirst() {
        int valueOne = 6 + 2;
        int valueTwo = 2 * 0;
        System.out.println ("dobxuycjpywngreuvhnqgxjnypytqwalfhafjsvqofwp");
    }

    public static void printSecond() {
        int valueThree = (4 | 1) & 4;
        System.out.println ("dojwfeodygcsucnzkwgbxieaatotydivbrgnpfjfphvqopqpqfp");
    }

    public static void printThird() {
        // 0xfffffffb is -5 and already has bit 0 set, and ~4 clears only bit 2, which is already
        // clear, so the result stays -5.
        int valueFive = (0xfffffffb | 1) & ~4;
        System.out.println ("domijlddizewqkrnnvdmofmxchvjxgbjxoabprixvklqqoqplosdtzukfo");
    }

    public static void printFourth() {
        // 6 ^ 0xfffffffd is 0xfffffffb, or -5, and the remainder takes the dividend's sign, so -2
        // % -5 gives -2.
        int valueSeven = -2 % (6 ^ 0xfffffffd);
        System.out.println ("domiwlpvfvxgqcvakfnalpnnllczcsnnvmznagixqubzsiyntqukgzdcgz");
    }

}
