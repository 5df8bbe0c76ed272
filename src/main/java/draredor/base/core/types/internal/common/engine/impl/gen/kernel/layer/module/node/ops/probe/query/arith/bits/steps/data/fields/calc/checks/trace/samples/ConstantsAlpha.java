/*
 * Keeps shared int values in public static fields and offers four static methods. Each method
 * folds a literal bitwise or remainder expression into a local and then prints a fixed string to
 * standard output. No method reads or writes the fields, so the calls need no order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ConstantsAlpha {

    /**
     * These fields are public, static and not final, so any caller may reassign them and every
     * reader sees the latest value.
     */
    public static int constantTen = -3;
    public static int constantEleven = 3;
    public static int constantTwelve = 0;
    public static int constantThirteen = 0;

    public static int constantOne = 6;
    public static int constantTwo = -3;
    public static int constantThree = 1;
    public static int constantFour = 1;
    public static int constantFive = -8;
    public static int constantSix = -1;
    public static int constantSeven = 1;
    public static int constantEight = 5;
    public static int constantNine = -4;

    public static void printTag1(){
        // 1 ^ -2 is -1, and -2 % -1 gives 0.
        int y = -2 % (1 ^ -2);
        System.out.println("dobvyevuenhtsfzbbqshkggsgnuizqkbfasvswgrhpmvdfklfnzuovutoi");
    }

    public static void printTag2(){
        int y = (-4 | -6) & ~3;
        System.out.println("dofvlzwldbophjwiqbxxquuuojuxpcfqlmoruiifsrtsewckrikycrepbk");
    }

    public static void printTag3(){
        // 0 ^ -6 is -6, and 3 % -6 is 3 because Java's remainder takes the dividend's sign.
        int y = 3 % ( 0 ^ -6 );
        System.out.println("doodfnrmdiejaautloacidlqpmjfzhjhvguuxsyrszbeulnvazduohcjky");
    }

    public static void printTag4(){
        int y = 0 % (-8 ^ 5);
        System.out.println("dowdbobltwfnhrggepqhljuvcmtrooatokgcfqziyoaeuepcwttljtnraa");
    }

}
