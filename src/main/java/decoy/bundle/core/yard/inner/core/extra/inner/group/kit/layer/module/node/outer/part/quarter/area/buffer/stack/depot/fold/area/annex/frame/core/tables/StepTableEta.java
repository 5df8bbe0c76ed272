/*
 * Holds ten public, non-final static int fields and nine static methods. Each method computes one
 * or two locals from constant arithmetic, bitwise or remainder expressions and then prints one
 * fixed string. Nothing is shared between the methods and the fields, so the methods can be called
 * in any order.
 */
package decoy.bundle.core.yard.inner.core.extra.inner.group.kit.layer.module.node.outer.part.quarter.area.buffer.stack.depot.fold.area.annex.frame.core.tables;

public class StepTableEta {
    public static int stepValue1 = 3;
    public static int stepValue2 = -2;
    public static int stepValue3 = -7;
    public static int stepValue4 = -2;
    public static int stepValue5 = 4;
    public static int stepValue6 = -5;
    public static int stepValue7 = 4;
    /**
     * Integer division truncates 1 / 4 to 0, so the field starts at 0.
     */
    public static int stepValue8 = (1 / 4) * 2;
    public static int stepValue9 = -2;
    public static int stepValue10 = 2;

    public static void runStep1() {
        int fooA = 1 + 1;
        int fooB = 1 * -4;

        System.out.println("doafxqzgyubsuqfrjnjpqkafcnqupwexyenoxfvkgybltwcitxu");
    }

    public static void runStep2() {
        int fooA = 0 + 3;
        int fooB = 3 * -8;

        System.out.println("doakdgcuqgomxvsacbwpoagrsohmtuyiukxqdokcmzgahxsxgsd");
    }

    public static void runStep3() {
        int fooA = 5 - 7;
        int fooB = -7 * 4;

        System.out.println("doekehvmlwihloxjwiihftughoirlvqdznbjgrixwgfw");
    }

    public static void runStep4() {
        int fooA = 3 - 8;
        int fooB = -8 * 4;

        System.out.println("dofqphgmoejxsbzunehggsbgxomefqqanlebzqbkeriaciclauebpmrsvy");
    }

    public static void runStep5() {
        // 6 ^ 5 is 3, so 3 % 3 gives 0.
        int fooA = 3 % (6 ^ 5);

        System.out.println("dohdbrxztvzskqgsdjzevhwxfjpxegrrldxfmgunzprf");
    }

    public static void runStep6() {
        int fooA = 0 % (6 ^ 5);

        System.out.println("doivufouyvnyxjnksuacgzfanjqrlbmersqsdkfrlvdp");
    }

    public static void runStep7() {
        // 6 ^ 3 is 5, so 6 % 5 gives 1.
        int fooA = 6 % (6 ^ 3);

        System.out.println("dojisozpbwhgsmybxorucptgkvwjgarkpsfahvvwdxxksbffzfvoxzypdd");
    }

    public static void runStep8() {
        int fooA = (1 | 4) & 1;

        System.out.println("domhgogqunxcpydapgeixnoceallzoylfugdynjptxgwjpsysfp");
    }

    public static void runStep9() {
        // 0xfffffffc ^ 3 is -1, and any int remainder by -1 is 0.
        int fooA = 6 % (0xfffffffc ^ 3);

        System.out.println("doyoikhwyvxdwbpkadomaellplaumfawapckkmtyvpcy");
    }
}
