/*
 * Holds fourteen public static int fields with set starting values and eight static methods that
 * take no arguments. Each method evaluates constant arithmetic or bitwise expressions into locals
 * and then prints one fixed line to standard output, so no call depends on another.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ProbeBeta {

    public static int sample1 = -3;
    public static int sample2 = -8;
    public static int sample3 = -2;
    public static int sample4 = 4;
    public static int sample5 = 1;
    public static int sample6 = -8;
    public static int sample7 = -7;
    public static int sample8 = -6;
    public static int sample9 = 4;
    public static int sample10 = 4;
    public static int sample11 = -8;
    public static int sample12 = 3;
    public static int sample13 = -4;
    public static int sample14 = -6;


    public static void traceStep1(){
        // -8 + 6 is -2, and 6 * 1 below is 6.
        int sum = -8 + 6;
        int product = 6 * 1;
        System.out.println("doajxlnadiwbeuuxvudghcpobnwvubtuyadqswouxzrtzsbvvvz");
    }

    public static void traceStep2(){
        // -4 | 3 sets every bit, giving -1, so masking with 3 yields 3.
        int masked = (3 | -4) & 3;
        System.out.println("doappknrwvuzzddjzmkrjvwyrzlangbeitxgjixbkzhzhpbiocy");
    }

    public static void traceStep3(){
        int sum = 0 + 1;
        int product = 1 * -3;
        System.out.println("dobmwjtpufkigvmiozvsrymlnywtrdixyiflbeinvanrsanjwcj");
    }

    public static void traceStep4(){
        // -8 ^ -4 clears all but bit 2, giving 4, so 5 % 4 is 1.
        int remainder = 5 % (-8 ^ -4);
        System.out.println("doeqyynzyqwmjyqbgjqhxrkvtnlmwpuvipdtglgkavcwufqpsvw");
    }

    public static void traceStep5(){
        // ~2 equals -3 here, so ANDing -3 with it returns -3 unchanged.
        int masked = (-3 | -3) & ~2;
        System.out.println("doigbtttxzvpazrahawsyehnhcqpkymlyqdubpalrlxf");
    }

    public static void traceStep6(){
        // -2 | 2 is -2, with bit 0 clear, so the result stays -2.
        int masked = (-2 | 2) & ~1;
        System.out.println("domcypyneqtqrffxzqpigjoxrbxdmlhifctathkhcxvrfqywcqchdqaqjo");
    }

    public static void traceStep7(){
        int difference = -4 - 5;
        int product = -5 * 1;
        System.out.println("donthdokecbddzmruliqlwcsdgexjwceleveenjsbbxp");
    }

    public static void traceStep8(){
        // -2 ^ 5 is -5; the remainder follows the dividend's sign, so -8 % -5 is -3.
        int remainder = -8 % (-2 ^ 5);
        System.out.println("dosillolfdsghfiowsbdbavizepcdrewoqhwciufjkxm");
    }
}
