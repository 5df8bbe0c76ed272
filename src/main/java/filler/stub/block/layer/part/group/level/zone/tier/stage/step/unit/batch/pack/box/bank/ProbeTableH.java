/*
 * Holds eleven public static int fields and five static methods. Each method reduces a literal
 * expression to a local int and then prints one fixed string to standard output, and no state
 * passes between the methods.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ProbeTableH {
    public static int constantH1 = -1;
    public static int constantH2 = 3;
    public static int constantH3 = 1;
    public static int constantH4 = -1;
    public static int constantH5 = -8;
    public static int constantH6 = 3;
    public static int constantH7 = -1;
    public static int constantH8 = 0;
    public static int constantH9 = 0;
    public static int constantH10 = 3;
    public static int constantH11 = -6;

    public static void runStepH1() {
        // 0xfffffff9 is -7, so XOR with 6 gives -1, and -7 % -1 gives 0.
        int rand = -7 % (6 ^ 0xfffffff9);
        String a = "dogjkcvksdmevoruzmjiokfsgcnlyvwkdkncamlgggckthwtwbd";
        System.out.println(a);
    }
    public static void runStepH2() {
        int rand = 0 % (7 ^ 6);
        String a = "dohgqxaaczopdcvvpfiuzlwxicxkencrgstbhpbahawfexgaxbezvxgavk";
        System.out.println(a);
    }
    public static void runStepH3() {
        int rand = (5 | 6) & 5;
        String a = "dohmcfjqyefcsyqauyuwlhhbqzhmshajztqmyqzyrvyzjmfylxziyvmxnf";
        System.out.println(a);
    }
    public static void runStepH4() {
        // The high bits of the two masks cancel and leave 6, so 2 % 6 gives 2.
        int rand = 2 % (0xfffffffa ^ 0xfffffffc);
        String a = "dojnchojmxgbbkbpumacbhivyyftowryhbzfsmkdswuf";
        System.out.println(a);
    }
    public static void runStepH5() {
        // Both operands of the AND are all ones, so the result is -1.
        int rand = (0xffffffff | 7) & ~0;
        String a = "dordvdzheceyweqjhseuibuhskegtytuwauxgvnifqgvvjcqvnfmsiowck";
        System.out.println(a);
    }
}
