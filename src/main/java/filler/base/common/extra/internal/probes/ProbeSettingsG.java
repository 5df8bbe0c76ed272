/*
 * Thirteen public static mutable int fields and seven parameterless methods. Each method computes
 * local ints from literals using add, multiply, modulo or bitwise operators, then prints one fixed
 * string to standard output without reading any field.
 */
package filler.base.common.extra.internal.probes;

public class ProbeSettingsG {

    public static int setting1 = 7;
    public static int setting2 = -5;
    public static int setting3 = -4;
    public static int setting4 = 2;
    public static int setting5 = 6;
    public static int setting6 = 0;
    public static int setting7 = -4;
    public static int setting8 = -6;
    public static int setting9 = 4;
    public static int setting10 = 2;
    public static int setting11 = 0;
    public static int setting12 = -5;
    public static int setting13 = -4;


    public static void logStep1() {
        // 6 ^ 4 is 2, and -8 % 2 is 0.
        int offset0 = -8 % (6 ^ 4);

        System.out.println("doaadrvrmddyhkqhuanutfevptttogohkdssvfrbcyvnnwbrsak");
    }

    public static void logStep2() {
        int offset0 = (7 | 0xfffffffd) & 7;

        System.out.println("doeekkybdfpwndsxlpjlsvjqhtrcanwrgrtooqugdauq");
    }

    public static void logStep3() {
        int offset0 = -5 + 0;
        int offset1 = 0 * 5;

        System.out.println("dofuctovqdjgymrxnnnsbedzhegqfrfvvfjrbgvdfgrsxmbkftv");
    }

    public static void logStep4() {
        int offset0 = 0 + 0;
        int offset1 = 0 * -6;

        System.out.println("dolfmynxpzyoksdawgsjmvnkcvcvllwzhabwfvtxphrrujbjhex");
    }

    public static void logStep5() {
        // 0xfffffff9 | 0xfffffffe sets all bits, so this is -1 & ~6, which is 0xfffffff9, or -7.
        int offset0 = (0xfffffff9 | 0xfffffffe) & ~6;

        System.out.println("donaxggatuqgtygdhjaqpbsvkqnydhufatkhsvcnxmnfpbhegln");
    }

    public static void logStep6() {
        int offset0 = 4 - 8;
        int offset1 = -8 * -2;

        System.out.println("douovnpaotowrtwapixpwjdjuucisatrqksdgzbdrqfvztdngzfiacmovl");
    }

    public static void logStep7() {
        // The OR gives 0xfffffffb, and clearing the low three bits with ~7 leaves 0xfffffff8, or
        // -8.
        int offset0 = (0xfffffff8 | 0xfffffffb) & ~7;

        System.out.println("dovgxbsqdfpjpxeolkldmahaednxzzvilcfgbxwtbiwhszxwrit");
    }


}
