/*
 * Lists ten reassignable public static int values and static methods that compute integer locals
 * from literal masks, remainders or sums, then print one fixed line to standard output. None of
 * the methods touches the fields, so calling them in any order yields the same output.
 */
package decoy.bundle.core.yard.inner.core.extra.inner.group.kit.layer.module.node.outer.part.quarter.area.buffer.stack.depot.fold.area.annex.frame.core.tables;

public class StepTableZeta {
    /**
     * With no initializer, this field starts at 0, as do stepValue8 and stepValue10.
     */
    public static int stepValue1;
    public static int stepValue2 = 3;
    public static int stepValue3 = 6;
    public static int stepValue4 = -4;
    public static int stepValue5 = 6;
    public static int stepValue6 = 5;
    public static int stepValue7 = -6;
    public static int stepValue8;
    public static int stepValue9 = -1;
    public static int stepValue10;

    public static void runStep1() {
        // The OR gives -1, so ANDing with 5 yields 5.
        int fooA = (5 | 0xfffffffe) & 5;

        System.out.println("dobxnblbpeagkdantaynlwcwpefzzznijvbvhjjsaihjtiieita");
    }

    public static void runStep2() {
        // 3 ^ 0xfffffff8 is -5, and 6 % -5 is 1.
        int fooA = 6 % (3 ^ 0xfffffff8);

        System.out.println("dodopfqyqnrdamuuvrzhynbvdipixwxbawdxnsjmuakm");
    }

    public static void runStep3() {
        // 0xfffffff9 ^ 3 is -6, so -6 % -6 is 0.
        int fooA = -6 % (0xfffffff9 ^ 3);

        System.out.println("dogxcmkmnqrssliwmkmkuwwfuztxuwkvrdjphvesqtswjencljaogiyxab");
    }

    public static void runStep4() {
        // -7 % 5 is -2, because the remainder keeps the dividend's sign.
        int fooA = -7 % (5 ^ 0);

        System.out.println("dokbicxydtennnnhoprfvotbigpaywqpzsciqxdrcmhb");
    }

    public static void runStep5() {
        // The OR gives -1, so masking with 3 yields 3.
        int fooA = (3 | 0xfffffffe) & 3;

        System.out.println("dokfhivlbqrsxpbffkqfmdotchwargzrlybzkcbbxpgr");
    }

    public static void runStep6() {
        int fooA = (3 | 3) & 3;

        System.out.println("doqiftwgopitcmwzgdpoukfrqmacjhrfhrziiokwdmothebfgmbxgntfmy");
    }

    public static void runStep7() {
        // 0xfffffffe ^ 3 is -3, and -5 % -3 is -2.
        int fooA = -5 % (0xfffffffe ^ 3);

        System.out.println("dorgwbpbtoqftubdavplrmkvvpiemogsbzdabpndyarvjimoxtafnsbahv");
    }

    public static void runStep8() {
        // The OR gives -5, and ~4 is also -5, so the AND leaves -5.
        int fooA = (0xfffffffb | 0xfffffff9) & ~4;

        System.out.println("doularumfbhkhpiatqpdejxgchnmydpcfhagclwjgkxw");
    }

    public static void runStep9() {
        // These steps give fooA -10 and fooB 56.
        int fooA = -2 - 8;
        int fooB = -8 * -7;

        System.out.println("dozqvdvwffniseinclefzocxitgxtlaavfqazmtzkkvapcdfywv");
    }
}
