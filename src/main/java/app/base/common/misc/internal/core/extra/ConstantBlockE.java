/*
 * Declares public static int fields, with one left at its default, and static methods that each
 * turn a literal expression into a local int before printing one fixed line. No method touches a
 * field or another method, so nothing depends on call order.
 */
package app.base.common.misc.internal.core.extra;

public class ConstantBlockE {


    public static int firstValue = -6;
    public static int secondValue = 7;
    public static int thirdValue = -1;
    public static int fourthValue = 3;
    public static int fifthValue = -8;
    public static int sixthValue = 1;
    public static int seventhValue = 4;
    public static int eighthValue = 1;
    /**
     * With no initializer this field holds 0.
     */
    public static int ninthValue;
    public static int tenthValue = 1;



    public static void printMaskedSeven() {
        int temp = (7 | 2) & 7;

        System.out.println("dohcrgzymtriogvvrktqklurzffxddchtfugyotoguhk");
    }

    public static void printMinusSixMinusEight() {
        int temp = -6 - 8;
        // -14 is replaced by -8 * -6 = 48.
        temp = -8 * -6;

        System.out.println("dojfrikoziqdmbbuirkpiloxcrejqekstnhfuykyirvxhlhnfzysopimdl");
    }

    public static void printMinusEightRemainder() {
        // ~6 is ...11111001, and XOR 7 flips the low three bits to ...11111110 = -2; -8 divides
        // evenly by -2, so the remainder is 0.
        int temp = -8 % (~6 ^ 7);

        System.out.println("doqcrkgnxacsmebivovdgyinkkliadjtegjfrkvfsueqofenewb");
    }

    public static void printFiveMinusSeven() {
        int temp = 5 - 7;
        temp = -7 * 2;

        System.out.println("dorzjpxqiblcnaaejbeogaaogxlwhnmqzhbrqyrsgfwq");
    }

    public static void printMaskedOne() {
        // 1 | 4 = 5, and 5 & 1 keeps only the low bit, giving 1.
        int temp = (1 | 4) & 1;

        System.out.println("dovbowdtnjmclthhrxpasmhcmtcfswkcmnczffubzshyaieweshdfbqums");
    }

    public static void printFourMinusSeven() {
        int temp = 4 - 7;
        // -3 is replaced by -7 * -3 = 21.
        temp = -7 * -3;

        System.out.println("dozxovkiujshdaixgodehppyirrrvlxpwjsbgjydlvhnlppmzya");
    }

    
    public static int eleventhValue = 3;
    public static int twelfthValue = -3;
    public static int thirteenthValue = -6;
}
