/*
 * Keeps twelve non-final public static int fields, set at class initialization, and four static
 * methods that each compute a local int from literals and print one fixed line to standard output.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeSetEight {

    public static int probeConstant1 = 4;

    public static int probeConstant2 = -2;

    public static int probeConstant3 = -5;

    public static int probeConstant4 = -4;

    public static int probeConstant5 = -5;

    public static int probeConstant6 = -3;

    public static int probeConstant7 = 3;

    public static int probeConstant8 = 7;

    public static int probeConstant9 = 6;

    public static int probeConstant10 = -6;

    public static int probeConstant11 = -7;

    public static int probeConstant12 = 2;

    public static void announceFirst(){
        // In two's complement -5 ^ -7 is 2, so value is 3 % 2 = 1.
        int value = 3 % (-5 ^ -7);
        System.out.println("doasnbypcvyafcpeayfbqorhmvzjzaofrvbmotbqgipbdsvljhgzxgfegt");
    }


    public static void announceSecond(){
        int value = -1 % (2 ^ 3);
        System.out.println("dobgsjkadphwpvhzqdtaozsupikqwgunjorsnvkjllgrycilxfp");
    }

    public static void announceThird(){
        // 1 ^ -8 gives -7, and Java's remainder keeps the dividend's sign, so value is -4 % -7 =
        // -4.
        int value = -4 % (1 ^ -8);
        System.out.println("docoosjitmxtwtungsnhtswszhrzalnbvwzizimybejrwlygsmcokamjxj");
    }

    public static void announceFourth(){
        // -6 | 5 sets every bit, giving -1, and ~5 is -6, so value is -1 & -6 = -6.
        int value = (-6 | 5) & ~5;
        System.out.println("dohzwxzuloygogoievnilhnjyqvkplpsfyrwbsanzlgy");
    }

}
