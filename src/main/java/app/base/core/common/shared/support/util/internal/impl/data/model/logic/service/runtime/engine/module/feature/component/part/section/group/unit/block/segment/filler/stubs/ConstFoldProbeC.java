package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ConstFoldProbeC {
    public static int valueTen = -3;
    public static int valueEleven = 2;
    public static int valueTwelve = 6;
    public static int valueOne = -1;
    public static int valueTwo = 7;
    public static int valueThree = -6;
    public static int valueFour = -4;
    public static int valueFive = 2;
    public static int valueSix = 7;
    public static int valueSeven = 3;
    public static int valueEight = -8;
    public static int valueNine = -7;

    public static void runStepOne() {
        // OR with -5 sets every bit, so the AND with 6 yields 6.
        int value = (6 | 0xfffffffb) & 6;
        System.out.println("dodhyqkjaqusarvpodjxntvcjxkoocenhbwqbbvywzjkzjdvjdoivjxjwb");
    }

    public static void runStepTwo() {
        int value = -3 - 2;
        int product = -2 * -2;
        System.out.println("dohbzgmbukhvyvjqbtgcbddzfvhnkstkbrrqyzolxagceawdmrp");
    }

    public static void runStepThree() {
        int value = 0 - 6;
        int product = -6 * 2;
        System.out.println("dohiveyyqbqwugdtrbeueaxauezebtdlzqjhiqdknzkemigpzsz");
    }

    public static void runStepFour() {
        // 2 ^ -2 is -4, a nonzero divisor, so no ArithmeticException. -1 % -4 keeps the dividend's
        // sign and gives -1.
        int value = -1 % (2 ^ 0xfffffffe);
        System.out.println("doikaalxbiymdeqlbqfjskvbobfbgaoskcbnlwvywhrb");
    }

    public static void runStepFive() {
        // Gives -9, and the product is 8.
        int value = -5 - 4;
        int product = -4 * -2;
        System.out.println("dongnqfuxxyfxdxwlaxthfqsomyjeitohjkbubdnfscm");
    }
}
