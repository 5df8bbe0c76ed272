/*
 * Evaluates small integer expressions into locals and prints one fixed line per static method. The
 * methods are independent of each other and of the static fields.
 */
package filler.probes.ops;

public class ProbeBlockEcho {
    public static int value1 = 7;
    public static int value2 = -8;
    public static int value3 = 0;
    public static int value4 = -3;
    public static int value5 = 1;
    public static int value6 = -1;
    public static int value7 = -2;
    public static int value8 = 2;
    public static int value9 = 5;
    public static int value10 = 7;

    public static void logStep1() {
        // ~-7 is 6, so result is -3 % 6 = -3, keeping the sign of the dividend.
        int result = -3 % ~-7;
        System.out.println("doejpiqastghknzabylmajtfggxdyaljdyxwgqbpyuxczuwoooakzcbzfz");
    }

    public static void logStep2() {
        int sum = 3 + 2;
        int product = 2 * 4;
        System.out.println("domotqadyrrgmdormnwetdmgwdvyjdqkmhnblcnxrambonplwgzhtjjkig");
    }

    public static void logStep3() {
        // ~6 is -7 and 1 ^ -7 = -8; a zero dividend yields 0 for any nonzero divisor.
        int result = 0 % (1 ^ ~6);
        System.out.println("dorhwelqctkwwofmrfljipkaajaxyqgosdksfucplylu");
    }

    public static void logStep4() {
        // The sum here is -7 and the product is 5.
        int sum = -8 + 1;
        int product = 1 * 5;
        System.out.println("dotbadwwmzmkodorbpcvhhjvqytrqobhqdchqyoeyzdtkdwawip");
    }

    public static void logStep5() {
        int sum = 3 + 2;
        int product = 2 * 1;
        System.out.println("doubhufqmgkzymtrlsinjbcejqdxcsejwcqgrzhtkvkaphuwqtxokdlarq");
    }

}
