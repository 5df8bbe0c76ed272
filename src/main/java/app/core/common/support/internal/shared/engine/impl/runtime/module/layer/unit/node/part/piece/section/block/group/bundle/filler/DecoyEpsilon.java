/*
 * Declares ten public static int fields and seven static methods. Each method folds literal
 * operands into a local int and prints a fixed string literal, with no shared state and no
 * required call order.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class DecoyEpsilon {
    public static int sampleValue1 = -3;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 4;
    /**
     * No initializer, so the default 0 applies.
     */
    public static int sampleValue7;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = -8;
    
    public static void runProbeA() {
        int value = (4| ((-3) - 1)) & (~3);
        System.out.println("dobhgogsubuaimzxiuhptrbswlorfpaehkdshozvmkhl");
    }
    
    public static void runProbeB() {
        // 6|1 is 7, and 7 ^ ~7 sets every bit, so the divisor is -1 and -2 % -1 is 0.
        int value = (-2) % ((6|1) ^ (~7));
        System.out.println("dohumsfmagzbmusmgshfibcdvcrqtpeavuelcyfppbxiuklrgerroccqre");
    }
    
    public static void runProbeC() {
        // ~7 is -8 and 3 | -4 is -1, so the divisor is -8 ^ -1 = 7, and -6 % 7 stays -6.
        int value = (-6) % ((~7) ^ (3| ((-2) + (-2))));
        System.out.println("doiwgmzslfyqbqucfefxwffredqlvqtqjkepzshkzjjimmmsowfepmllrr");
    }
    
    public static void runProbeD() {
        int value = 1-1;
        value = (-1)*0;
        System.out.println("dokczgsqgjhnsqgdtikqakpymmsrotyzupajngvetbzvjewmwmywouaedm");
    }
    
    public static void runProbeE() {
        int value = ((-1) | (-4)) & (~0);
        System.out.println("domkisdqxqmmgwyltphqgvbvclzovfaqirtzmkalswzv");
    }
    
    public static void runProbeF() {
        int value = (4| 0) & 4;
        System.out.println("dotjxiwheariwtourpwdpdzyjovxjwgjsdbncvdiljoy");
    }
    
    public static void runProbeG() {
        int value = (5| (~1)) & 5;
        System.out.println("doulihqmecnwuymvwfsqxwzkpawzsxiaeolmowdfvfjtshvoypumymyrxk");
    }
}
