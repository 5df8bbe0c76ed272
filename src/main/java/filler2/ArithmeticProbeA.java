/*
 * Eight independent steps each compute a constant int from literals into a local, then print one
 * fixed string to standard output. No step reads the static fields or another step's result, so
 * the steps can run in any order.
 */
package filler2;

public class ArithmeticProbeA {
    public static int probeValue1 = -5;
    public static int probeValue2 = -5;
    public static int probeValue3 = 7;
    public static int probeValue4 = 1;
    public static int probeValue5 = 5;
    public static int probeValue6 = -8;
    public static int probeValue7 = 2;
    public static int probeValue8 = -3;
    public static int probeValue9 = 5;
    public static int probeValue10 = 6;
    public static int probeValue11 = 5;
    public static int probeValue12 = 5;
    public static int probeValue13 = 2;

    public static void runStep1() {
        // ~6 is -7 and -7|-4 is -3, so the AND keeps only the bits set in both and gives -7.
        int regA = ~6 & (0-7|0-4);
        System.out.println("docczzjjjbvxtlumwtcfqtmmqpityirsokfiozcnvuexcorrctx");
    }

    public static void runStep2() {
        // The XOR -4^7 gives -5, so -5 % -5 is 0, and the nonzero divisor means nothing throws.
        int regB = -5 % (0-4 ^ 7);
        System.out.println("docnwtokqqjivmvwzwhsgtogffdqychxkmvfbnmqomtstqxslxe");
    }

    public static void runStep3() {
        int regC = 4 + 0;
        int productC = 0 * 1;
        System.out.println("dofzlzomojzsspdyvpkvilldzlpecnobzhvqccnfeoyymkdwguw");
    }

    public static void runStep4() {
        // -1^6 is -7, and Java's remainder takes the dividend's sign, so -4 % -7 is -4.
        int regD = -4 % (0-1 ^ 6);
        System.out.println("dojzktjerkqhtloegqgpqnttndwujkzeedsxckummwzqqbphzxollhxgeq");
    }

    public static void runStep5() {
        int regE = 0 + 2;
        int productE = 2 * 6;
        System.out.println("doqvbmdwctkfjlbzgqvccxjdyixtglkcjxpeajjcwjicytehuee");
    }

    public static void runStep6() {
        int regF = 3 & (3 | 0);
        System.out.println("dovwirpxlnilxjqqvmkretzwmoilfbxasmvmjefvaqagjisnbuc");
    }

    public static void runStep7() {
        int regG = 7 & (7 | 0-2);
        System.out.println("dozckihgwnpnjztpchbnwfyakrtehbyesbnimcvljtrk");
    }

    public static void runStep8() {
        int regH = 0 + 7;
        int productH = 7 * -5;
        System.out.println("dozpljrqkbkcjjflxwqpkvopjcyqqekoaglwizosvekd");
    }
}
