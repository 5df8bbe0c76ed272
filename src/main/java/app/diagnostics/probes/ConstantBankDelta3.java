/*
 * Declares thirteen public static ints and seven probes. Each probe computes constant integer
 * expressions into locals, then prints one fixed line to standard output. None takes input,
 * returns a value or changes the fields. They may therefore be called in any order, and
 * repeatedly, with the same output.
 */
package app.diagnostics.probes;

public class ConstantBankDelta3 {

    public static int deltaValue5 = 4;
    public static int deltaValue7 = 2;
    public static int deltaValue13 = 7;
    public static int deltaValue1 = -6;
    public static int deltaValue12 = -6;
    public static int deltaValue10 = 4;
    public static int deltaValue9 = -8;
    public static int deltaValue2 = -3;
    public static int deltaValue6 = -5;
    public static int deltaValue8 = 7;
    public static int deltaValue4 = 2;
    public static int deltaValue3 = 1;
    public static int deltaValue11 = 1;

    public static void deltaProbe1() {
        // These give -5 and 14.
        int deltaTemp2 = (2 - 7);
        int deltaTemp3 = (-7 * -2);
        String eventText = "dobcutwiwhjcjpleqydasmihswghbavulgdrzfqcfdrh";
        System.out.println(eventText);
    }

    public static void deltaProbe2() {
        int deltaTemp0 = (-8 + 7);
        int deltaTemp1 = (7 * 2);
        String eventText = "dobzidxmmjlhdrvhbcunkuvdxjnqhbfvsoynhczkilpyuipcilpdjezocy";
        System.out.println(eventText);
    }

    public static void deltaProbe3() {
        // -5 | 7 sets every bit, giving -1, and ~4 is -5, so the AND yields -5.
        int deltaTemp2 = ((-5 | 7) & ~4);
        String eventText = "dojfolefyjycfayixrwdqdsadfwtbhkvcmopbfuqvocx";
        System.out.println(eventText);
    }

    public static void deltaProbe4() {
        // ~4 is -5, and -7 % -5 is -2, negative like the dividend.
        int deltaTemp3 = (-7 % ~4);
        String eventText = "dojmzcrgfttkxmpgwmoqcltelhauovbpplfwrowsuayxguspqxu";
        System.out.println(eventText);
    }

    public static void deltaProbe5() {
        // 2 | 7 is 7, and masking with 2 leaves only bit 1, giving 2.
        int deltaTemp2 = ((2 | 7) & 2);
        String eventText = "doleqpotiaydkeyexjpukiwmclopkkjbaubgetdtajal";
        System.out.println(eventText);
    }

    public static void deltaProbe6() {
        int deltaTemp4 = (-6 + 3);
        int deltaTemp5 = (3 * -3);
        String eventText = "donkkrnevlsbygqdkitjwdjobhuarlzkygljchngybigqsudsqg";
        System.out.println(eventText);
    }

    public static void deltaProbe7() {
        // These give 1 and -18.
        int deltaTemp4 = (-2 + 3);
        int deltaTemp5 = (3 * -6);
        String eventText = "doucngjmkflvxqxxosjtltchquchaxvaejmcmwqlnupsyxlgdrjttkjuqn";
        System.out.println(eventText);
    }

}
