/*
 * Holds ten mutable shared int fields and five static methods. Each method computes literal
 * remainders, masks or products into locals and then prints a fixed string, leaving the fields
 * untouched.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ConstantsGamma {

    public static int constantTen = 0;
    public static int constantOne = 4;
    public static int constantTwo = 1;
    public static int constantThree = -7;
    public static int constantFour = 7;
    public static int constantFive = -2;
    public static int constantSix = -8;
    public static int constantSeven = -6;
    public static int constantEight = -8;
    public static int constantNine = 0;

    public static void printTag10(){
        // -2 | -3 is -1, so the mask simply returns -2.
        int y = (-2 | -3) & -2;
        System.out.println("dofsnssvdjrocoiwjzcuniwoyxurftgndecszwdziqmf");
    }

    public static void printTag11(){
        // -7 ^ -4 is 5, and -5 % 5 is 0.
        int y = -5 % (-7 ^ -4);
        System.out.println("doqnergmtkrtqybpjcekxmpwnwdlwwqdgoaipgcwwsiiicnbhbc");
    }

    public static void printTag12(){
        // -1 ^ 0 is -1, and any int % -1 is 0, so y is 0.
        int y = 3 % (-1 ^ 0);
        System.out.println("dorbgjlngqcafaqwhpzpdvhcpnvcpomecqvsylrudpuhbfuqduwbjdolop");
    }

    public static void printTag13(){
        // 3 ^ 7 is 4, so -8 % 4 is 0.
        int y = -8 % (3 ^ 7);
        System.out.println("dorexypfyxvxfmnaaajsfzvskvybjejzygusddehflewaddralnodzijby");
    }

    public static void printTag14(){
        int y = 4 - 8;
        int z = -8 * 7;
        System.out.println("douowzzrvwxwbntuzshshbyquvzxlqejdisqkheedzfoqsbmppcgmirmxe");
    }

}
