/*
 * Exposes twelve public mutable int fields and nine static methods that neither read the fields
 * nor call each other. Each call only prints one fixed line, so call order does not matter.
 */
package okhttp3;

// Holds unused static values; each method evaluates a discarded expression and prints a fixed marker.
public class ProbeSetDelta {
    public static int firstSlot = -2;
    public static int secondSlot = -1;
    public static int thirdSlot = 1;
    public static int fourthSlot = 2;
    public static int fifthSlot = -4;
    public static int sixthSlot = 6;
    public static int seventhSlot = -4;
    public static int eighthSlot = 6;
    public static int ninthSlot = -8;
    public static int tenthSlot = -7;
    public static int eleventhSlot = -6;
    public static int twelfthSlot = -5;

    public static void printStepOne() {
        // i is -10 and j is -15.
        int i = -7 - 3;
        int j = -3 * 5;
        System.out.println("doduypvbetrrijjnuxcyqixfrpsovfvuaahnelesxhbhervelghjpdrrvy");
    }

    public static void printStepTwo() {
        // i is -1 and j is 14.
        int i = -8 + 7;
        int j = 7 * 2;
        System.out.println("dolewcohdpbkqtyldcawnkgegtzhmosyvzvbenjfipmm");
    }

    public static void printStepThree() {
        // 0xfffffffb and ~4 are both -5, so the OR with 0 and the AND both leave -5.
        int i = (0xfffffffb | 0) & ~4;
        System.out.println("doovctpktrudavycppecetwmeoehbahpmgzmvdiogmavnotagow");
    }

    public static void printStepFour() {
        // i is 6 and j is -35.
        int i = -1 + 7;
        int j = 7 * -5;
        System.out.println("dopitdnetezumlctozblgxkbqvddmunsvlkyifrmcobuhkgspmx");
    }

    public static void printStepFive() {
        // The OR sets every bit, giving -1, and & 1 yields 1.
        int i = (1 | 0xfffffffe) & 1;
        System.out.println("dorluyussbgyddgupwcprywgqsuoxxtcgcsrvdyabhczxogcbux");
    }

    public static void printStepSix() {
        // 0xfffffffe already covers bits 1 and 2, so the OR stays -2. That value equals ~1, so the
        // AND gives -2.
        int i = (0xfffffffe | 6) & ~1;
        System.out.println("doskubdguuhesblpzmybnjvwibmsmcaddwcjzkiwxumistwfrmv");
    }

    public static void printStepSeven() {
        // This is the same expression, with the same result (-2), as in printStepSix; only the
        // printed line differs.
        int i = (0xfffffffe | 6) & ~1;
        System.out.println("dotbqnoiisjeqtwmhlhpwrsbzqveamecjynwstnuaxeh");
    }

    public static void printStepEight() {
        // i is -5 and j is 0.
        int i = -8 + 3;
        int j = 3 * 0;
        System.out.println("dothkyrsbkrbaskivohvsgztnymoynkqptvzhftdrglm");
    }

    public static void printStepNine() {
        // i is 9 and j is -10.
        int i = 7 + 2;
        int j = 2 * -5;
        System.out.println("doyxwrhbwjjskaigqbzuodpxmfxjqsgiwwqcckiancow");
    }
}
