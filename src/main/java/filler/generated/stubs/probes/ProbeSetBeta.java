/*
 * Each method computes local ints from literal operands and prints one fixed string with
 * System.out.println. The methods take no input, touch none of the public static fields and can
 * run in any order.
 */
package filler.generated.stubs.probes;

public class ProbeSetBeta {
    public static int constant1 = -1;
    public static int constant2 = 6;
    public static int constant3 = 6;
    public static int constant4 = 4;
    public static int constant5 = -2;
    public static int constant6 = -6;
    public static int constant7 = 5;
    public static int constant8 = 3;
    public static int constant9 = 7;
    public static int constant10 = -4;
    public static int constant11 = -2;
    public static int constant12 = -7;
    public static int constant13 = 3;
    public static int constant14 = 4;

    public static void printProbe1() {
        int value = 6 - 2;
        int product = (-2 * 2);
        System.out.println("dofmmorevndvlzsowenquyasobykgznsygzefzhkxpsbnqowkmvpfgajzn");
    }

    public static void printProbe2() {
        // 0xFFFFFFFE | 1 sets every bit (-1), and & ~1 then clears bit 0, giving 0xFFFFFFFE, that
        // is -2.
        int value = (0xFFFFFFFE | 1) & ~1;
        System.out.println("doipwbjdniydddedqggjflmfjazfjofycplooobptihvbewtkdm");
    }

    public static void printProbe3() {
        int value = -8 + 6;
        int product = (6 * 3);
        System.out.println("dojwsolinnlzuvabopsrgmcxymuszdxywqdyvngyslmqsqhhgls");
    }

    public static void printProbe4() {
        int value = 1 - 2;
        int product = (-2 * -3);
        System.out.println("dolimluxaaguzngyoevangbopyzmjnohzdmfjzmeuadepcdhmgq");
    }

    public static void printProbe5() {
        // 2 | 0xFFFFFFF9 is 0xFFFFFFFB, and masking with 2 keeps only bit 1, which is set, so the
        // value is 2.
        int value = (2 | 0xFFFFFFF9) & 2;
        System.out.println("dolmyfttjkpncdscfbiuzuzmfhfnmokwbdopmjpaezccbeoepef");
    }

    public static void printProbe6() {
        int value = 4 + 6;
        int product = (6 * 5);
        System.out.println("domojelmupqngwzhynfnlpjabunhqhlvchelltzptnoqlzvcaru");
    }

    public static void printProbe7() {
        // 0xFFFFFFF9 ^ 3 is 0xFFFFFFFA (-6), and -3 % -6 is -3 because the dividend's magnitude is
        // smaller and the result keeps its sign.
        int value = -3 % (0xFFFFFFF9 ^ 3);
        System.out.println("donygqafgvzslypcpwmhpzsxlatayiitezjgcncyazsg");
    }

    public static void printProbe8() {
        // 0xFFFFFFF9 | 0xFFFFFFFA is 0xFFFFFFFB, and & ~6 clears bits 1 and 2, leaving 0xFFFFFFF9,
        // that is -7.
        int value = (0xFFFFFFF9 | 0xFFFFFFFA) & ~6;
        System.out.println("dovalweznixxdtffzfxnbauexmsgqfsbwuprwabtjxwexrcmudziaxogcr");
    }

}
