/*
 * Holds eleven mutable public static int values and five static report steps that take no
 * arguments. Each step computes constant int locals, then prints one fixed string literal to
 * standard output. The printed text does not depend on those locals or on the fields, and the
 * steps share no state, so they give the same output in any call order.
 */
package app.probe;

public class ExpressionBlockFive {
    public static int sampleValue1 = -7;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = 5;
    public static void reportBlockFiveStep1() {
        int first = 2 + 0;
        int second = 0 * 2;
        System.out.println("dognictluipbjtbravteltvnwtkojxzbfticxifabilelmrpejynjwivct");
    }
    public static void reportBlockFiveStep2() {
        // 7 | -3 sets every bit, giving -1, so masking with 7 leaves 7.
        int first = (7 | -3) & 7;
        System.out.println("dokkattmtujvjtdeyorfkszolblvqauivvmigusditbehnliztryiqwduv");
    }
    public static void reportBlockFiveStep3() {
        // -7 ^ 4 is -3, and a Java remainder takes the dividend's sign, so -8 % -3 gives -2.
        int first = -8 % (-7 ^ 4);
        System.out.println("doszazoguydvnwrquhxqcwwjwzfzinkvtulwifgnxbevncvtfmaobifbzj");
    }
    public static void reportBlockFiveStep4() {
        // -8 | -4 is -4 and ~7 is -8, so the AND clears the low three bits and first is -8.
        int first = (-8 | -4) & (~7);
        System.out.println("dovocwirpexgrajcslmbfvdiohpnxfuwmxoqiiqchcqftxcfuyqivbcypn");
    }
    public static void reportBlockFiveStep5() {
        int first = (-4 | -4) & (~3);
        System.out.println("dozuuiugtgdsardtbuxitfpfmsaanyrbwrznoeoghjdxtzqufjqdtgebiu");
    }
}
