/*
 * Holds eleven public static int fields and nine static methods; each method evaluates integer or
 * bitwise arithmetic into locals, then prints one fixed line.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ArithSampleB {
    public static int value1 = 7;
    public static int value2 = -5;
    public static int value3 = -5;
    public static int value4 = 4;
    public static int value5 = 2;
    public static int value6 = 1;
    public static int value7 = -3;
    public static int value8 = -4;
    public static int value9 = -2;
    public static int value10 = 3;
    public static int value11 = 4;

    public static void sampleStep1() {
        // 4 ^ 0xfffffffb gives -1, so 6 % -1 is 0; a zero divisor would throw ArithmeticException.
        int ans = 6 % (4 ^ 0xfffffffb);
        System.out.println("dodqplngnvtfgkwgcqrrsfeadfohrnoinbekkebfubks");
    }

    public static void sampleStep2() {
        // 0xfffffffb ^ 7 is -4, and Java's remainder takes the dividend's sign, so -7 % -4 is -3.
        int ans = -7 % (0xfffffffb ^ 7);
        System.out.println("dohprsahyrdhlvkhmxgkptnakptrjplvdraakttgbfsuivrejntxflmcfg");
    }

    public static void sampleStep3() {
        int ans = 3 % (3 ^ 0);
        System.out.println("doigieuujxteaijatspxpivwnqreyvdoqhshkozqxkzqaseddbloqejbcl");
    }

    public static void sampleStep4() {
        // -6 | -7 is -5; masking with ~5 clears bits 0 and 2, leaving -6.
        int ans = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dootensqcqfsyafievulobwjoylyrfywhdhnlxvemmbkgwreesyqxhzozf");
    }

    public static void sampleStep5() {
        int ans = -8 + 3;
        int ans2 = 3 * 1;
        System.out.println("doqlvfjyvrjsuyumyogwehejzxbxnxbpdkxidcmmijtv");
    }

    public static void sampleStep6() {
        // The OR yields -1, so & 7 keeps the low three bits: 7.
        int ans = (7 | 0xfffffffb) & 7;
        System.out.println("dotxzstrlwcmjwfpzhksefmwxomwqulggzyjxpoqtjtnhrsipmlljebklw");
    }

    public static void sampleStep7() {
        // The constants differ only in their low two bits, so the XOR is 3; -2 % 3 is -2.
        int ans = -2 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dowsjkvtrxhzpybamcsghtyhiyaesogsocsnesxlwknvqqhiyoncmauaap");
    }

    public static void sampleStep8() {
        int ans = 5 + 2;
        int ans2 = 2 * 1;
        System.out.println("doymitobowglxdllxquokamjwctouojihivrpkswpiil");
    }

    public static void sampleStep9() {
        int ans = -3 - 4;
        int ans2 = -4 * -3;
        System.out.println("doywfhdefupqfzzganydpiuvmxxzbsamfnlswsebdepwzunwqbiyxmzzbc");
    }
}
