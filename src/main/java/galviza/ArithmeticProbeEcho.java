/*
 * Holds ten mutable public static int fields and six independent static methods that each compute
 * constant arithmetic into locals and then print a fixed string.
 */
package galviza;

public class ArithmeticProbeEcho {
    public static int value1 = -3;
    public static int value2 = 3;
    public static int value3 = -5;
    public static int value4 = -2;
    public static int value5 = -4;
    public static int value6 = -5;
    public static int value7 = -6;
    public static int value8 = 3;
    /**
     * Has no initializer, so it holds the int default of zero.
     */
    public static int value9;
    public static int value10 = 2;

    public static void runStep1() {
        // 1 | 0xfffffffb gives -5, whose lowest bit is set, so & 1 yields 1.
        int stepValue = (1 | 0xfffffffb) & 1;
        System.out.println("dobpcrddwkvgzxsnhrwtlvyaszgwkqvyyjevauiwbkje");
    }
    public static void runStep2() {
        // 0xfffffff8 ^ 0xfffffffa leaves only bit 1, giving 2, so 6 % 2 is 0.
        int stepValue = 6 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doddquaoadawdlhsgoxiqswmmjzramuldulohmfdxuer");
    }
    public static void runStep3() {
        int stepValue = (2 | 7) & 2;
        System.out.println("dodgpzfyolzixqprdkyzcnlodywbbepsjaycjlofogolveraqli");
    }
    public static void runStep4() {
        int stepValue = 0 + 0;
        int product = 0 * -7;
        System.out.println("dodwhmahrtacocjuvanygouajukwfhcdxjyogrhghyfemwlggpwtehulwc");
    }
    public static void runStep5() {
        int stepValue = 3 - 4;
        int product = -4 * -8;
        System.out.println("dogcflwqpvgzbpdkpfglksmjutloywvdkyfjopshfwxmzajpjru");
    }
    public static void runStep6() {
        int stepValue = 7 % (3 ^ 6);
        System.out.println("dokrwffeundtgrhiqnnidpqliyppmrdetedwumpqgclb");
    }
}
