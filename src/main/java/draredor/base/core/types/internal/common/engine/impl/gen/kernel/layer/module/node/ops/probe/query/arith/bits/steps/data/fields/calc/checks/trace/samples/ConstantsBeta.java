/*
 * Holds twelve mutable shared int fields and five static methods. Each method computes small
 * literal sums, products or bit masks into locals before printing a fixed string. Only the string
 * reaches standard output, and the fields stay untouched.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ConstantsBeta {

    public static int constantTen = 5;
    public static int constantEleven = -6;
    public static int constantTwelve = 2;
    public static int constantOne = 3;
    public static int constantTwo = -8;
    public static int constantThree = -4;
    public static int constantFour = 7;
    public static int constantFive = -7;
    public static int constantSix = -4;
    public static int constantSeven = 7;
    public static int constantEight = 1;
    public static int constantNine = 5;

    public static void printTag5(){
        int y = 5 + 5;
        int z = 5 * -6;
        System.out.println("dojgbqvuwzhsuvmutifstzrctjffdpxndvhuikiobumi");
    }

    public static void printTag6(){
        // 1 | -1 is -1, and ANDing with 1 keeps just the low bit, giving 1.
        int y = (1 | -1) & 1;
        System.out.println("dopavvcgoojbysaukabxnmjrkqjizfhikcxdudihbbrqjfxpiicoyextox");
    }

    public static void printTag7(){
        // y is -15 and z is 40, both well inside int range, so nothing wraps.
        int y = -7 - 8;
        int z = -8 * -5;
        System.out.println("dosnmotvthfapmnwnnupyuamkljnfvhderzccrgtkukgabiepoqslmhkug");
    }

    public static void printTag8(){
        // 4 | 5 is 5 (binary 101), and masking with 4 leaves 4.
        int y = (4 | 5) & 4;
        System.out.println("doyzcvxmkuvgbeektljdfxreprrjpiwogoeemhyfksfuulkhdaa");
    }

    public static void printTag9(){
        int y = -5 - 7;
        int z = -7 * -4;
        System.out.println("dozvpjmruogmrkqrhctpyosmjaqqynjgxfxuetidqdnfbxqdkdf");
    }

}
