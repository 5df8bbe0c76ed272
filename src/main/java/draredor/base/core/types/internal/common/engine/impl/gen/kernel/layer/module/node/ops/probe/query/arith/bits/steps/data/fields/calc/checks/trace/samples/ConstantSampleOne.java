/*
 * Declares twelve public static int fields and eight static no-argument methods. Each method folds
 * literal operands into a local int and then prints one fixed string to standard output. The
 * methods touch no fields and nothing else shared, so they run independently and in any order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ConstantSampleOne {

    /* VARIABLES */

    public static int valueTen     = 7;
    public static int valueEleven  = -4;
    public static int valueTwelve  = -6;
    public static int valueOne     = -6;
    /**
     * It is left uninitialised, so it starts at the int default 0.
     */
    public static int valueTwo;
    public static int valueThree   = -5;
    public static int valueFour    = -8;
    public static int valueFive    = -6;
    public static int valueSix     = -6;
    public static int valueSeven   = 2;
    public static int valueEight   = -7;
    public static int valueNine    = 2;

    /* METHODS */

    // Each method evaluates throwaway arithmetic and prints a fixed tag.

    public static void stepOne() {

        int aux = 0 + 4;
        aux = 4 * 6;
        System.out.println("doanfvglpxzsqiutjzxbebihmulyfpdquuzkdncmjref");
    }

    public static void stepTwo() {

        // 4 | 6 is 6, and 6 & 4 is 4.
        int aux = (4 | 6) & 4;
        System.out.println("dobshzlqbzxtpebfioklkrcxaaexgswilsmcdcijkwwykpowexs");
    }

    public static void stepThree() {

        int aux = 1 - 3;
        aux = -3 * -7;
        System.out.println("dofvmnhxjgerhvmvaiapvbhfcweneahhqdtdnnnoqpld");
    }

    public static void stepFour() {

        // -5 | -8 is -5, and ~4 is also -5, so aux is -5.
        int aux = (-5 | -8) & (~ 4);
        System.out.println("dogskicmgxqxyxsokepxlxbnlnscgwtkuodmmqejkgcl");
    }

    public static void stepFive() {

        // 5 | -4 is -3, and -3 & 5 keeps bits 0 and 2, which gives 5.
        int aux = (5 | -4) & 5;
        System.out.println("doidshuojicoixrzcfgbanvdmklitjacynvktzjbownn");
    }

    public static void stepSix() {

        int aux = -8 - 1;
        aux = -1 * 5;
        System.out.println("doniwzgqpqysahbjbeibliuthkefkixnkyuvmkgjestjprmtijvmzrwnyt");
    }

    public static void stepSeven() {

        // -4 | -4 is -4 and ~3 is -4, so aux is -4.
        int aux = (-4 | -4) & (~ 3);
        System.out.println("doswgxojugrmuruhsxepefoudfqnztcjljjanknajtwq");
    }

    public static void stepEight() {

        int aux = (4 | -4) & 4;
        System.out.println("doynpkokdethxpzfjefdktfbuzgmevpiwmyxijeafdai");
    }

}
