/*
 * Holds public static int fields set to small constants and seven standalone static methods that
 * each fold a constant int expression and print one fixed string, sharing no state between calls.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

// Each method computes values it never uses and prints a fixed identifier.
public class IntegerSamples {
    public static int sampleValue1 = -7;
    /**
     * With no initializer this field takes Java's default of 0, as sampleValue7 does.
     */
    public static int sampleValue2;

    public static int sampleValue3 = -4;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -4;

    public static int sampleValue6 = -7;
    public static int sampleValue7;

    public static int sampleValue8 = 5;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = -5;

    public static int sampleValue11 = 7;
    public static int sampleValue12 = 5;

    public static void check1() {
        int difference = -5 - 7;
        int product = -7 * 7;
        System.out.println("dobxxlrleaocwogzpxczsvfkadikjkioeubcigkdreuqppoaoho");
    }

    public static void check2() {
        // 0xfffffff9 | 4 gives 0xfffffffd, and masking with ~6 (0xfffffff9) leaves 0xfffffff9,
        // which is -7.
        int masked = (0xfffffff9 | 4) & ~6;
        System.out.println("docyunbiyrvheklaopckaapqqyjjvqlebfzsuwgtqelx");
    }

    public static void check3() {
        // The XOR divisor is 1, so the remainder is 0 and there is no division by zero.
        int remainder = -8 % (7 ^ 6);
        System.out.println("doinzyuyzzrpoiviqnpttyxrngkvxmvtpfmlrgkbjpkfvcpfuow");
    }

    public static void check4() {
        // The two patterns differ only in their low bits, so the divisor is 3 and 7 % 3 gives 1.
        int remainder = 7 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dojwijkmpplhwdrnhfrfzksfrjiuworowernmtdvrskdiojqyrerkouhdd");
    }

    public static void check5() {
        int masked = (6 | 0xfffffffb) & 6;
        System.out.println("dokrxudhbtrzybmdrjnyinbpulphwbvdlfmhsriqakcayprnnkqfsequsv");
    }

    public static void check6() {
        // The divisor is -1, and Java's remainder takes the dividend's sign, so 5 % -1 is 0.
        int remainder = 5 % (0xffffffff ^ 0);
        System.out.println("doqqzsnzamexziwjqjdojeorwlrebjqxspxwvahsnjoxbxchjkx");
    }

    public static void check7() {
        // 2 ^ 0xfffffff9 is -5, and 3 % -5 is 3 because the result keeps the dividend's sign.
        int remainder = 3 % (2 ^ 0xfffffff9);
        System.out.println("dosiwgtyhbxwjuijxoxhicdfjyluyhkiiazztjzenkfmrdnpwmm");
    }
}
