/*
 * Sets eleven public static int fields in a static initializer and defines seven no-argument
 * static methods. Each method evaluates a constant int expression into a local and then prints one
 * fixed string to standard output. Neither the fields nor other methods are used by any method, so
 * calls can come in any order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class NoiseProbeF {

    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;

    static {
        constant1 = 0;
        constant2 = 5;
        constant3 = 3;
        constant4 = 6;
        constant5 = 4;
        constant6 = -2;
        constant7 = -4;
        constant8 = -1;
        constant9 = -8;
        constant10 = 6;
        constant11 = -7;
   
    }

    public static void traceStep1() {

        // 2 ^ 7 is 5, and -7 % 5 is -2 because the remainder follows the dividend's sign.
        int modBool = -7 % (2 ^ 7);

System.out.println("dobkgncpuzyenteatlmtmenatdosaztvlycizjrswgzbtupezwqyxtnnjb");
    }

    public static void traceStep2() {

        int pivotValue_3 = (-2 | 0xFFFFFFF8) & ~1;

System.out.println("doecmnjbojtsiyosshmwxjdgyyufauygzwubsydxdwkj");
    }

    public static void traceStep3() {

        int dataValue = 7 + 7;
        int modulo = 7 * -1;

System.out.println("doftybvmwzqqwtpuxxjuixjdhkruymgxiyewbplnxztdeiqltdo");
    }

    public static void traceStep4() {
        
        // The OR of the two masks is -1 and ~4 is -5, so the result is -5.
        int modVal = (0xFFFFFFFB | 0xFFFFFFFC) & ~4;
       
System.out.println("dokjbhugsmsscmtsaitwvhqloltqiddafochvqcwvqsd");
    }

    public static void traceStep5() {
        
        // 6 | -4 gives -2 (low bits 1110), and & 6 keeps 0110, so the result is 6.
        int modVal = ((6 | 0xFFFFFFFC) & 6);
        
System.out.println("dorasnmqmlinytomranupimlstmlkenttkgqfudjyrfgvhobdav");
    }

    public static void traceStep6() {
        
        int dataValue = -3 - 4;

        int divVal = (-4 * -1);

System.out.println("dowghyabghyounmxgxwdvxdgplflhjjotlqduzmfjxlx");
    }

    public static void traceStep7() {

        // 0 ^ 0xFFFFFFFD is -3, so -7 % -3 gives -1.
        int pivotModVal = (-7 % (0 ^ 0xFFFFFFFD));

System.out.println("dowwigmognzuqnexojsmojmxjfxafonghdxrmgvttzwuwwlirsdumusnmy");
    }

}
