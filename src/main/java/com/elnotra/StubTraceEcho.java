/*
 * Holds fourteen public static int fields and nine static methods. Each method folds constant int
 * arithmetic or bit operations into locals and prints one fixed line to standard output. None
 * reads a field, so the methods can run in any order.
 */
package com.elnotra;

public class StubTraceEcho {

    public static int echoValue1 = -3;
    public static int echoValue2 = 0;
    public static int echoValue3 = 5;
    public static int echoValue4 = 3;
    public static int echoValue5 = 6;
    public static int echoValue6 = 3;
    public static int echoValue7 = 7;
    public static int echoValue8 = 2;
    public static int echoValue9 = 7;
    public static int echoValue10 = -6;
    public static int echoValue11 = 5;
    public static int echoValue12 = -6;
    public static int echoValue13 = 4;
    public static int echoValue14 = 2;

    public static void echoStepOne() {
        int x = (3 + 1);
        int y = (1 * 4);
        System.out.println("dobugickgrkxwmzaufzdzdwebbjwtupzqhjsugzkiuso");
    }

    public static void echoStepTwo() {
        int x = (1 - 1);
        int y = (-1 * 1);
        System.out.println("doelvtvsjqvzdevwamcnhcaevjevuayfshdqufwrrloifgcpjyhehwdxya");
    }

    public static void echoStepThree() {
        // 1 | -2 is -1, so x = 1 after the AND.
        int x = (1 | 0xFFFFFFFE) & 1;
        System.out.println("dohjxcotvbhvsooqpwpwacxeaibsjrhkehaatblcslcfimxoeke");
    }

    public static void echoStepFour() {
        int x = (6 | 0xFFFFFFFF) & 6;
        System.out.println("dojrphvafcuqkwwnrypgpmvstyvdfsupkcqmfrqzhoewnowagjgbafzodr");
    }

    public static void echoStepFive() {
        int x = (1 + 2);
        int y = (2 * -8);
        System.out.println("donhffhfkiaipzaizffbuwvltofdcintznptqohiovwbftlfzfemrqrvzb");
    }

    public static void echoStepSix() {
        // -2 | -1 is -1 and ~1 is -2, giving x = -2.
        int x = (0xFFFFFFFE | 0xFFFFFFFF) & ~1;
        System.out.println("donkswisflbwhkwrdoambzfbpyapipqctcpzrrlmeyzagftfvir");
    }

    public static void echoStepSeven() {
        // 0xFFFFFFFA is -6, and -6 | -8 stays -6; ~5 is also -6, so x = -6.
        int x = (0xFFFFFFFA | 0xFFFFFFF8) & ~5;
        System.out.println("doqylfxubswhadhtuhalfsbfudfaetizflklsnmhxqblifheyhpiqdtauk");
    }

    public static void echoStepEight() {
        // -4 ^ -6 cancels the shared high bits to leave 6, so 5 % 6 = 5.
        int x = (5 % (0xFFFFFFFC ^ 0xFFFFFFFA));
        System.out.println("dosdjoawkduxqlnowolmdpzrvnkmnznswthghqswcwayllwmaqnpdbhkub");
    }

    public static void echoStepNine() {
        // 2 | 7 is 7, and the AND with 2 gives x = 2.
        int x = (2 | 7) & 2;
        System.out.println("dovevonabgwsezfqmblgpchfngpuflhlngfeypukdhimxnukcdfmhhgbkp");
    }
}
