/*
 * Declares ten mutable public static int fields and five methods that each compute integers from
 * literals and print one fixed line; none of the methods reads the fields.
 */
package app.constants;

public class DummyDelta {
    public static int value1 = 4;
    public static int value2 = 4;
    public static int value3 = -5;
    public static int value4 = -3;
    public static int value5 = -1;
    public static int value6 = 4;
    public static int value7 = 5;
    public static int value8 = -7;
    public static int value9 = -4;
    public static int value10 = 3;

    public static void runFirst() {
        // -3 ^ 5 is -8; the remainder keeps the dividend's sign, so x is 6.
        final int x = 6 % (-3 ^ 5);
        System.out.println("doakeeuwldthsmrdebjipthagymhraindvjdprgdyhii");
    }

    public static void runSecond() {
        final int x = 6 + 5;
        final int x1 = 5 * 1;
        System.out.println("dofcmybtkjzznncxfxluzqxymxakwmvtbysxgwpfxrcg");
    }

    public static void runThird() {
        final int x = -2 % (5 ^ -7);
        System.out.println("dokdoizsjaqgygdvuihrmgqqsbhypmiyhthjkzbyoszdzsitema");
    }

    public static void runFourth() {
        // -7 ^ 4 is -3, so x is -2 % -3 = -2.
        final int x = -2 % (-7 ^ 4);
        System.out.println("doutkmabdwrrzeztkvhjdthnqatntclnnfinpqooxmpclhsdulbfobyrmg");
    }

    public static void runFifth() {
        final int x = 3 + 3;
        final int x1 = 3 * 6;
        System.out.println("douwpfpqohhpoxqwynfyoufrihfxhnrariuucpgnliepzgahhve");
    }
}
