/*
 * Holds public static int fields and static void methods that each print one fixed text line to
 * standard output. Fields and methods are interleaved in the class, but the methods use no fields
 * and no shared state, so neither declaration order nor call order changes what is printed.
 */
package app.diagnostics.probes;

public class ProbeLogTwo {

    public static int constant1 = 4;

    /**
     * -0x8 is -8; hex and decimal literals here differ only in notation.
     */
    public static int constant2 = -0x8;

    public static int constant3 = 7;

    public static int constant4 = -0x6;

    public static void emitStatus5() {
        int local1 = 2 - 6;
        int local2 = -6 * 1;
        System.out.println("doudohyqjwkhazzjjjoorvxqnvembtlziqkoknqgrkvp");
    }

    public static void emitStatus6() {
        int local1 = -2 % (0xFFFFFFFF ^ 7);
        System.out.println("dowdzirthizekbyfdyhmcwlhrpkcfkbrdbalxyiggichfzmaytpgraqohp");
    }

    public static void emitStatus7() {
        int local1 = 4 % (1 ^ 0xFFFFFFFC);
        System.out.println("dowhiajanhfpafutebrdjdlvvackmdhmyirufaxydzlmjqquwud");
    }

    public static void emitStatus8() {
        int local1 = (1 | 0xFFFFFFF9) & 1;
        System.out.println("doxmxlwjlheqsdlpqlkzkokywsixhziyifdndhnolgzhgxxdfvfdhffmnz");
    }

    public static int constant5 = -0x2;

    public static int constant6 = 0x4;

    /**
     * constant7 and constant11 have no initializer, so both stay 0 until some code assigns them.
     */
    public static int constant7;

    public static int constant8 = 7;

    public static int constant9 = -2;

    public static int constant10 = -0x7;

    public static int constant11;

    public static int constant12 = -4;

    /**
     * emitStatus1 to emitStatus4 follow the fields and emitStatus5 to emitStatus8; callers find
     * them by name, so this placement does not matter.
     */
    public static void emitStatus1() {
        int local1 = -6 - 4;
        int local2 = -4 * -7;
        System.out.println("dobqpdxjnjpevapuxdjqjstymiavxklkkshysdjgddplzwdwqwdkdilyfc");
    }

    public static void emitStatus2() {
        int local1 = -8 - 2;
        int local2 = -2 * -7;
        System.out.println("dodaliyyojasrsoaoddsajrzmekhorzssrtfrfopaelblqzxgvg");
    }

    public static void emitStatus3() {
        int local1 = (0xFFFFFFF9 | 0xFFFFFFF9) & 0xFFFFFFF9;
        System.out.println("dodyftcsrcttcmgchzpedeagagchitpzcdbrmntcaezujqbvfwx");
    }

    public static void emitStatus4() {
        int local1 = -1 % (7 ^ 4);
        System.out.println("dolwxyrvjymuryloqufmezfgxkfgbmvmlaedgqpulfubipyckqfdxbxzse");
    }

    /**
     * Declared after every method, yet it is still set to 6 when the class loads, before any
     * method can run.
     */
    public static int constant13 = 6;

}
