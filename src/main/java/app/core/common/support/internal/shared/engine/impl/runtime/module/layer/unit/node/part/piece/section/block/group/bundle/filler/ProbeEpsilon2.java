/*
 * Holds public, non-final int fields, including slotThirteen, and static methods that compute
 * literal-only integer locals and print one fixed string each. Nothing reads the fields and no
 * method calls another, so call order has no effect on results.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

/**
 * Static values and methods that each compute an unused value and print their own tag.
 */

public class ProbeEpsilon2 {

     public static int slotTen = 7;             // 7
     
    public static void stepFirst() {
        // 0 XOR 0xfffffffb is -5; 1 % -5 is 1 because the result follows the dividend's sign.
        int i = 1 % (0 ^ 0xfffffffb);
        System.out.println("dodtmjvdoijlkpbkmjbcigdtflujletvjfzjnlgwrsxp");
    }

     public static int slotEleven = -7;         // -7
     
    public static void stepSecond() {
        // 7 XOR 4 is 3, a nonzero divisor, so 0 % 3 is 0.
        int i = 0 % (7 ^ 4);
        System.out.println("domkdywkyynlfzvngsexxfpwogbdekyppzedraayjxhc");
    }

     public static int slotTwelve = -3;         // -3

     public static int slotThirteen = 5;        // 5

     public static int slotOne = 4;             // 4
     
    public static void stepThird() {
        int i = -8 - 6;
        int j = -6 * -6;
        System.out.println("domwccpksrqwwxtfnzywfusvgrfoaxmwzmmxsownapmm");
    }

     public static int slotTwo = -8;            // -8
     
    public static void stepFourth() {
        // OR of equal values is that value, and ~3 is the same 0xfffffffc, so i is -4.
        int i = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doriqnhvvyjobomskonbfqswbcfkpjogpeentwdhbjdlexfhfanazobzdv");
    }

     public static int slotThree = -4;          // -4
     
    public static void stepFifth() {
        // ~2 equals 0xfffffffd, so the result stays -3.
        int i = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dortdbsotnqpkwbjuetwjkvnzclvpifvbmdyiejvhxtkbylqyfs");
    }

     public static int slotFour = 0;            // 0

     public static int slotFive = -7;           // -7

     public static int slotSix = -4;            // -4

     public static int slotSeven = 3;           // 3

     public static int slotEight = 1;           // 1

     public static int slotNine = -5;           // -5
     
    public static void stepSixth() {
        // OR with 0xfffffffd sets every bit, so ANDing with 3 yields 3.
        int i = (3 | 0xfffffffd) & 3;
        System.out.println("doueuaqwylivoxsdaquyolqllaruxjpxntrmdejjflyhcgknxuecnjtjaj");
    }

    public static void stepSeventh() {
        int i = 1 - 2;
        int j = -2 * -6;
        System.out.println("douftqocrdhqesbqgcagoasluibmretfnwlxwargxcvz");
    }
}
