/*
 * Each method evaluates literal-only arithmetic into locals that shadow the public statics, then
 * prints a constant string.
 */
package probes;

@SuppressWarnings("unused")
public class ConstProbeF {
    public static int probeValue1 = 3;
    public static int probeValue2 = -8;
    public static int probeValue3 = 2;
    public static int probeValue4 = -5;
    public static int probeValue5 = -8;
    public static int probeValue6 = -7;
    public static int probeValue7 = 2;
    public static int probeValue8 = 4;
    public static int probeValue9 = -4;
    public static int probeValue10 = 5;
    public static int probeValue11 = -4;
    public static int probeValue12 = -2;

    public static void printProbe1() {
        // -6 - 2 is -8.
        int probeValue1 = -6 - 2;
        // -2 * -5 is 10.
        int probeValue2 = -2 * -5;
        System.out.println("doeisjdlcaxmoibtxytecikovbqwuszbqsgxigjzddqwzoceudm");
    }

    public static void printProbe2() {
        int probeValue1 = 5 + 0;
        int probeValue2 = 0 * 1;
        System.out.println("doeqnrtgqjavvvcelqpubysoogzlcrgvrloutssrfwmgveshcqs");
    }

    public static void printProbe3() {
        // -6 | -5 is -5, and ~5 clears bits 0 and 2, leaving -6.
        int probeValue1 = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doflnwcecdnmjogmacmqbhlwsdsrccgbyamnpbihoswxbqnvwjc");
    }

    public static void printProbe4() {
        // ORing and ANDing 5 with itself both give 5.
        int probeValue1 = (5 | 5) & 5;
        System.out.println("dofmeudbrhoyxcjrlifxjioyphygmmvacuygnxvwjcvnwdrxzapdwkdwdh");
    }

    public static void printProbe5() {
        // 2 ^ -4 is -2, so 3 % -2 is 1, signed like the dividend.
        int probeValue1 = 3 % (2 ^ 0xfffffffc);
        System.out.println("donobjuylymjdibtqewuamgzxjcmgqddyaekfssvszygabkyjuahievhkn");
    }

    public static void printProbe6() {
        int probeValue1 = 4 - 5;
        int probeValue2 = -5 * 1;
        System.out.println("doqwxlostjpifrikgnyorkcqdffjdcakcyhnbjeksjbk");
    }

    public static void printProbe7() {
        // -8 | 3 is -5, and ~7 clears the low three bits, giving -8.
        int probeValue1 = (0xfffffff8 | 3) & ~7;
        System.out.println("douvjlderoylbcanazvydcmpvutewaraznjhekrqgusfcwgcuujovueffe");
    }

    public static void printProbe8() {
        // -7 - 4 is -11.
        int probeValue1 = -7 - 4;
        // Multiplying by 0 gives 0.
        int probeValue2 = -4 * 0;
        System.out.println("dovzqbaaoeassffpriffhkujwjoviiswypdnicjicytjaqmenukcoziram");
    }
}
