/*
 * Holds ten public mutable static ints and five independent static methods, each of which
 * evaluates a constant integer expression into a local and then prints a fixed line to standard
 * output; no method reads or writes the fields.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ConstantsSetG {

    /**
     * Not final, so any code can reassign these at runtime.
     */
    public static int value1 = 0;
    public static int value2 = 6;
    public static int value3 = -2;
    public static int value4 = 3;
    public static int value5 = -7;
    public static int value6 = 0;
    public static int value7 = -7;
    public static int value8 = -3;
    public static int value9 = -3;
    public static int value10 = 5;

    public static void printAfterNegativeTwoRemainder() {
        // 7 ^ 1 is 6, and Java's remainder keeps the dividend's sign, so -2 % 6 is -2.
        int num = -2 % (7 ^ 1);
        System.out.println("dobxfixuyqczevwtfshyyzmlkkvkrgzojwlvcuhjggps");
    }

    public static void printAfterFullMask() {
        // Both operands are all ones, so num is -1.
        int num = (0xffffffff | 4) & ~0;
        System.out.println("docavyvwxfzczmvludczqsjzaqdydrmsdbnjaktgpylk");
    }

    public static void printAfterZeroDivisorRemainder() {
        // The XOR gives 3, so the divisor is nonzero and 6 % 3 is 0.
        int num = (6) % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dodclqfofrhllbzltkhxqjvdaldjckoflvjpltteymri");
    }

    public static void printAfterFourMask() {
        // 0xfffffffc already has bit value 4 set, so masking with 4 yields 4.
        int num = (4 | 0xfffffffc) & 4;
        System.out.println("dofgreswsrpmvnmdrrnqhkbqllxsrktmzvjslzhkqasemhlvtdxakuhbro");
    }

    public static void printAfterNegativeMask() {
        // The OR gives -1, and ~4 is -5, so num is -5.
        int num = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doixdnaeusskdzgrwedzbzonsbeohawebdrwjgjtlryk");
    }

}
