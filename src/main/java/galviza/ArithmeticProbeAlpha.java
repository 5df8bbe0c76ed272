/*
 * Declares fourteen mutable public static int fields and nine independent static methods. Each
 * method evaluates constant integer arithmetic into locals and then prints one fixed string. The
 * printed text never depends on those results, and no method touches the fields, so the steps may
 * run in any order.
 */
package galviza;

public class ArithmeticProbeAlpha {
    public static int value1 = 7;
    public static int value2 = 2;
    public static int value3 = -6;
    public static int value4 = 4;
    public static int value5 = -7;
    public static int value6 = 2;
    public static int value7 = -7;
    public static int value8 = -6;
    public static int value9 = 6;
    /**
     * Has no initializer, so it starts at the int default of zero.
     */
    public static int value10;
    public static int value11 = -4;
    public static int value12 = 3;
    public static int value13 = -3;
    public static int value14 = -5;

    public static void runStep1() {
        int stepValue = (5 | 3) & 5;
        System.out.println("dobztxgsrkoufefpwutrypnwyzbdlmjqnayidzpfibhxumcpizf");
    }
    public static void runStep2() {
        // 0xfffffffd ^ 0xfffffff9 clears every bit but bit 2, giving 4, so 2 % 4 yields 2.
        int stepValue = 2 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("docfatwdhfaygffxlxenjxiqblxlulgnaualfyywjftcwwgwkln");
    }
    public static void runStep3() {
        // -1 ^ 2 is -3, and Java's remainder takes the dividend's sign, so -8 % -3 gives -2.
        int stepValue = -8 % (0xffffffff ^ 2);
        System.out.println("dodhcfsygajyoxijvpgfvdvfucnhamtshwmceuwilotgnqvjmejwmogrxy");
    }
    public static void runStep4() {
        // OR with 7 fills the low bits to give -1, and masking with ~5 leaves -6.
        int stepValue = (0xfffffffa | 7) & ~5;
        System.out.println("doemdpvkivynxlfurnyidddguffbbjxywxlygtujaywy");
    }
    public static void runStep5() {
        int stepValue = (0xfffffffc | 4) & ~3;
        System.out.println("domoojsswmxsdrniyvgjemqtmxhnnbtvreythdapyvan");
    }
    public static void runStep6() {
        int stepValue = 5 - 4;
        int product = -4 * 4;
        System.out.println("doptajjyfyysxjujzyaraagnytoifhfdkhkjlqxomyfaibwafpxzdsyulc");
    }
    public static void runStep7() {
        int stepValue = -3 - 2;
        int product = -2 * 7;
        System.out.println("dotgqrslgfbtxthkoregdvvcwgtpuefhvrbpzaxycyfyidouzhihitnpcq");
    }
    public static void runStep8() {
        int stepValue = (3 | 0xfffffff9) & 3;
        System.out.println("dovznfdrxoukjcbcjmucosglbyhuicznenzgxokhvnfm");
    }
    public static void runStep9() {
        int stepValue = -1 + 4;
        int product = 4 * 1;
        System.out.println("doysvhqylxialebuffxxocqjfasjqyjuqtlfhimtgburozrowzfwxjgydo");
    }
}
