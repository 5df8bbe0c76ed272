/*
 * Each static step method works out a constant integer expression into a local that is then
 * dropped, and prints one fixed string. None of the steps reads or writes the public fields, and
 * they share no state, so they may run in any order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ProbeBlockFive {

    public static int field01 = 1;
    public static int field02 = -1;
    public static int field03 = -4;
    public static int field04 = 4;
    /**
     * With no initializer, this field holds the default 0.
     */
    public static int field05;
    public static int field06 = 6;
    public static int field07 = -7;
    public static int field08 = -8;
    public static int field09 = -3;
    public static int field10 = -2;

    public static void step01() {
        // 0xFFFFFFFE is -2 and -2 ^ 3 is -3, so -3 % -3 gives 0.
        int resultValue = -3 % (0xFFFFFFFE ^ 3);
        System.out.println("doajhwnipfinirolpgnlaxcsucdifdohfulbubkcrtcg");
    }

    public static void step02() {
        // -5 | -6 is -5, and ~4 is also -5, so the result is -5.
        int resultValue = (-5 | -6) & ~4;
        System.out.println("doakifvlrwjhdxgaxmqcpnmrdmrnwmnwzljvlryfbsltwaijisx");
    }

    public static void step03() {
        int resultValue = -8 + 4;
        int unusedValue = 4 * -2;
        System.out.println("dofhzcyaxqqjdzwpdehadlabrtgomvunyvlxnontfnev");
    }

    public static void step04() {
        // 0xFFFFFFF9 is -7 and -7 ^ 3 is -6, so -8 % -6 is -2, because Java's remainder takes the
        // sign of the dividend.
        int resultValue = -8 % (0xFFFFFFF9 ^ 3);
        System.out.println("dohizdtgsulumjxwodapchrdgzkgbeclainubonjmctvfvwrhptcogeded");
    }

    public static void step05() {
        int resultValue = (1 | 0) & 1;
        System.out.println("doksygiuydgnnhndtbnfchzrdernmtvhkphpmcskffswnvenclrdneauus");
    }

    public static void step06() {
        // -4 | 1 is -3 and ~3 is -4, so -3 & -4 leaves -4.
        int resultValue = (-4 | 1) & ~3;
        System.out.println("donoebomzuaatqbymxycqhfdgbeilbhkxecpgilgotvs");
    }

    public static void step07() {
        int resultValue = 4 - 1;
        int unusedValue = -1 * 5;
        System.out.println("doosztdvcuaqrdzowxlcszmkzwuejqxmnpzyfcfbtvev");
    }

    public static void step08() {
        int resultValue = -8 - 3;
        int unusedValue = -3 * -7;
        System.out.println("dophfrxaosdtczzlmwndbebiusjjwurqnarztirvpplf");
    }

    public static void step09() {
        // 1 ^ -4 is -3, so 5 % -3 gives 2, keeping the dividend's positive sign.
        int resultValue = (5 % (1 ^ -4));
        System.out.println("dowdrsfdcehoesfdlqbinfmqnvlthuwilkmmiawpzqjxmmgjmpqpiaelig");
    }
}
