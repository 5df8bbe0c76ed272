/*
 * Four static methods sit beside fourteen public static int fields. The methods compute bitwise
 * and remainder results from literals into locals and print one constant line each, touching no
 * fields.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

// Filler class: each method computes a discarded value and prints a fixed tag.
public class ProbeEpsilon2 {
    public static int value1 = -5;
    /**
     * It is left uninitialized, so it holds the default 0.
     */
    public static int value2;
    public static int value3 = -2;
    public static int value4 = -7;
    public static int value5 = 6;
    public static int value6 = 4;
    public static int value7 = -8;
    public static int value8 = 4;
    public static int value9 = -3;
    public static int value10 = -7;
    public static int value11 = -7;
    public static int value12 = -5;
    public static int value13 = -2;
    public static int value14 = 3;

    public static void remainderOfFive() {
        // 4 ^ 6 is 2, so 5 % 2 is 1.
        int temp1 = 5 % (4 ^ 6);
        System.out.println("dohszpeanptlybqwaxoeogrlydstipkwuzitxsrjmabctntjygkigoqkfw");
    }

    public static void remainderOfThree() {
        // 5 ^ -5 is -2, and 3 % -2 is 1 because the result takes the dividend's sign.
        int temp1 = 3 % (5 ^ 0xfffffffb);
        System.out.println("dolydagclpnvpvjxxwdilaqsnezqflrzqaosmyskpdkg");
    }

    public static void maskTwoAndMinusTwo() {
        int temp1 = (2 | 0xfffffffe) & 2;
        System.out.println("doxhrybeftpkafsqmeigkpnuunlnczuomrkxyxzskyomvjpaloh");
    }

    public static void remainderOfMinusOne() {
        // ~3 is -4, and -1 % -4 keeps -1.
        int temp1 = -1 % ~3;
        System.out.println("dozcmenncfybxivvsoeqwmaaylxkbnsdmcyxxvlvfwvinulgfqw");
    }

}
