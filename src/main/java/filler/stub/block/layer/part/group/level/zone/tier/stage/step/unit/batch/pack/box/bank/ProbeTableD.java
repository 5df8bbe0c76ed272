/*
 * Holds thirteen public static int fields and seven static methods. Each method computes a local
 * int from literals and then prints a single fixed string to standard output. The methods touch
 * neither the fields nor each other, so they need no set call order, and because the fields are
 * non-final any code may reassign them.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ProbeTableD {
    public static int constantD1 = -3;
    public static int constantD2 = -2;
    public static int constantD3 = 1;
    public static int constantD4 = 6;
    public static int constantD5 = -3;
    public static int constantD6 = 7;
    public static int constantD7 = 6;
    public static int constantD8 = 2;
    public static int constantD9 = -7;
    public static int constantD10 = 6;
    public static int constantD11 = 4;
    public static int constantD12 = 5;
    public static int constantD13 = 0;

    public static void runStepD1() {
        // ~-5 is 4, so 3 % 4 gives 3.
        int rand = 3 % ~-5;
        String a = "doccdlpmouwrlxbhlkhzyvsmvlzaytyrgczlpqihwkqzedzwllhglqzfzq";
        System.out.println(a);
    }

    public static void runStepD2() {
        int rand = (0xfffffffd | 0xfffffffb) & ~2;
        String a = "docidzugcctlmfurjqjzvdtszoubquhqvikiunazzjwsabqftuqoyolffj";
        System.out.println(a);
    }

    public static void runStepD3() {
        // 2 ^ 1 is 3, and -1 % 3 keeps the sign of the dividend, giving -1.
        int rand = -1 % (2 ^ 1);
        String a = "dohvcpevlwvqkzmhasxyohvetsgxeclemtgsoxxmmkhxuyooyye";
        System.out.println(a);
    }

    public static void runStepD4() {
        int rand = 3 + 1;
        int rand2 = 1 * 6;
        String a = "dontbtadqsafddbjhnmxfzdwalvzmnqwtnrnpkwaadssmsmxetaultnttq";
        System.out.println(a);
    }

    public static void runStepD5() {
        int rand = -8 + 5;
        int rand2 = 5 * -8;
        String a = "doudckigqilrdqsutdullezxkudszgyusvdwxkvndgtylcuxvef";
        System.out.println(a);
    }

    public static void runStepD6() {
        // 6 | 3 is 7, and masking with 6 gives 6.
        int rand = (6 | 3) & 6;
        String a = "doudqfalwscqfslqtpjnlllmgynhoiybwfouytkgjkceyuahikmxpbfchi";
        System.out.println(a);
    }

    public static void runStepD7() {
        // The XOR clears every high bit and leaves 7, so the divisor is nonzero and 0 % 7 gives 0
        // without an ArithmeticException.
        int rand = 0 % (0xfffffffc ^ 0xfffffffb);
        String a = "douvfkjxpsvcacnftislcpmlsfqcumyjpuiwvdytpzvtmdlomzf";
        System.out.println(a);
    }

}
