/*
 * Each static no-argument method works out a few int expressions into locals, then prints one
 * fixed string to standard output. That printed line is the only visible effect of a call. The
 * public static fields are mutable, but no method here reads or writes them, so calls share no
 * state and can run in any order.
 */
package app.base.common.misc.internal.core.extra;

public class ArithmeticProbeAlpha {
    public static int alphaValue1 = -3;
    public static int alphaValue2 = -2;
    public static int alphaValue3 = -8;
    public static int alphaValue4 = 2;
    public static int alphaValue5 = -7;
    public static int alphaValue6 = 1;
    public static int alphaValue7 = 6;
    public static int alphaValue8 = 1;
    public static int alphaValue9 = -7;
    /**
     * This field has no initializer, so it starts at 0 like any static int.
     */
    public static int alphaValue10;
    public static int alphaValue11 = 1 ;
    public static int alphaValue12 = 2;
    public static int alphaValue13 = -6 ;
    public static int alphaValue14 = -7;

    public static void runAlpha1(){
        int arithmeticValue1 = -6 - 1;
        int arithmeticValue2 = -1 * 3;
        String executionCode = "dohhclszzbsnvonlxdqygbgzmqwtcdvbnqhwdnxawluxwjaymro" ;
        System.out.println(executionCode);
    }

    public static void runAlpha2(){
        // The OR gives 0xfffffffe (-2). Masking with ~1, which is also 0xfffffffe, leaves -2.
        int arithmeticValue1 = (0xfffffffe | 0xfffffff8) & ~1;
        String executionCode = "donqantovgdsjpjjqxqijafsgwlwwaqcibtafooyeeiwdzqavvvvmdidou";
        System.out.println(executionCode);
    }

    public static void runAlpha3(){
        // 4 XOR 0xfffffffb sets every bit, giving -1, so the remainder is -1 % -1, which is 0.
        int arithmeticValue1 = -1 % (4 ^ 0xfffffffb);
        String executionCode = "douqbjhviebjreeriphflabfvpetplkejxhmogbpjfmqtmvzemgfczqwro" ;
        System.out.println(executionCode) ;
    }

    public static void runAlpha4(){
        int arithmeticValue1 = -6 + 2;
        int arithmeticValue2 = 2 * -1;
        String executionCode = "doxtxzuwsdcnrvfokmjufodffbkglvzlokuzoxwmadli" ;
        System.out.println(executionCode);
    }

}
