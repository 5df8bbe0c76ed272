/*
 * Static int fields hold small constants, and static methods each compute int locals from literal
 * remainder, subtraction, multiplication or masking, then print one fixed string to standard
 * output. No method reads a field or calls another, so calls share no state and need no order, and
 * no divisor is zero.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class FillerThree {

    public static int field1 = -5; //-5

    public static int field2 = -1; //-1

    public static int field3 = 1; //1

    public static int field4 = -1; //-1

    public static int field5 = 7; //7

    public static int field6 = -8; //-8

    public static int field7 = -5; //-5

    public static int field8 = 1; //1

    public static int field9 = -1; //-1

    public static int field10 = 5; //5

    public static int field11 = -8; //-8

    public static int field12 = 7; //7

    public static void zeroModMinusTwoXorMinusEight() {
        // -2 ^ -8 is 6, and 0 % 6 is 0.
        int remainder = (0 % (0xfffffffe ^ 0xfffffff8));
        System.out.println("doisdzceixwrqsskgdwsawwdhqzlzuddviqixweueckpwhhsaerzbpwhzf");
    }

    public static void subtractFiveFromMinusTwo() {
        int difference = -2 - 5;
        int product = -5 * 3;
        System.out.println("doyrannaoeeajbiltlhkcozhhuulvpjinmlnadmausstsxpftoogdtgfzr");
    }

    public static void maskMinusOneOrMinusThree() {
        int combined = (0xffffffff | 0xfffffffd);
        // -1 | -3 is -1, and ~0 is also -1, so the mask leaves -1.
        int masked = (combined & ~0);
        System.out.println("doysfhvloywsuvxeftbnwxburvfmzvnohsgxxyzhcair");
    }

    public static void subtractFourFromSix() {
        int difference = 6 - 4;
        int product = -4 * 5;
        System.out.println("doyuvmxqvlqyhpkwgokepsgbdeufgoitghtntyxkspyd");
    }

    public static void minusEightModOneXorSix() {
        // 1 ^ 6 is 7, so -8 % 7 is -1.
        int remainder = (-8 % (1 ^ 6));
        System.out.println("dozbknaawyqliuscozvicshdipsdvqeoxlwqiwepvdxu");
    }

}
