/*
 * Four static methods each compute a local int from constant bit operations and then print a fixed
 * string, alongside a set of public static int fields.
 */
package draredor;

public class DrareDorZeta2 {

    /**
     * ninth and fifth have no initializer, so they start at 0.
     */
    public static int ninth, thirteenth = -5, first =  1, second = -2, third = -5, fourth =  5, fifth, sixth =  4, seventh =  5, eighth =  3, tenth =  7, eleventh = -2, twelfth = -5, fourteenth = -5;

    public static void remainderFive() {
        // 0xFFFFFFF9 ^ 0xFFFFFFFE is 7, so x is 5 % 7 = 5.
        int x = 5 % (0xFFFFFFF9 ^ 0xFFFFFFFE);
        String dummy = "dodtoasjosbnpwydlkogamkivvltdjgvxbjqbsqpolqx";
        System.out.println(dummy);
    }

    public static void remainderTwo() {
        // 4 ^ 3 is 7, so x is 2 % 7 = 2.
        int x = 2 % (4 ^ 3);
        String dummy = "doexvftdzcepziurbjdcnbcjvywycklbkspqdgzcjynh";
        System.out.println(dummy);
    }

    public static void remainderMinusSeven() {
        // 0xFFFFFFFC ^ 1 is -3, and Java's remainder takes the dividend's sign, so -7 % -3 = -1.
        int x = -7 % (0xFFFFFFFC ^ 1);
        String dummy = "dozjywqzjengsqiyqenurakfuydgkqcaqvsfmfpguepcjznkdaj";
        System.out.println(dummy);
    }

    public static void maskMinusOneMinusFive() {
        // ORing with 0xFFFFFFFF sets every bit, and ANDing with ~0 keeps them, so x is -1.
        int x = (0xFFFFFFFF | 0xFFFFFFFB) & ~0;
        String dummy = "dozozsvozrvytpyfelfponibstzspwngzluhevhcbmkyfuxapfl";
        System.out.println(dummy);
    }

}
