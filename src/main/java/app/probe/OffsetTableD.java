/*
 * Fourteen public static int fields sit beside eight static methods. Every method evaluates
 * literal int arithmetic into locals and then prints a single fixed string. No method reads the
 * fields, and they share no state, so the steps do not depend on each other or on call order.
 */
package app.probe;

public class OffsetTableD {
    public static int value1 = -2;
    public static int value2 = 3;
    public static int value3 = -4;
    public static int value4 = 5;
    public static int value5 = 6;
    public static int value6 = -7;
    public static int value7 = 4;
    public static int value8 = 0;
    public static int value9 = 2;
    public static int value10 = 3;
    public static int value11 = 1;
    public static int value12 = 5;
    public static int value13 = 6;
    public static int value14 = -8;

    public static void step1() {
        int local = (0 | 3) & 0;
        System.out.println("doazxkocbtswwfxxaxfgfeneltsvfqymyzdgwjfizryyoeegfiokrewqiw");
    }

    public static void step2() {
        int local = 7 + 1;
        int scale = 1 * -7;
        System.out.println("docbsidddczkmaihljnzlphuccfdeuhuimywvtublepfodyfjvuiaihskh");
    }

    public static void step3() {
        int local = 0 - 4;
        int scale = -4 * 3;
        System.out.println("dohbrhxegwxotiqirmlvhazhqfgoxvmjphsinokfscfr");
    }

    public static void step4() {
        // 6 ^ 0xfffffffd gives 0xfffffffb, which is -5, and 5 % -5 is 0.
        int local = 5 % (6 ^ 0xfffffffd);
        System.out.println("dohgjkcccwvyjhvveeszxkxpujtndoorewniuasnzudjrjugaka");
    }

    public static void step5() {
        // OR-ing 6 with its complement 0xfffffff9 gives -1, so the AND returns 6 unchanged.
        int local = (6 | 0xfffffff9) & 6;
        System.out.println("doivfczcmmrpmnhacgydaujayuaegmnueylfgjjbycwjctnuashbamcgpi");
    }

    public static void step6() {
        // -4 % -2 is 0 because -2 divides -4 exactly.
        int local = -4 % (0 ^ 0xfffffffe);
        System.out.println("dojxsmmvmblqfuxlgpauqdcdnikjtqfmgxycgcxbxggmieowgfb");
    }

    public static void step7() {
        int local = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dolvgywbqbqswhogppgplpwbnvtdnyzwbqfumcighfohyruxijshhogdak");
    }

    public static void step8() {
        int local = 4 + 7;
        int scale = 7 * -2;
        System.out.println("dosrlzqozoidtnumaeleacgnylpmmsnqwwinqdpswkupbnphmnkwlqikse");
    }

}
