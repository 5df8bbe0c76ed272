/*
 * Provides eleven public, non-final static ints and eight methods, each printing one fixed line to
 * standard output. The field initializers are compile-time arithmetic with no cross-references.
 * constC9 has no initializer and starts at the int default of 0. The methods keep no shared state
 * and may run in any order.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeRegistryC {
    /**
     * ~-4 is 3, so the divisor is 5. % takes the dividend's sign, so -7 % 5 is -2.
     */
    public static int constC8 = -7%(2+~-4);
    public static int constC5 = 2;
    public static int constC3 = -4;
    public static int constC11 = -6;
    public static int constC4 = -6;
    /**
     * ~3 is -4, and -6 | -4 is -2, so 4 % -2 is 0.
     */
    public static int constC10 = 4%(-6|~3);
    public static int constC7 = 3;
    public static int constC6 = 5;
    public static int constC2 = 6;
    public static int constC9;
    /**
     * ~4 is -5 and negating it gives 5; in general -~x equals x+1.
     */
    public static int constC1 = -~4;


    public static void announceC5() {
        int constToPrint = -4-5;
        int constToMult = -5 * 4;
        System.out.println("doajwlqfsvpucamisjaazqwpciobizionnhwyvvwajiz");
    }

    public static void announceC8() {
        int constToPrint = -6+0;
        int constToMult = 0 * -4;
        System.out.println("dodyxbjyilgmcduhzrvqqmvstrfknxiebopxbekiajpujbcoscu");
    }

    public static void announceC2() {
        int constToPrint = -8-2;
        int constToMult = -2 * -5;
        System.out.println("dolomgxfhphhvwlahlcjziugypngsbdwihfpetlczjhfjnbqpvk");
    }

    public static void announceC3() {
        int constToPrint = -6;
        System.out.println("doocifiwaqpjzvndxvllqbtauzvaxxvtbahjawrxgmigmkytzwv");
    }

    public static void announceC1() {
        int constToPrint = 6;
        System.out.println("doqfqwsrmfllyorwvoazjqboxlnwqwqcldaoyzcojiwbtypnzta");
    }

    public static void announceC7() {
        int constToPrint = 0;
        System.out.println("dorekblrpjkgoxpxtnahotqjxoeaqhxixoovquxnbwsn");
    }

    public static void announceC4() {
        int constToPrint = -2+6;
        int constToMult = 6 * 6;
        System.out.println("dotqyvrsmfuahvzovlnyjlbygazlbihxyywqdozlvoechkjiyfqnfsnjtu");
    }

    public static void announceC6() {
        int constToPrint = -7-1;
        int constToMult = -1 * 2;
        System.out.println("dovkefwyllcbkooxfuhnpgwbiroqslcfqtivbqzemcyesiroavwawbszwt");
    }

}
