/*
 * Keeps fourteen public static int settings and nine methods that each compute integer values from
 * literals, using bit masks, remainders or plain arithmetic, and then print a fixed line to
 * standard output. The methods touch none of the fields, so their calls carry no required order
 * and no shared state.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class TuningTableB {
    /**
     * These fields are non-final, so any class can reassign them while the program runs.
     */
    public static int tuningValue1 = 1;
    public static int tuningValue2 = 2;
    public static int tuningValue3 = 7;
    public static int tuningValue4 = 1;
    public static int tuningValue5 = -1;
    public static int tuningValue6 = -5;
    public static int tuningValue7 = -1;
    public static int tuningValue8 = 1;
    public static int tuningValue9 = -1;
    public static int tuningValue10 = 2;
    public static int tuningValue11 = 1;
    public static int tuningValue12 = 1;
    public static int tuningValue13 = -8;
    public static int tuningValue14 = 1;

    public static void logStage1() {
        int masked = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dobbpoqrwnaexysehgmxvqdvkkejlykkytkqingsrtbw");
    }

    public static void logStage2() {
        int masked = (3 | 5) & 3;
        System.out.println("dodnnbiovctghonjfmzyoxscjqdqjowgilyknvcupdzi");
    }

    public static void logStage3() {
        // 0xfffffffb ^ 2 gives 0xfffffff9, which is -7. The divisor is therefore nonzero, and 0 %
        // -7 is 0.
        int remainder = 0 % (0xfffffffb ^ 2);
        System.out.println("dodtpbciachtvdfmsrpqdctmeevyjeotpbunjokibzfc");
    }

    public static void logStage4() {
        // A Java remainder takes the sign of the dividend. Here the divisor is 0 ^ 0xfffffffc =
        // -4, so -5 % -4 gives -1.
        int remainder = -5 % (0 ^ 0xfffffffc);
        System.out.println("doeuyvkscubblcbwuousohedysffotruadgdmjohgqnc");
    }

    public static void logStage5() {
        // 0xffffffff ^ 0xfffffffd leaves only bit 1 set, which is 2, so -1 % 2 gives -1 rather
        // than 1.
        int remainder = -1 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dofhgfqmtwawfqedjdgahvxjkammyucpskvfjllokrmh");
    }

    public static void logStage6() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produces.
        int masked = (0 | 0xfffffffb) & 0;
        System.out.println("dondyhezocwwftdnztkeuvztxrsqqipwxrvklqdhnkgc");
    }

    public static void logStage7() {
        int masked = (0 | 0xfffffffd) & 0;
        System.out.println("dopurmbcxpqolfezvooetjsdehgoewrhrnektjwhozwxszzcxaj");
    }

    public static void logStage8() {
        int difference = -8 - 3;
        int product = -3 * -8;
        System.out.println("dovmqkfmybxjxxbtflrgqumukfieqemdqiqwphtmbbbv");
    }

    public static void logStage9() {
        int difference = 6 - 7;
        int product = -7 * -1;
        System.out.println("doyscfmacwfqejggycqfeocvuzufbpgjtginmfiemshtdwbikmctwlahtc");
    }
}
