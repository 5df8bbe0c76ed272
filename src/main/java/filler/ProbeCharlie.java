package filler;

/**
 * Public static int fields with starting values sit beside eight static methods. Each method
 * computes an int expression, or a sum and a product, into locals and prints a fixed string to
 * standard output.
 */
public class ProbeCharlie {
    public static int value1 = -5; // 0xfffffffb
    public static int value2 = -2; // 0xfffffffe
    public static int value3 = -4; // 0xfffffffc
    public static int value4 = -4; // 0xfffffffc
    public static int value5 = 5; // 0x5
    /**
     * Has no initializer, so as a static field it starts at 0.
     */
    public static int value6;
    public static int value7 = -7; // 0xfffffff9
    public static int value8 = 5; // 0x5
    public static int value9 = -1; // 0xffffffff
    public static int value10 = -5; // 0xfffffffb
    public static int value11 = -3; // 0xfffffffd
    public static int value12 = -6; // 0xfffffffa

    public static void reportStep1() {
        // OR with -1 gives -1, and clearing the low three bits gives -8.
        int result = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doglsxjjkmylkuoiatunwoykxyaxbyxsdbomyytzlvtg");
    }

    public static void reportStep2() {
        // Clearing the low two bits of 0xfffffffc changes nothing, so the result is -4.
        int result = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doimpilbyzasddmlfrjbrsjwurybqlaoiioeklxvfdtzzwrbaso");
    }

    public static void reportStep3() {
        // Gives -13, and the product is -18.
        int result = -7 - 6;
        int product = -6 * 3;
        System.out.println("dokipvtwjkmleirczfnbdsxuhrarcnoaqfipzarhljgyvrgrkwo");
    }

    public static void reportStep4() {
        // 0xfffffffa XOR 0xfffffffc is 6, and -4 % 6 keeps the dividend's sign, which gives -4.
        int result = -4 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("donjbwbbliaitiwrszpufbdefupsvpucsvuxetuqsegptrneydmukdcztj");
    }

    public static void reportStep5() {
        // Gives 13, and the product is -24.
        int result = 7 + 6;
        int product = 6 * -4;
        System.out.println("dooczpsfxcxwdrjvvboltbyebdnqtpcpduurcwmugrxtzhnvveu");
    }

    public static void reportStep6() {
        // Gives 1, and the product is 0.
        int result = 1 + 0;
        int product = 0 * 7;
        System.out.println("dosqbyvbtwvmvzacdyofpulyyqligfymvyexxjysmkpkcjwhrit");
    }

    public static void reportStep7() {
        // Gives 6, and the product is -24.
        int result = 2 + 4;
        int product = 4 * -6;
        System.out.println("dosrunxkfevouwmilpgiigcjbzubavrkjlekigcefqiickzcznh");
    }

    public static void reportStep8() {
        // ~0 is -1, so the mask keeps every bit and the result stays -1.
        int result = (0xffffffff | 4) & ~0;
        System.out.println("doztslnmunxjqwvcfuavtfebwotdrymjyxvwxeqmezqb");
    }
}
