/*
 * Holds ten public static int fields and eight static methods. Each method works out a local int
 * from literal operands, then prints one fixed string literal and a line separator to standard
 * output. No method reads the fields or any other shared state, so the methods may be called in
 * any order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ProbeTableB {
    public static int constantB1 = -6;
    public static int constantB2 = -7;
    public static int constantB3 = 3;
    public static int constantB4 = -7;
    public static int constantB5 = -3;
    public static int constantB6 = -8;
    public static int constantB7 = 1;
    public static int constantB8 = -5;
    public static int constantB9 = 4;
    public static int constantB10 = -3;

    public static void runStepB1() {
        // ~1 is -2, so -4 % -2 gives 0.
        int rand = -4 % ~1;
        String a = "docenhswupokzpaqswcikyvmkninbgzrxajjrhbsddeoeotkizn";
        System.out.println(a);
    }

    public static void runStepB2() {
        int rand = -4 % (7 ^ 0xfffffffb);
        String a = "dofoigoxashrgbietchanewspabepmxrcsviorfyfdzkqloeejcqifajxn";
        System.out.println(a);
    }

    public static void runStepB3() {
        // 1 ^ 2 is 3, and -5 % 3 gives -2 because Java's remainder takes the sign of the dividend.
        int rand = -5 % (1 ^ 2);
        String a = "doicadsswhenfbiipankkzzpmupeyqsvhqdhphihjcufnfubacxdvfmnvs";
        System.out.println(a);
    }

    public static void runStepB4() {
        // 0xfffffffd is -3, so XOR with 6 gives -5, and 2 % -5 stays 2.
        int rand = 2 % (0xfffffffd ^ 6);
        String a = "dojluqlgaizmfpmhfvrmjevfxopdxkilbuqmrtaciknd";
        System.out.println(a);
    }

    public static void runStepB5() {
        int rand = 4 - 6;
        int rand2 = -6 * -7;
        String a = "dolfkbsjxmmjwtsnfschbikpkgzshoassknseggwrpbeuttqnlicdchpiv";
        System.out.println(a);
    }

    public static void runStepB6() {
        int rand = 4 % (0xfffffffe ^ 5);
        String a = "doouqpofapcwivkemcelwzgjhixrlkbrxsuulpzvaydtztajqfl";
        System.out.println(a);
    }

    public static void runStepB7() {
        int rand = -7 + 3;
        int rand2 = 3 * 6;
        String a = "dopptayevnpxnygrzkvjfhthhvtyebtkjloyubnbuyhqzhbvdra";
        System.out.println(a);
    }

    public static void runStepB8() {
        // The OR of the two masks is -1, so the result equals ~4, which is -5.
        int rand = (0xfffffffb | 0xfffffffd) & ~4;
        String a = "dorglrqzillqdddqjarbgcxmvjzgcvycuklplqykzyrhcpjgyov";
        System.out.println(a);
    }

}
