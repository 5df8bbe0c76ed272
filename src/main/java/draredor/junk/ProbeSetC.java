/*
 * Five static methods each compute constant integer expressions and print one fixed line to
 * standard output, and ten public non-final integers sit alongside them.
 */
package draredor.junk;

public class ProbeSetC {
    public static int tuningValue1 = -1;
    public static int tuningValue2 = 0;
    public static int tuningValue3 = -1;
    public static int tuningValue4 = -4;
    public static int tuningValue5 = 1;
    public static int tuningValue6 = -2;
    public static int tuningValue7 = 3;
    public static int tuningValue8 = -6;
    public static int tuningValue9 = -6;
    public static int tuningValue10 = 3;

    public static void reportStageC1() {
        int bounded;
        bounded = (5 | -7) & 5;
        System.out.println("doegjrzaykpjptatwpckdliblnusysbapcioancmfmpc");
    }

    public static void reportStageC2() {
        int leftOperand = -2 - 7;
        // Multiplying by zero makes this 0 whatever the left factor.
        int rightOperand = -7 * 0;
        System.out.println("doegsoeixlcrsjmojpuyejfcjfnlrgxyfzvlfifxlrohztxvvoc");
    }

    public static void reportStageC3() {
        int bounded;
        // 7 ^ -5 is -4, so the dividend equals the divisor and the remainder is 0.
        bounded = -4 % (7 ^ -5);
        System.out.println("dolbwnatrqoeltnbjajwnmvxcpispdemvsvxzdlswrzxtvidiuebagardn");
    }

    public static void reportStageC4() {
        int bounded;
        // 4 ^ -3 is -7; because |-4| is less than |-7|, % returns the dividend -4 unchanged.
        bounded = -4 % (4 ^ -3);
        System.out.println("domudvbgvvcuwxgcgioumlmtimpfqvgfilaemxxfnwnsxsgpykj");
    }

    public static void reportStageC5() {
        int leftOperand = 6 - 1;
        int rightOperand = -1 * -3;
        System.out.println("doombitxqbgprzvmxehhejuycmpsetmeenomllrmofrt");
    }
}
