/*
 * Seven runStep methods each evaluate a constant int expression into a local and print one fixed
 * line to standard output. They share no state, so the order of calls does not matter. The eleven
 * public static fields are non-final, and these methods do not depend on them.
 */
package draredor.probes.sets;

public class ProbeFoxtrot {
    public static int value1 = 0;
    public static int value2 = 2;
    public static int value3 = 0;
    public static int value4 = -2;
    public static int value5 = -6;
    public static int value6 = -6;
    public static int value7 = -8;
    public static int value8 = 3;
    public static int value9 = -2;
    public static int value10 = -3;
    public static int value11 = 3;

    public static void runStep1() {
        int x = (3 | 3) & 3;
        System.out.println("dodwelzlpjldhrumljwiudqedyteqwcopqhxnblnollzrsqgvxdxitzhby");
    }

    public static void runStep2() {
        // 5 ^ 0xfffffffb is -2; 1 % -2 is 1 because the remainder follows the positive dividend.
        int x = 1 % (5 ^ 0xfffffffb);
        System.out.println("dohlwgqrtjunrtvzfykutvoemwnzchxosqpklvgrwknjdbsmjft");
    }

    public static void runStep3() {
        int y = -2 % (6 ^ 1);
        System.out.println("dongmyhiylmuoebqzdzfbprmctmhptpvifbtrdhibchrpjymwga");
    }

    public static void runStep4() {
        int x = -2 + 5;
        int product = 5 * 2;
        System.out.println("dosylghuixgomvuofgdfmtqfewcgejugikgccdmqywzb");
    }

    public static void runStep5() {
        int x = -7 + 1;
        int product = 1 * 3;
        System.out.println("dothworjwyjyiuirqmlhmjttegvqavoievtrssvdzwyytzzzrqklhyflaa");
    }

    public static void runStep6() {
        int x = -7 % (0xfffffffa ^ 4);
        System.out.println("dovbdtlatevrlicizvvrezhzwsuakjtrktoqxpznwbjdwyypjoh");
    }

    public static void runStep7() {
        // 0xfffffff9 | 5 is -3; ~6 is -7, and -3 & -7 clears bit 2, giving -7.
        int y = (0xfffffff9 | 5) & ~6;
        System.out.println("doxdzztrpllfuaekokstyjheblebpwnaynfvnivgxeubxxgriyqjdwhbmt");
    }
}
