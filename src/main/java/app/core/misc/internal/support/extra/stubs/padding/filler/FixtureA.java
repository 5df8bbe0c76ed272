/*
 * Ten public static int fields with preset values sit beside nine static methods. Each method
 * evaluates constant int expressions into one or two locals and then prints one fixed string to
 * standard output. No method touches the fields, so there is no shared state and no required call
 * order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class FixtureA {
    public static int value1 = -8;
    public static int value2 = -4;
    /**
     * With no initializer, this field starts at 0, the Java default for int fields.
     */
    public static int value3;
    public static int value4 = -4;
    public static int value5 = -5;
    public static int value6 = 3;
    public static int value7 = -6;
    public static int value8 = -4;
    public static int value9 = -8;
    public static int value10 = 7;

    public static void runFixtureAStep1() {
        int a = 1 + 6;
        int b = 6 * 7;
        System.out.println("docwgzjuzjmoeynlmwrcafgehjaixkimgonimulyqsuuurfdjtjcqiycqy");
    }

    public static void runFixtureAStep2() {
        // Because & binds tighter than |, ~0 & 1 gives 1 first, and the OR with 0xFFFFFFFF sets
        // every bit, so a is -1.
        int a = ~0 & 1 | 1 | 0xFFFFFFFF;
        System.out.println("dodcoxzojvubyxulapwamkdgqqigwpqjvhnwzpldwfatbjqtxkwfgyzmow");
    }

    public static void runFixtureAStep3() {
        // 7 ^ 0xFFFFFFFD is -6, and Java's % takes the sign of the dividend, so -2 % -6 is -2.
        int a = -2 % (7 ^ 0xFFFFFFFD);
        System.out.println("dokacoxfrhgrvsaeoqcmaklntcedfivrnwforsyzmuehfjcwfvz");
    }

    public static void runFixtureAStep4() {
        int a = 0 - 8;
        int b = -8 * 2;
        System.out.println("donmmxtxmgrohpetjjpycasmyhvxmbpzrzprrhfteydl");
    }

    public static void runFixtureAStep5() {
        int a = 6 + 4;
        int b = 4 * -2;
        System.out.println("donnzjzqiovwehjgyxcxhmtvpfxtuslnmrsylxpvmsjhfpatnnbwrmkryr");
    }

    public static void runFixtureAStep6() {
        // 4 | 0xFFFFFFFD is -3, whose bit 2 is already set, so masking with 4 leaves a at 4.
        int a = (4 | 0xFFFFFFFD) & 4;
        System.out.println("dopazhplezrltmilljqexydagwyqkrnfozpveuvjpsetrqxvqrfoysccto");
    }

    public static void runFixtureAStep7() {
        int a = 0 - 2;
        int b = -2 * -3;
        System.out.println("dopchjnpkubihloclpafeghqpwagaauzujfwufyfmdcsanjawpmbxpgzoy");
    }

    public static void runFixtureAStep8() {
        int a = 4 - 3;
        int b = -3 * 3;
        System.out.println("dopjhqebuctndafjmgjpeqxcjyqotfgwjvqykpeliswbmeawuat");
    }

    public static void runFixtureAStep9() {
        int a = 3 - 4;
        int b = -4 * -4;
        System.out.println("dotekfqkxlkdtehjjehaojlsldxiahcdnodmhpqdzjaymbntrdfsexzjga");
    }
}
