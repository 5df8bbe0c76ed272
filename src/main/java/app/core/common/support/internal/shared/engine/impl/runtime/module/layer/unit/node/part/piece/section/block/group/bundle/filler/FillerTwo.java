/*
 * Static int fields hold small constants, and static methods each compute int locals from literal
 * masking, remainder or subtraction and then print one fixed string to standard output. No method
 * touches a field or calls another, so calls share no state and need no order, and every divisor
 * is nonzero.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class FillerTwo {

    public static int field1 = -7; //-7

    public static int field2 = 4; //4

    public static int field3 = 2; //2

    public static int field4 = -4; //-4

    public static int field5 = -4; //-4

    public static int field6 = 7; //7

    public static int field7 = -7; //-7

    public static int field8 = 1; //1

    public static int field9 = -3; //-3

    public static int field10 = -8; //-8

    public static int field11 = -6; //-6

    public static int field12 = -7; //-7

    public static int field13 = 1; //1

    public static void maskMinusFiveOrMinusTwo() {
        int combined = (0xfffffffb | 0xfffffffe);
        int masked = (combined & ~4);
        System.out.println("dobxyenpwutcdkrwqwsafjsvrltoluhfamrpfherqkjztqbzlnzjfugadg");
    }

    public static void threeModTwoXorMinusSix() {
        // 2 ^ -6 is -8, and 3 % -8 is 3, since only the dividend's sign carries into the result.
        int remainder = (3 % (2 ^ 0xfffffffa));
        System.out.println("docmocqtbrirajuzscakucxuxafgqmybrhrfgmenlgkv");
    }

    public static void subtractFiveFromMinusThree() {
        int difference = -3 - 5;
        int product = -5 * -2;
        System.out.println("doutkwtisrprdorbwzxivtnvrztqntdjlncjrgvfnlfkasyijhp");
    }

    public static void fiveModComplementOfSix() {
        // ~6 is -7, so 5 % -7 is 5.
        int remainder = (5 % ~6);
        System.out.println("dowyckcdvznffpmikqervkncvzalgfdveagtntekdkqg");
    }

}
