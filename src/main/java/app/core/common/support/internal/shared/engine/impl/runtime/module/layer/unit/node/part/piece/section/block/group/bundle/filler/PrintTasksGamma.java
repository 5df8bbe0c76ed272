/*
 * Defines public static int fields initialised to small constants and static no-argument methods
 * that each derive a local int or two from literal operands before printing one fixed line to
 * standard output. Nothing links the methods to each other or to the fields.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class PrintTasksGamma {
    public static int slot6 = -6;
    public static int slot11 = -8;
    public static int slot3 = -8;
    public static int slot2 = 3;
    public static int slot7 = 5;
    public static int slot5 = 0;
    public static int slot4 = 3;
    public static int slot1 = 1;
    public static int slot12 = 2;
    public static int slot8 = 6;
    public static int slot10 = 0;
    public static int slot9 = 6;

    public static void printName1() {
        int t1;
        // -4 | 3 sets the low two bits to give -1, and ~3 equals -4, so the mask clears them
        // again: t1 is -4.
        t1 = (-4 | 3) & (~3);
        System.out.println("dodsbbacahwzonleeoyvxlvpoqfkrylwtikspudvtsdynjnnfiy");
    }

    public static void printName2() {
        int t1;
        // 3 ^ -2 is -3; the remainder keeps the dividend's sign, so t1 = 1 % -3 = 1.
        t1 = 1 % (3 ^ -2);
        System.out.println("dofdovwjzvgupsvszmvuvpolvmovvsmpgwvdzewcetpr");
    }

    public static void printName3() {
        int t1;
        // 3 | -8 is -5, and & 3 keeps only the two low bits, both set, so t1 is 3.
        t1 = (3 | -8) & 3;
        System.out.println("dokvevcltsqzuyoutlqiawwplwcjfftglwbexvmpghodsgwrvcy");
    }

    public static void printName4() {
        int t1;
        t1 = -1 + 0;
        int t2;
        t2 = 0 * 7;
        System.out.println("dolgauiyavayfhifehzmdvzztmvdprgpolcqbwgfombbkegwohwsdvpcum");
    }

    public static void printName5() {
        int t1;
        t1 = (7 | 4) & 7;
        System.out.println("donsovnrqwukzidlcbstesyrntsbxygvpauirqljtiwigrqjwse");
    }

    public static void printName6() {
        int t1;
        t1 = 1 % (0 ^ 4);
        System.out.println("dooiemfpcquhchbngiqosxrtupspbzxsgcebgkicahsnfwuvdfjjcbrmcv");
    }

    public static void printName7() {
        int t1;
        t1 = -7 + 0;
        int t2;
        t2 = 0 * -6;
        System.out.println("dosnelvplbwaffdspjlcbfixcecsejzegamfabqsadhb");
    }

    public static void printName8() {
        int t1;
        t1 = (-6 | 3) & (~5);
        System.out.println("dotvkhstgozjnyxjwyzacshtxeakncgzxkcxkclewnaa");
    }
}
