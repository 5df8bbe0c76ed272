/*
 * Holds thirteen public static int fields and six independent no-argument methods, each computing
 * a local int from constant bit and remainder arithmetic, then printing one fixed string; no
 * method reads or writes the fields.
 */
package app.probe;

public class OffsetTableE {
    public static int value1 = 2;
    /**
     * Has no initializer, so it starts at Java's default of 0.
     */
    public static int value2;
    public static int value3 = 4;
    public static int value4 = -8;
    public static int value5 = -5;
    public static int value6 = -8;
    public static int value7 = 2;
    public static int value8 = -2;
    public static int value9 = -6;
    public static int value10 = 1;
    public static int value11 = -8;
    public static int value12 = -3;
    public static int value13 = 4;

    public static void step1() {
        // The XOR cancels the upper bits, leaving 15, and Java's remainder keeps the dividend's
        // sign, so local is -4.
        int local = -4 % (0xfffffff8 ^ 0xfffffff7);
        System.out.println("doaqgfixrylkxfkdseqtwozqqxeravmwejvxdcnkaqtlgysoulgphmgyxk");
    }

    public static void step2() {
        // 6 ^ 0xfffffffa is 0xfffffffc, which is -4, so -5 % -4 gives -1.
        int local = -5 % (6 ^ 0xfffffffa);
        System.out.println("dofvjneglygclzjhzoywpugtkmiudttpiolkriqtepzt");
    }

    public static void step3() {
        // The OR sets every bit (-1), and clearing bit 1 gives -3.
        int local = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("domhokxilxnsaampdzyoxbupsucyrmplrdssvebndlogxhgcyce");
    }

    public static void step4() {
        // The OR is 0xfffffffb, whose bit 2 is already clear, so local is -5.
        int local = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dorwouiyqzhcbxhtuzykllnoslnazohhvgljaypgfeuoyugjufi");
    }

    public static void step5() {
        // XOR with 0 leaves 5, so local is 2.
        int local = 7 % (5 ^ 0);
        System.out.println("dowdechhzbszgumysvjrfgrypxfefugcxqhgmxumzxfs");
    }

    public static void step6() {
        // Any int modulo 1 is 0.
        int local = 7 % (0 ^ 1);
        System.out.println("dowmogojmaqqgsfunksfqxppxprcxasbfjktxzrreehlpyatadkahckshh");
    }

}
