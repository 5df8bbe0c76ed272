/*
 * Declares twelve reassignable public static int fields and seven static methods that each
 * evaluate constant expressions into locals and print a fixed line. The methods read no fields and
 * call nothing else in the class, so any call order gives the same output.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ConstantTableF {
    public static int constant1 = -8;
    public static int constant2 = -6;
    public static int constant3 = -2;
    public static int constant4 = -8;
    public static int constant5 = 3;
    public static int constant6 = 3;
    public static int constant7 = 5;
    public static int constant8 = -7;
    public static int constant9 = -7;
    public static int constant10 = -1;
    public static int constant11 = 7;
    public static int constant12 = 7;

    public static void printAfterClearZero() {
        // ~0 is -1, so the & keeps every bit and a = -1 | -7 = -1.
        int a = (-1 | -7) & ~0;
        System.out.println("doafwoevplzokrwilsaljrtbxehzxhkwxafhojbcrtdselmmskj");
    }

    public static void printAfterClearTwo() {
        // -3 | -2 is -1; clearing bit 1 leaves a = -3.
        int a = (-3 | -2) & ~2;
        System.out.println("dobocvamyllcqvcuwfagdhvtjwrptdxqdandpdmgjinj");
    }

    public static void printAfterClearFour() {
        // Bit 2 of -5 is already clear, so & ~4 changes nothing and a = -5.
        int a = (-5 | -5) & ~4;
        System.out.println("dofwxlukvgycjlxtewvlsxfbruercpkiuzveiyjmmrejusfewwv");
    }

    public static void printAfterMaskZero() {
        // & 0 clears all bits, so a = 0.
        int a = (0 | -1) & 0;
        System.out.println("dohgkgoizihfgdksvouzqhzetsuwutlkultpmwmkosouhxgczpsuppuqac");
    }

    public static void printAfterSixMinusFourTimesZero() {
        int a = 6 - 4;
        int b = -4 * 0;
        System.out.println("doiefcgcifvpikptlgnjzbtvgypavfteqngawdshfkiynekvoclpsihrbm");
    }

    public static void printAfterMinusFourPlusFiveTimesMinusOne() {
        int a = -4 + 5;
        int b = 5 * -1;
        System.out.println("dopzhrhfyiadrjloucqyupnaxlrvgnxymvgqsobjvmuurbucbdq");
    }

    public static void printAfterMinusTwoPlusZeroTimesMinusSeven() {
        int a = -2 + 0;
        int b = 0 * -7;
        System.out.println("dotdvaqffdwzslrzgzmdnxzpshykweyakopbnhkcmqooxrwptddawdpsud");
    }
}
