/*
 * Holds unread public static int fields and four routines that each compute a throwaway local and
 * print one fixed line, with nothing carried between calls.
 */
package draredor.blocks;

// Filler class: each routine computes an unused value and prints a fixed tag.
public class DecoyBlockB {
    public static int value10 = 7;
    public static int value11 = -1;
    public static int value12 = 1;
    public static int value13 = -1;
    public static int value14 = 6;
    public static int value1 = -5;
    public static int value2 = 7;
    public static int value3 = 6;
    public static int value4 = 6;
    public static int value5 = -8;
    public static int value6 = -3;
    public static int value7 = 7;
    public static int value8 = -8;
    public static int value9 = -7;

    public static void printRoutine1() {
        // Both operands reduce to 0xfffffffe, so p1 is -2.
        int p1 = (0xfffffffe|0)&(~0x1);
        System.out.println("doaogfwcxzmezehubokgomqwerrctetmdlnxuwpgvbtzbwebzfyzfhlred");
    }

    public static void printRoutine2() {
        int p1 = (0xfffffff8|0xfffffff8)&(~0x7);
        System.out.println("doelctngmwnzhbsathqjzspqkkspovtosxrafnjnvirtjxtzwklxagoncn");
    }

    public static void printRoutine3() {
        // The OR gives 0xfffffffd, which has bit 4 set, so masking with 4 yields 4.
        int p3 = (4|0xfffffff9)&(0x4);
        System.out.println("dotgzbnqkzfzelmtquimqcoftgvawsrmarbtatcuqkpf");
    }

    public static void printRoutine4() {
        int p10 = 1+2;
        // p10 is 3, so the factor p10-3 is 0 and v6 is 0.
        int v6 = p10*(p10-3);
        System.out.println("doxnibcyrunmsfnusiszmkttxsowfniltfzbyfikxtjzmgjodpwxbbplfe");
    }

}
