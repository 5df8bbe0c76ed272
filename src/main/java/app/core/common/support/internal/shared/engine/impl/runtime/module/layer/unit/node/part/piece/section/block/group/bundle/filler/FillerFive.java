/*
 * Static int fields are set to small constants beside static methods that each compute int locals
 * by bitwise, remainder or plain arithmetic on literals and then print one fixed string to
 * standard output. No method touches a field or another method, so calls share no state and need
 * no order. Each divisor works out nonzero, so no remainder throws.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class FillerFive {

    public static int field1 = 7; //7

    public static int field2 = 2; //2

    public static int field3 = -5; //-5

    public static int field4 = 7; //7

    public static int field5 = -3; //-3

    public static int field6 = -7; //-7

    public static int field7 = -2; //-2

    public static int field8 = -4; //-4

    public static int field9 = 3; //3

    public static int field10 = -5; //-5

    public static void maskMinusSixOrMinusOne() {
        int combined = (0xfffffffa | 0xffffffff);
        int masked = (combined & ~5);
        System.out.println("docdtyzkltekgisntdujzjgdvyvfapqsxnqgbecrfufb");
    }

    public static void maskMinusEightOrTwo() {
        // -8 | 2 is -6; ~7 is -8, and -6 & -8 clears the low bits back to -8.
        int combined = (0xfffffff8 | 2);
        int masked = (combined & ~7);
        System.out.println("doitdlxxgujnzhaobtfkfygmwmjdbmvmfmuanebjvqgp");
    }

    public static void fiveModMinusSevenXorMinusFour() {
        // -7 ^ -4 cancels the shared high bits, leaving 5, so 5 % 5 is 0.
        int remainder = (5 % (0xfffffff9 ^ 0xfffffffc));
        System.out.println("donvhnhribyhvdtjvclmtsllobcdfdeyjmvynuifqvhe");
    }

    public static void minusEightModThreeXorMinusThree() {
        int remainder = (-8 % (3 ^ 0xfffffffd));
        System.out.println("dootvoblzyadumqwdcjhoimffvgbwxfusonjkhqaenwq");
    }

    public static void fiveModMinusFiveXorTwo() {
        // -5 ^ 2 is -7; 5 % -7 is 5 because the divisor's sign never changes a Java remainder.
        int remainder = (5 % (0xfffffffb ^ 2));
        System.out.println("dotmrekefexwgqanwdmuvmvtbaxsdgtjrgpowezgsqkt");
    }

    public static void maskMinusThreeOrTwo() {
        int combined = (0xfffffffd | 2);
        int masked = (combined & ~2);
        System.out.println("dovkcempufzlrgrbzloezamrrdfbebboeioehvqefquiwtizapl");
    }

    public static void subtractFourFromTwo() {
        int difference = 2 - 4;
        int product = -4 * -2;
        System.out.println("doyuxmpdnuwxqcuwuyximnzaxrwpprrkdvqycsyzpjgg");
    }

}
