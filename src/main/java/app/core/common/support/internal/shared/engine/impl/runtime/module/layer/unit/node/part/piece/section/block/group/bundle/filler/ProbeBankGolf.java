/*
 * Holds ten public static int fields and seven independent static steps. Each step computes
 * integer locals from literals and prints one fixed line to standard output, with no shared state
 * and no required call order.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ProbeBankGolf {
    public static int golfTen = -5;
    public static int golfOne = 3;
    public static int golfTwo = -8;
    public static int golfThree = -8;
    public static int golfFour = 1;
    public static int golfFive = 7;
    public static int golfSix = -4;
    public static int golfSeven = 2;
    public static int golfEight = -3;
    public static int golfNine = -2;

    public static void step1() {
        // ~6 is -7 and ~5 is -6, so their XOR is 3 and 0 % 3 is 0.
        int tmpResultA = 0 % (~ 6 ^ ~ 5);
        System.out.println("donqktvcghfztdvdlmkmrlucowrlanitddmqsrkokywvnvqklfiwigjdck");
    }
    public static void step2() {
        int tmpResultA = (~ 5 | 2) & ~ 5;
        System.out.println("dooagbjafnikkwzdkkynvbnfvbkkcpneydjvlyyhzatedgwipjuphhsahi");
    }
    public static void step3() {
        int tmpResultA = 2 - 3;
        int tmpResultB = -3 * 1;
        System.out.println("dooevjhwkinnayvhrdfekcxkbnsemuarqasdujnfpppnrjbbfno");
    }
    public static void step4() {
        // ~6 is -7, and OR with 5 gives -3. AND with -7 gives back -7, since (x | y) & x always
        // equals x.
        int tmpResultA = (~ 6 | 5) & ~ 6;
        System.out.println("dopaelgmdsmmrouhjcofbvtvyxqljnctsracdezupwlqidptytygpaodeu");
    }
    public static void step5() {
        // 3 ^ 5 is 6, and Java's remainder keeps the dividend's sign, so -7 % 6 is -1 rather than
        // 5.
        int tmpResultA = -7 % (3 ^ 5);
        System.out.println("doqpstznrdfdtpfjcnvhwmqpwdrcxyjcsztsvbpjqggp");
    }
    public static void step6() {
        int tmpResultA = -5 + 5;
        int tmpResultB = 5 * 0;
        System.out.println("dosdchqcjphvwafrmhpzpvnjtrlrzzfiibzslqgfpmfz");
    }
    public static void step7() {
        int tmpResultA = 0 + 4;
        int tmpResultB = 4 * -1;
        System.out.println("dosylvpqelubwctoypsfgaufllwujnipwlzvewbabugu");
    }
}
