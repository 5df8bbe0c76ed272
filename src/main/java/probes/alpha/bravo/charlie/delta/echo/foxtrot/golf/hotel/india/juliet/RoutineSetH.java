/*
 * Holds public static int settings and seven no-argument routines, each computing a local int from
 * literal constants and then printing one fixed line to standard output. The routines use none of
 * the fields and none calls another, so they run in any order with the same output.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class RoutineSetH {
    public static int tuningValue1 = -2;
    public static int tuningValue2 = -3;
    public static int tuningValue3 = -1;
    public static int tuningValue4 = 5;
    public static int tuningValue5 = -5;
    public static int tuningValue6 = -4;
    public static int tuningValue7 = -4;
    public static int tuningValue8 = 4;
    public static int tuningValue9 = -8;
    public static int tuningValue10 = -3;
    public static int tuningValue11 = 5;
    public static int tuningValue12 = -8;
    public static int tuningValue13 = 2;

    public static void logRoutine1() {
        int x1 = 6 + 2;
        int x2 = 2 * -8;
        System.out.println("docqhmaxhhaqqvbmigvfkdsiozrjuuffwmlsbhpfmtiqbarzlkw");
    }
    public static void logRoutine2() {
        // The shared high bits cancel, leaving 2, so 4 % 2 is 0.
        int x = 4 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dodzugaiiiumnzdttpuexrbmdwigwbanahucujcapmcaburigcx");
    }
    public static void logRoutine3() {
        // 5 ^ 0xfffffffc is -7; 1 % -7 is 1, as the sign follows the dividend.
        int x = 1 % (5 ^ 0xfffffffc);
        System.out.println("dofqnlbqqhkdxgvxljzulxigjtfcclcbnudgvqqtkvfe");
    }
    public static void logRoutine4() {
        int x1 = 4 - 1;
        int x2 = -1 * 3;
        System.out.println("dooarpazstmmjhikgbkqhysoffxtumcybirrcwymkmahefllwmftfvfofa");
    }
    public static void logRoutine5() {
        int x1 = 7 + 0;
        int x2 = 0 * -8;
        System.out.println("doruqvrgjwzhugyofeipddocvsfkqrdltlqslrlgwntjviwnlhz");
    }
    public static void logRoutine6() {
        int x1 = -1 - 4;
        int x2 = -4 * -1;
        System.out.println("dovozxpgqrtooiqgdntbtpjehmwszjrdxshdxwsnqpxbqhunxed");
    }
    public static void logRoutine7() {
        // 0 ^ 0xfffffffc is just -4, and -4 % -4 is 0.
        int x = -4 % (0 ^ 0xfffffffc);
        System.out.println("dowtchvrcnbutdjikbqqsrvbhoirxjxhpvliwhfhjvqu");
    }
}
