/*
 * Nine no-argument static methods each compute constant integers into locals with arithmetic,
 * remainder or bit masking, then print one fixed string to standard output. These methods do not
 * touch the public fields, two of which default to 0. No method depends on another, so any call
 * order prints the same lines.
 */
package app.diagnostics.probes;

public class ConstantProbeGolf {
    public static int value10 = -6;
    public static int value11 = -6;
    public static int value1 = 3;
    public static int value2 = -8;
    public static int value3;
    public static int value4;
    public static int value5 = -8;
    public static int value6 = 2;
    public static int value7 = -3;
    public static int value8 = -7;
    public static int value9 = -3;

    public static void checkFirst() {
        int totalRemote = (2 - 4);
        int interestingResult = (-4 * 1);


        System.out.println("dobiycubzmlwtnktzudgljmonrlbxazlnygpkkotqsur");
    }

    public static void checkSecond() {
        // 2 ^ 0xfffffff8 is -6, and -5 % -6 is -5 because the dividend is smaller in magnitude.
        int totalRemote = (-5 % (2 ^ 0xfffffff8));


        System.out.println("donptdiesizrfdpqqadwjztbsaqxltnvkutdcdirulzt");
    }

    public static void checkThird() {
        int totalRemote = ((7 | 4) & 7);


        System.out.println("dookkschylbppdiaaykbsmbblbxgtetohhikduojwiktsiyeuwnwvofivm");
    }

    public static void checkFourth() {
        // The OR sets every bit (-1), and ~4 then clears bit 2, giving -5.
        int totalRemote = ((0xfffffffb | 7) & ~4);


        System.out.println("dosaymyqavmvgqseymaiugvipgjqspuxgdhrezbypiftxoidxov");
    }

    public static void checkFifth() {
        int totalRemote = ((0xfffffffd | 4) & ~2);


        System.out.println("dosdvspgukglelfrkfdbmjqwjjzjgtanyyoqbnfoljpltvhiddv");
    }

    public static void checkSixth() {
        int totalRemote = (-7 + 5);
        int interestingResult = (5 * -4);


        System.out.println("dotsmhiuyxgjafkbhjcctmwqwtsbaoqvfpatqbgaqjvzhmujugo");
    }

    public static void checkSeventh() {
        int totalRemote = (3 - 5);
        int interestingResult = (-5 * -2);


        System.out.println("dotvtlsfzaksmgxppxaoqctfdnbqfdyrnddwxguuvfkpbaiblooyilerxn");
    }

    public static void checkEighth() {
        // The two operands differ only in the low two bits, so the XOR is 3 and 5 % 3 is 2.
        int totalRemote = (5 % (0xfffffffa ^ 0xfffffff9));


        System.out.println("dowbsejcasjcftlseecfaerozjczmzjooksfnniwzylv");
    }

    public static void checkNinth() {
        // The OR gives 0xfffffffd (-3), and ~6 clears bits 1 and 2, leaving 0xfffffff9, which is
        // -7.
        int totalRemote = ((0xfffffff9 | 0xfffffffd) & ~6);


        System.out.println("doysjpajxihcicjqajvovbfervgfbtvkehlgngzyobvxglauqikmjhhqnu");
    }
}
