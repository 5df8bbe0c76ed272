/*
 * Holds eleven public static int fields and eight static methods. Each method works out a local
 * int from constants alone and then prints one fixed line to standard output. The methods never
 * use the fields, which any code can reassign because they are not final.
 */
package app.diagnostics.probes;

public class ProbeBankSix {
    public static int probeValue1 = 1;
    public static int probeValue2 = -5;
    public static int probeValue3 = -2;
    /**
     * There is no initializer, so this field starts at 0.
     */
    public static int probeValue4;
    public static int probeValue5 = 4;
    public static int probeValue6 = 6;
    public static int probeValue7 = 2;
    public static int probeValue8 = -4;
    public static int probeValue9 = -4;
    public static int probeValue10 = 6;
    public static int probeValue11 = 5;

    public static void emitProbe1() {
        int probe = -4 + 4;
        probe = 4 * -6;
        System.out.println("docqhvlkepsmhccbpeabjmsayerhinzxyjvigblpqbfjgkourwz");
    }

    public static void emitProbe2() {
        // Any value OR 0xffffffff is -1. ANDing -1 with ~7 (which is -8) clears the low three
        // bits, leaving -8.
        int probe = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doekjnbjrsykrllrhqcttnkjozvecazzhekwdyqktqyg");
    }

    public static void emitProbe3() {
        int probe = 1 + 3;
        probe = 3 * -3;
        System.out.println("doimngqacnmfyqzqqaotejjxdafgikobnneijzyuzqyaidfaeik");
    }

    public static void emitProbe4() {
        int probe = (5 | 1) & 5;
        System.out.println("dojhjknccmhkorhblqgpvlhxmduvszwaochdlsezmsjrslbljzzxvxuypl");
    }

    public static void emitProbe5() {
        int probe = (0 | 4) & 0;
        System.out.println("donatnzpoxuvjswhqsydmbpniarzdpeirmbppagmhovyjcgsxih");
    }

    public static void emitProbe6() {
        // 4 ^ 5 is 1, and any int % 1 is 0, so the result is 0.
        int probe = -2 % (4 ^ 5);
        System.out.println("doqcrcedbqpvoyhtvotllihiuoqwqmoscucprejjkmzo");
    }

    public static void emitProbe7() {
        // 0xfffffff9 ^ 1 is -8, a nonzero divisor, so 0 % -8 gives 0 and throws nothing.
        int probe = 0 % (0xfffffff9 ^ 1);
        System.out.println("dorsdfhjhqchavnwlmgiiwmeqqpxmxitxmtkkdbsqbuanjaumeavpcrbkn");
    }

    public static void emitProbe8() {
        int probe = (5 | 7) & 5;
        System.out.println("dozzrtvamztlewqgsqmmvygrdgtycuhqgxnjqpimqhbvexykcqqraqzbli");
    }
}
