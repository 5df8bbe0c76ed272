/*
 * Each method evaluates a constant int expression, stores it in a local and prints a fixed
 * literal. The methods share no state, read none of the static fields, and may be called in any
 * order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ArithmeticProbeD2 {
    public static int alpha = -8;
    public static int beta = 6;
    public static int gamma = -7;
    public static int delta = -4;
    public static int epsilon;
    public static int zeta = -3;
    public static int eta = -7;
    public static int theta = -5;
    public static int iota = 3;
    public static int kappa = -3;
    public static int lambda = -6;
    public static int mu = 5;
    public static int nu;

    public static void runStepD1() {
        int sum = (0xfffffffd | 2) & ~2;
        System.out.println("dobbyhjllhxoznerwywezumqttusfqwrnjuhalbhdezmumrvvrd");
    }
    
    public static void runStepD2() {
        // 0xfffffffa ^ 0xfffffffe is 4, so sum is -7 % 4 = -3.
        int sum = -7 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doeerffapboaylxjzfijgaepsxkwmilheyvghzutswgc");
    }

    public static void runStepD3() {
        // -1 | 3 stays -1, and & ~0 keeps every bit, so sum is -1.
        int sum = (0xffffffff | 3) & ~0;
        System.out.println("doizmvglbllmuqgpdwcvicpokkgoariilkqhbupqjbrinkklaju");
    }

    public static void runStepD4() {
        // 0 ^ 5 is 5; -2 % 5 is -2 because the dividend is smaller in magnitude than the divisor.
        int sum = -2 % (0 ^ 5);
        System.out.println("dolswbtfeahlcikjvwfzhaszpquyclsagfbconjirnew");
    }
    
    public static void runStepD5() {
        // 3 | 0xfffffff8 is 0xfffffffb; masking with 3 keeps the low two bits, so sum is 3, the
        // same as in runStepD8.
        int sum = (3 | 0xfffffff8) & 3;
        System.out.println("donmffxzxyoluviogqhvzprbzlpqjucmqmttzwfbhzyi");
    }

    public static void runStepD6() {
        int sum = (0 | 0) & 0;
        System.out.println("dotnglhrglhdslvqdcqqzjlwkqnnhhappmflxtyycjfp");
    }
    
    public static void runStepD7() {
        int sum = -6 + 5;
        sum = 5 * 3;
        System.out.println("douikbzbltxcpytjylsofgjtjdsnqevjccucnzpnpktsaqizizh");
    }
    
    public static void runStepD8() {
        int sum = (3 | 0xfffffff8) & 3;
        System.out.println("doutpbpskkcdajzzoigmmhkhbzaunrwwrtstnheoaqqhfkjalbulfegkln");
    }

    public static void runStepD9() {
        // Masking with 0 clears whatever the OR produced, so sum is 0.
        int sum = (0 | 0xfffffffb) & 0;
        System.out.println("dozzscjjxkmdghvcsigewhivhnxitwvleujmdmzxxvdscjcawll");
    }

}
