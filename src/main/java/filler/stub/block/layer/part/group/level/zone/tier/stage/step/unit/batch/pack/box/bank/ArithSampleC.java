/*
 * Holds fourteen non-final public static ints and five independent static methods. Each method
 * works out constant bitwise and remainder expressions into locals, then prints one fixed line,
 * reading no fields and sharing no state.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ArithSampleC {
    public static int value1 = -4;
    public static int value2 = -5;
    public static int value3 = 4;
    public static int value4 = 2;
    public static int value5 = -3;
    public static int value6 = 4;
    public static int value7 = -1;
    public static int value8 = 1;
    public static int value9 = -8;
    public static int value10 = 3;
    public static int value11 = -1;
    public static int value12 = 4;
    public static int value13 = 6;
    public static int value14 = 4;

    public static void sampleStep1() {
        // ~4 equals 0xfffffffb, so the AND keeps -5 unchanged.
        int ans = (0xfffffffb | 0) & ~4;
        System.out.println("docxvwufogpxvcljumjwxmqfomgaxhaqthoeiawpmxjl");
    }

    public static void sampleStep2() {
        // ~1 equals 0xfffffffe, so the result stays -2.
        int ans = (0xfffffffe | 0) & ~1;
        System.out.println("dodhcvjublwjjpthgfzenohatqukzcfzvykxuayukmmt");
    }

    public static void sampleStep3() {
        // The XOR of these two constants is 5, and -1 % 5 is -1 because the result takes the
        // dividend's sign.
        int ans = -1 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dofhmkjfilafcglbtvstkjjobbzzatgaatmzyvfcdpcgnhlxrteiffqlpq");
    }

    public static void sampleStep4() {
        // 6 | 0xfffffff8 is -2, and masking with 6 gives 6.
        int ans = (6 | 0xfffffff8) & 6;
        System.out.println("doqdffozhvcnlazuzfwnkevnfgetbbopccvrjyauhydcrnmukrnnodduxd");
    }

    public static void sampleStep5() {
        // 0xfffffffb ^ 3 is 0xfffffff8, or -8, so -5 % -8 is -5.
        int ans = -5 % (0xfffffffb ^ 3);
        System.out.println("dotaktxkcbsajpxvlxwettrevdbkhadweokjpvzabhkxslgdyrvpjyombo");
    }
}
