/*
 * Defines ten public static ints and five argument-free static methods. Each method evaluates
 * literal integer expressions into locals and then prints a fixed line on standard output. The
 * fields play no part in any method's work.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

/** Filler values and methods whose computed locals are unused; each method only prints a fixed marker. */
public class ProbeBlockE {

    public static int valueE1 = 4;
    public static int valueE2 = 1;
    public static int valueE3 = 6;
    public static int valueE4 = -3;
    public static int valueE5 = -2;
    public static int valueE6 = 6;
    public static int valueE7 = 1;
    public static int valueE8 = -6;
    public static int valueE9 = -7;
    public static int valueE10 = 3;

    /**
     * 0 ^ 5 is 5, and 4 % 5 is 4.
     */
    public static void emitTraceE1() {
        int value = 4 % (0 ^ 5);
        System.out.println("docdyehwgtugcptybgefjbawiawahoiwhgzjmfvmdufa");
    }

    /**
     * 7 ^ -8 sets all bits, giving -1, and -2 % -1 is 0.
     */
    public static void emitTraceE2() {
        int value = -2 % (7 ^ 0xfffffff8);
        System.out.println("doenpptaxrxnrwkqkgwguyiroepfuwgfmnmgkijtudmharpmjjiwjecgnn");
    }

    /**
     * The difference is -6 and the product is -12.
     */
    public static void emitTraceE3() {
        int difference = -4 - 2;
        int product = -2 * 6;
        System.out.println("dojjcnmgggfuyhhpslyzvpjmwkrcpvzjoejyyegiuatd");
    }

    /**
     * The sum is 6 and the product is 3.
     */
    public static void emitTraceE4() {
        int sum = 3 + 3;
        int product = 3 * 1;
        System.out.println("dokmjqvbhlxccmgljgyxjnkbuqanvfiyyupzrozwhqoiuqkrluiaybuili");
    }

    /**
     * 5 | -6 is -1, and & 5 then returns 5.
     */
    public static void emitTraceE5() {
        int value = (5 | 0xfffffffa) & 5;
        System.out.println("dorzaycnkplabketndefbxpuxylwbbjmdswustmdsgsg");
    }

}
