/*
 * Each method computes an int from literals, sometimes through XOR and remainder, then prints a
 * fixed string literal with println. Only the string is output. The methods share no state and can
 * be called in any order. The fourteen public static fields are reassignable from anywhere, but no
 * code here reads them.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ProbeTableG {
    public static int constantG1 = 6;
    public static int constantG2 = 1;
    public static int constantG3 = 0;
    public static int constantG4 = 5;
    public static int constantG5 = -3;
    public static int constantG6 = 2;
    public static int constantG7 = -3;
    public static int constantG8 = 1;
    public static int constantG9 = 0;
    public static int constantG10 = 3;
    public static int constantG11 = 7;
    public static int constantG12 = -2;
    public static int constantG13 = 4;
    public static int constantG14 = 4;

    public static void runStepG1() {
        // rand is -5 and rand2 is 12.
        int rand = -8 + 3;
        int rand2 = 3 * 4;
        String a = "dobwthgekkhdvdbluotkedezqtysqudhfkvdlwpdgxlqvqlnvae";
        System.out.println(a);
    }

    public static void runStepG2() {
        // 0xffffffff ^ 0xfffffffe leaves only bit 0, which is 1, and any int % 1 is 0.
        int rand = -6 % (0xffffffff ^ 0xfffffffe);
        String a = "docnqluynxewfafckbpqctsujvhsntilmbwaduhqxmyp";
        System.out.println(a);
    }

    public static void runStepG3() {
        // The high bits cancel, so 0xfffffffc ^ 0xfffffffa is 6. -7 % 6 is -1 because the result
        // takes the dividend's sign.
        int rand = -7 % (0xfffffffc ^ 0xfffffffa);
        String a = "dokcgzinnphaykiyaxzpdhsodzilxqqbokemsjqqvsjwivrbexa";
        System.out.println(a);
    }

    public static void runStepG4() {
        // rand is 10 and rand2 is -20.
        int rand = 5 + 5;
        int rand2 = 5 * -4;
        String a = "domgobjiszsingfmllunradhjiaefhxcskmnrbqnuehu";
        System.out.println(a);
    }

    public static void runStepG5() {
        // 0xfffffffc ^ 2 is 0xfffffffe (-2), so -3 % -2 is -1.
        int rand = -3 % (0xfffffffc ^ 2);
        String a = "dospavnxjvrmyczzbiogtqtqjsezxwoclougajaaaneheoenztofukjoyc";
        System.out.println(a);
    }

}
