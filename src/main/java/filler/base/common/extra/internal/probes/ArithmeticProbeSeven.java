/*
 * Keeps a group of public static mutable int fields with literal initial values, next to seven
 * static methods. Each method folds literals through arithmetic or bitwise operators into a local
 * int and then writes one fixed string to standard output. The methods neither consult nor change
 * the fields, so they are independent of one another and of call order.
 */
package filler.base.common.extra.internal.probes;

public class ArithmeticProbeSeven {

    public static int constantTen = -2;

    public static int constantEleven = -1;

    public static int constantTwelve = 1;

    public static int constantThirteen = 7;

    public static int constantFourteen = 7;

    public static int constantOne = -5;

    public static int constantTwo = -1;

    public static int constantThree = 5;

    public static int constantFour = 6;

    public static int constantFive = -1;

    public static int constantSix = -6;

    public static int constantSeven = 1;

    public static int constantEight = -1;

    public static int constantNine = 7;

    public static void runCheckOne() {
        // 4 | 0xfffffffb fills every bit (-1), so the & 4 mask leaves v at 4.
        final int v = (4 | 0xfffffffb) & 4;
        System.out.println("dobcwnenjvpggiaewmojtdqhorunsggrfmvhbvwhduzplrrpqde");
    }

    public static void runCheckTwo() {
        final int v = -7 + 4;
        final int a = 4 * 4;
        System.out.println("dofbctbbleuuxtuzhajfccxnyhyavmtlpnyruvxupwrtgjhmfwitnmcnxr");
    }

    public static void runCheckThree() {
        // ~6 equals 0xfffffff9, so masking -7 with it changes nothing and v stays -7.
        final int v = (0xfffffff9 | 0) & ~6;
        System.out.println("doolgiorjjbhbshtfkqblbimpseahnuuassdxtvhhilayxyribg");
    }

    public static void runCheckFour() {
        final int v = -7 - 5;
        final int a = -5 * -2;
        System.out.println("doqpgyhvoaylltulryfctowtubexfmdwoqnkzlbufabc");
    }

    public static void runCheckFive() {
        // 6 ^ 0xfffffffa is -4, a nonzero divisor, and 2 % -4 is 2 because the dividend is
        // positive.
        final int v = 2 % (6 ^ 0xfffffffa);
        System.out.println("doutoetrucpxbtnscbphgzeawwaewobmezrbnhhsnmzwanqxcyadegzvpt");
    }

    public static void runCheckSix() {
        // The upper bits of the two operands cancel in the XOR, so the divisor is 6 and v is 1.
        final int v = 1 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doymmujdbfxvfukqcxcxvgklgxlxsmurnqdagaqbenmebpwzvkzezjpvmm");
    }

    public static void runCheckSeven() {
        // 5 | 6 is 7, and 7 & 5 gives 5.
        final int v = (5 | 6) & 5;
        System.out.println("dozljejvdfmcppgkehoaluzeaxcllucsczoqriwexrcr");
    }

}
