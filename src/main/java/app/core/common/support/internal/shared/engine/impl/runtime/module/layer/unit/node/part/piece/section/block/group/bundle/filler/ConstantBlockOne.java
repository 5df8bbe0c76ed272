/*
 * Holds eleven public static, non-final int fields and seven static methods that read none of
 * them; each computes a local int from literals and prints a fixed string, independent of call
 * order.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ConstantBlockOne {
    public static int valueTen = -2;
    public static int valueEleven = 0;
    public static int valueOne = 7;
    public static int valueTwo = 5;
    public static int valueThree = -6;
    public static int valueFour = -4;
    public static int valueFive = -8;
    public static int valueSix = -1;
    public static int valueSeven = 6;
    public static int valueEight = -5;
    public static int valueNine = -8;

    public static void runStep1() {
        // 3 ^ -5 is -8, so -6 % -8 keeps the dividend and gives -6.
        int i = -6 % (3 ^ 0xfffffffb);
        System.out.println("dodieejlxhcobaqogmkrnrtvkbxxlpjtwoycvwgdivwd");
    }

    public static void runStep2() {
        // -6 ^ -2 is 4, since the shared high bits cancel, so 2 % 4 is 2.
        int i = 2 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dohcjennxianwjlicgpxozuoxtubyclefbbslesbjyjqowfaaeumctkpct");
    }

    public static void runStep3() {
        int i = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doixyjyrbjzhmzcavymolisjuxidjlmobgakocmdhuiwutvevzfmewckby");
    }

    public static void runStep4() {
        int i = 2 % (3 ^ 7);
        System.out.println("dojfjbzwnxjwzabijvuagtdhwenmyewvaposgcgxlgzpjckmnwt");
    }

    public static void runStep5() {
        // -2 ^ 4 is -6; -8 % -6 is -2, the remainder taking the dividend's sign.
        int i = -8 % (0xfffffffe ^ 4);
        System.out.println("dopxkfgzsltmjgqavpbbehkgakfeqipzlcmmszknpfcn");
    }

    public static void runStep6() {
        int i = (2 | 0) & 2;
        System.out.println("dovpejmsmrdwyaohetftgxvkytwtydufnajmxflttdwzlmflkguahexzak");
    }

    public static void runStep7() {
        // AND with 0 forces i to 0.
        int i = (0 | 0xfffffffa) & 0;
        System.out.println("dowhehxazjiycgmzhyisncoskfgisuqcfwjrpiemzoyt");
    }
}
