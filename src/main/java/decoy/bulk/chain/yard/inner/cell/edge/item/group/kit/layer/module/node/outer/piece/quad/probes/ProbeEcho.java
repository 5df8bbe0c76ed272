/*
 * Eleven public static non-final int fields and six static no-argument methods share no state; the
 * methods never touch the fields, though any class can reassign them. Every method computes local
 * ints from literals that nothing reads and then prints a fixed string through System.out.println.
 * A call's only effect is one line of console output, so the order of calls does not matter.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

/** Filler class: constant fields, and methods that compute unused values and print their own names. */
public class ProbeEcho {
    public static int valueTen = 3;
    public static int valueEleven = 4;
    public static int valueOne = -7;
    public static int valueTwo = -2;
    public static int valueThree = -4;
    public static int valueFour = -5;
    public static int valueFive = 4;
    /**
     * Uninitialized, so it holds 0 until assigned.
     */
    public static int valueSix;
    public static int valueSeven = -5;
    public static int valueEight = -7;
    public static int valueNine = -1;
    public static void reportOne() {
        // 0xffffffff is -1, so the OR stays -1 whatever the other operand is, and & ~0 keeps every
        // bit: first is -1.
        int first = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doboaxzlxdhxzoojchcxhoedcxjjgfgxxqsslyludljl");
    }
    public static void reportTwo() {
        // 4 | 0xfffffff8 is 0xfffffffc; masking with 4 keeps only bit 2, so first is 4.
        int first = (4 | 0xfffffff8) & 4;
        System.out.println("dogkdvofygepvbsmjfupkvjljyavjejihffpftxluxiy");
    }
    public static void reportThree() {
        int first = 2 - 5;
        int second = -5 * -2;
        System.out.println("dooaktzaovegbgbqwbgvwdealrncgnpfqrekkhgxqdqw");
    }
    public static void reportFour() {
        // 0xfffffffe ^ 3 is 0xfffffffd (-3), and 3 % -3 is 0.
        int first = 3 % (0xfffffffe ^ 3);
        System.out.println("dopoiwiwpsuaevswtxvhqvchqiiumnlscwgotqalyjqw");
    }
    public static void reportFive() {
        // ~6 is -7, and 3 % -7 is 3, since 3 is below 7 and the sign follows the dividend.
        int first = 3 % ~6;
        System.out.println("doxlohgvoxnotfxtbgzqjbrfpvjftmikfglxicaykvqm");
    }
    public static void reportSix() {
        int first = (0 | 3) & 0;
        System.out.println("dozophukbxxlcopesxkajvvydviuvftrkwmzhqqpdfrunmignhq");
    }
}
