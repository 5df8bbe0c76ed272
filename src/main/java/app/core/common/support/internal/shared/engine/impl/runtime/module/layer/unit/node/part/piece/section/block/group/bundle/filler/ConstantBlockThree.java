/*
 * Holds thirteen public static int fields and nine static methods, each of which writes one fixed
 * line of text to standard output. The methods read none of the fields and share no state, so they
 * can be called in any order and any number of times.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ConstantBlockThree {
    /**
     * These fields are not final, so any code can reassign them, and readers see whatever value
     * was stored last rather than the initial value shown here.
     */
    public static int valueTen = 3;
    public static int valueEleven = -2;
    public static int valueTwelve = 5;
    public static int valueThirteen = 7;
    public static int valueOne = 2;
    public static int valueTwo = -8;
    public static int valueThree = -7;
    public static int valueFour = 0;
    public static int valueFive = -3;
    public static int valueSix = 2;
    public static int valueSeven = -2;
    public static int valueEight = 6;
    public static int valueNine = -5;

    /**
     * Each runStep method takes no input and returns nothing; its only visible effect is one
     * println call.
     */
    public static void runStep1() {
        int i = (4 | 4) & 4;
        System.out.println("doghayohwnykzcocmcdmaegalcmdrolwbwtrkpioppyn");
    }

    public static void runStep2() {
        int i = 7 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dohvvgxlnvxkryykizlkkmsfvhjvrdboqiucfqjtwkigzguvofk");
    }

    public static void runStep3() {
        int i = -8 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dojgvqjgpfrkhclwadiivbywlkyncoqdmpnrczmoenybagvyhwa");
    }

    public static void runStep4() {
        int i = (1 | 5) & 1;
        System.out.println("doqmukrveaooxrpuuaquehdwwfpzggojdcbpbpebwijxmmiejnbarffgut");
    }

    public static void runStep5() {
        int i = -3 + 0;
        int i1 = 0 * 6;
        System.out.println("dotarohtpejukajvhpxskosoacuvtifzpcawnlchiqehxjfvnzj");
    }

    public static void runStep6() {
        int i = 2 % ~-2;
        System.out.println("dovbanwbtjuiuievfsqrnzelgpnngltwpktlheqvwury");
    }

    public static void runStep7() {
        int i = (0xfffffffe | 7) & ~1;
        System.out.println("dowtznoxvekegiucmtciiwgyiiopmmfzuvvbwrltnqte");
    }

    public static void runStep8() {
        int i = (0 | 2) & 0;
        System.out.println("doyeaotmagyjfizmhwnqktjlrqxzhtzxlqacyjlnnwqxjnexvbsnuynjom");
    }

    /**
     * Like the other steps, this prints its fixed text followed by the platform line separator.
     */
    public static void runStep9() {
        int i = -5 % (0xfffffffd ^ 3);
        System.out.println("doymflupzsevoyvxfkjwlqtenrxwuuiapgesklhboojuwfchjip");
    }
}
