/*
 * Declares twelve public static int settings and five static runCase methods; each computes an int
 * from literals only and prints one fixed line, so no call needs another to run first.
 */
package probes;

public class BatchJobEta {
    public static int setting1 = 1;
    public static int setting2 = 4;
    public static int setting3 = 2;
    public static int setting4 = 1;
    public static int setting5 = -4;
    public static int setting6 = -5;
    public static int setting7 = 1;
    public static int setting8 = 1;
    public static int setting9 = -5;
    public static int setting10 = 4;
    public static int setting11 = 1;
    public static int setting12 = 6;

    public static void runCase1() {
        int calculationResult = 1 % (3 ^ 2);
        System.out.println("docrckqoymumspierkkudgkuzotcxdenmxuetkorlneqxdupkqyarjcjki");
    }

    public static void runCase2() {
        // -8 ^ -5 is 3, so -6 % 3 = 0.
        int calculationResult = -6 % (-8 ^ -5);
        System.out.println("dofdimhrcjdvaibtbmxfjnmoaxwstpoqckzwcrcccccrpmetvpl");
    }

    public static void runCase3() {
        int calculationResult = -7 % (-1 ^ 6);
        System.out.println("doghzqrfijvdekwaovkrpnrmvxteisbudopgdpgnqahivdztcdvnqmzfau");
    }

    public static void runCase4() {
        // -8 | 1 is -7; ~7 is -8, which clears the low three bits, so the result is -8.
        int calculationResult = (-8 | 1) & ~7;
        System.out.println("dojznwskurjhsvklbozwdidcaxemclvgdiyjwfdigprqhddzdkj");
    }

    public static void runCase5() {
        int calculationResult = -7 - 1;
        // Replaces the -8 from the line above with -5.
        calculationResult = -1 * 5;
        System.out.println("douhhzvvdlgvsiqbtxwtdsgfevdultlszayvkjpdytgfreyamhrlvvnvko");
    }
}
