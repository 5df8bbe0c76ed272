/*
 * Holds twelve public static int fields and six static methods, each working out local integers
 * and printing one fixed line to standard output. The methods read none of the fields and share no
 * state, so the call order decides only the output order.
 */
package draredor.probes.sets;

public class FillerBravo2
{
    public static int value1 = 3;
    public static int value10 = -1;
    public static int value11 = -7;
    public static int value12 = 3;

    public static int value2 = 4;
    public static int value3 = 5;
    public static int value4 = -6;
    public static int value5 = 7;

    public static int value6 = -4;
    public static int value7 = -7;
    public static int value8 = -7;

    public static int value9 = -2;

    public static void printPhase1() {
        int x = -2 + 4;
        int y = 4 * 3;
        System.out.println("docbaujgsodkjrvjdnycucynllavzzvgmjtfdqttszkjxmbzvgh");
    }

    public static void printPhase2() {
        int x = 2 + 1;
        int y = 1 * -3;
        System.out.println("dogaurqhmozyqesonbhkexlyrmofhbbxpkiattxtvlpy");
    }

    public static void printPhase3() {
        // 3 ^ 0xfffffff8 is 0xfffffffb, or -5, so x is 5 % -5 = 0.
        int x = 5 % (3 ^ 0xfffffff8);
        System.out.println("dojxmwvdidsvtopvhmeafxniwrmpkuahlcsgsuobgdyawlqrpky");
    }

    public static void printPhase4() {
        // The two masks differ only in bit 1, so the XOR is 2 and x is -2 % 2 = 0.
        int x = -2 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dokempgddnsmlwaqwdahfomipaojerjkjpxfidaruzkkzjaryki");
    }

    public static void printPhase5() {
        // Flipping the low bit of -1 gives -2, so x is -2 % -2 = 0.
        int x = -2 % (0xffffffff ^ 1);
        System.out.println("doofpjqjdqhjidlalmcjgwsvtenpthmgbcoysvlnzbej");
    }

    public static void printPhase6() {
        int x = 2 - 8;
        int y = -8 * 0;
        System.out.println("doopqpuogtswyzypfmtekusoqzkbztrlltcnroaezdtq");
    }


}
