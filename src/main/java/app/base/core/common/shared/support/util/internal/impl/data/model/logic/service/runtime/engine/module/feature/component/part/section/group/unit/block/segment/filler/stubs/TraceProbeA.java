/*
 * Seven static methods each compute an int from literal operands into a local and then print one
 * fixed line with System.out.println; they share no state, need no call order, and their output
 * does not depend on the eleven public static fields.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class TraceProbeA {
    public static int probeAConst1 = 7;
    public static int probeAConst2 = -2;
    public static int probeAConst3 = -5;
    public static int probeAConst4 = -2;
    public static int probeAConst5 = -8;
    public static int probeAConst6 = -1;
    public static int probeAConst7 = 6;
    public static int probeAConst8;
    public static int probeAConst9 = -6;
    public static int probeAConst10 = 6;
    public static int probeAConst11 = -4;

    public static void printProbeAStep1() {
        // Since -6 is the bitwise complement of 5, -1 ^ -6 yields 5, so value is 4 % 5 = 4.
        int value = 4 % (-1 ^ -6);
        System.out.println("doamlapyyxyybqvqeciepznymkcviujvfmoyfprrsfcu");
    }

    public static void printProbeAStep2() {
        int value = 0 + 6;
        int product = 6 * 1;
        System.out.println("doanfeluvpqqvasgagkdlzmczhpdkdngjlonpuoqhptfbnnoxbyxyszzfx");
    }

    public static void printProbeAStep3() {
        // (a | b) & a always returns a, so this gives -3.
        int value = (-3 | -2) & -3;
        System.out.println("dofwroxviafwvogueqftscqpfwnephuvsjoureipqhyd");
    }

    public static void printProbeAStep4() {
        int value = (-6 | 2) & -6;
        System.out.println("domovnxonobzaytpdodtpcxlplrmkwtmthovwgnhhxbj");
    }

    public static void printProbeAStep5() {
        int value = (-3 | -1) & -3;
        System.out.println("dontmjgbjuuqahhrkusaisfqjhwjveydbclzqfxwlbxbaendgeosgoyvrw");
    }

    public static void printProbeAStep6() {
        // ~-8 is 7, and Java's remainder keeps the dividend's sign, so -6 % 7 = -6.
        int value = -6 % ~-8;
        System.out.println("doqyfizomcaykwkeqvpgtjxtxbvlrboiztxntxodttbsvhclxtkonjxjax");
    }

    public static void printProbeAStep7() {
        // 5 ^ -6 is -1 because -6 is ~5, and -7 % -1 is 0 without throwing, since the divisor is
        // not zero.
        int value = -7 % (5 ^ -6);
        System.out.println("dorbjgjmfqfrtvwggbltbfjfqirlohrgqcafbdshdbsksffwdty");
    }

}
