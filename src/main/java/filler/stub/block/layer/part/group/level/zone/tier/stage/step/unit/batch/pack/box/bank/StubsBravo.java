/*
 * Holds eleven public static int fields initialised between -8 and 7, and eight static printLine
 * methods. Each method computes a local int from literal constants and then prints one fixed
 * string with System.out.println. No method reads or writes the fields or any state of another
 * method, so calls need no particular order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class StubsBravo {
    public static int slot1 = -2;
    public static int slot2 = -1;
    public static int slot3 = -4;
    public static int slot4 = -8;
    public static int slot5 = 6;
    public static int slot6 = 4;
    public static int slot7 = 4;
    public static int slot8 = -6;
    public static int slot9 = 4;
    public static int slot10 = 7;
    public static int slot11 = 0;

    public static void printLine1() {
        // 6 | 0xFFFFFFF8 sets every bit except the lowest, giving 0xFFFFFFFE, and masking with 6
        // keeps 6.
        int unused = (6 | 0xFFFFFFF8) & 6;
        System.out.println("dobfyyoyoibftoijqooerkbjephqzqgkpkmyhpyccqcswuzbusj");
    }

    public static void printLine2() {
        // The OR gives 0xFFFFFFFC and ~7 clears the low three bits, so the value is 0xFFFFFFF8, or
        // -8.
        int unused = (0xFFFFFFF8 | 0xFFFFFFFC) & ~7;
        System.out.println("doerobgyptgedjybcazdgvrnvhrqifzkeytvengeboxvrdzzmek");
    }

    public static void printLine3() {
        int unused = 7 - 5;
        int unusedProduct = -5 * 1;
        System.out.println("dolaucxsllovgbchdjxtbqtkvaopivwaqprbxztpcbzn");
    }

    public static void printLine4() {
        // 0xFFFFFFFA ^ 3 is 0xFFFFFFF9, or -7, and 2 % -7 is 2 because the result follows the sign
        // of the dividend.
        int unused = 2 % (0xFFFFFFFA ^ 3);
        System.out.println("dopsbiqyyybqpjcjcbqlcahinkqgvhhizoluipnqldrerfeqzkqiizyykh");
    }

    public static void printLine5() {
        int unused = 2 % (0xFFFFFFFB ^ 3);
        System.out.println("doqscpusqiwtmifplcrdpufrrudmyeotleyytgqyvjic");
    }

    public static void printLine6() {
        // The two masks differ only in the lowest bit, so the XOR is 1, and any remainder by 1 is
        // 0.
        int unused = 2 % (0xFFFFFFFF ^ 0xFFFFFFFE);
        System.out.println("dovcpfdfxcvbrezkvftrtqucaalkpofboizkzsnpczldkgxylka");
    }

    public static void printLine7() {
        int unused = 5 - 4;
        int unusedProduct = -4 * 7;
        System.out.println("dowqvgkqpjtvzfqcwptvcsxwwsireevypxdjznsatlynbwetijh");
    }

    public static void printLine8() {
        int unused = 4 - 1;
        int unusedProduct = -1 * -8;
        System.out.println("dowzxunupuzbimiuludiijgvemtigldlabnsbfqzyjieufimmoxhdjkfmb");
    }
}
