/*
 * Groups ten public static int values with nine static routines. Each routine evaluates constant
 * arithmetic or bitwise expressions into locals and prints one fixed string. No routine reads a
 * field, so the calls need no particular order.
 */
package app.constants2;

public class ConstantBankEpsilon {

    public static int epsilonValue1 = 3;
    public static int epsilonValue2 = -5;
    public static int epsilonValue3 = 0;
    public static int epsilonValue4 = -7;
    public static int epsilonValue5 = 7;
    public static int epsilonValue6 = 5;
    public static int epsilonValue7 = -7;
    public static int epsilonValue8 = -1;
    public static int epsilonValue9 = 4;
    public static int epsilonValue10 = -7;

    public static void routine1() {
        int num1 = -8 + 0;
        // Integer multiplication has no negative zero, so 0 * -5 stores 0.
        int num2 = 0 * -5;
        System.out.println("dobymdgeboaujdkyxvzoxxfryyxfexcwtfgmdszbfyhwtplnovpuoojjpk");
    }

    public static void routine2() {
        int num1 = (0xfffffffd | 5) & ~2;
        System.out.println("doccnjcdymxivgvcixjryjdphblawjhguqypnxwpodmg");
    }

    public static void routine3() {
        // 3 ^ 0xfffffff9 (that is, 3 ^ -7) is -6. Then -2 % -6 returns -2, because the dividend is
        // smaller in magnitude than the divisor.
        int num1 = -2 % (3 ^ 0xfffffff9);
        System.out.println("dodxgcipkivvwmpfatbtrxrywgvrebphqxcxudhommgf");
    }

    public static void routine4() {
        int num1 = -6 + 5;
        int num2 = 5 * 6;
        System.out.println("doemdbexyvfvyiyqiyjnkrihhievwwssmvfzdkpnhppakyqglthlraviqw");
    }

    public static void routine5() {
        int num1 = (0 | 0xfffffffe) & 0;
        System.out.println("dofquaqneywqrqbgeegihuhuuxpmajagpenazmqnubie");
    }

    public static void routine6() {
        int num1 = 7 + 6;
        int num2 = 6 * 1;
        System.out.println("dogwjewyqrnelbmuiaaxpnqmwmouwsccqbpefnhepeigmxfnwspdksskbu");
    }

    public static void routine7() {
        int num1 = 0 - 6;
        int num2 = -6 * -4;
        System.out.println("dolrvqrdoifaahqkisoeykslwmnheqmfldjltkuqyunp");
    }

    public static void routine8() {
        // 3 ^ 4 is 7, and -2 % 7 is -2, not 5, because Java's remainder is negative when the
        // dividend is negative.
        int num1 = -2 % (3 ^ 4);
        System.out.println("dovjyoagpalwwldnuxpbncagrntogldfunvtezcsoxxanqucqongzywqro");
    }

    public static void routine9() {
        int num1 = -3 % (5 ^ 0);
        System.out.println("doypknklhputwikekazgbxdcysxifdknkonckqcjubod");
    }
}
