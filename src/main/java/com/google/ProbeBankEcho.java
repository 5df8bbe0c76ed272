/*
 * Holds twelve public static int fields and six no-argument static methods, each computing
 * constant integers into locals before printing one fixed string to standard output; no method
 * touches a field or another method's state.
 */
package com.google;

/** Static filler values and methods that compute discarded values and print a fixed tag. */
public class ProbeBankEcho {

    public static int constant1 = 3;
    public static int constant2 = -8;
    public static int constant3 = 2;
    public static int constant4 = -3;
    public static int constant5 = 4;
    public static int constant6 = -6;
    public static int constant7 = 7;
    public static int constant8 = -3;
    public static int constant9 = -4;
    public static int constant10 = -5;
    public static int constant11 = -5;
    public static int constant12 = -1;

    public static void runMapleCheck() {
        int first = -2 - 1;
        int second = -1 * -4;
        System.out.println("doejocrrgdljmwxyvboftndbqfetgrrifkileeslfoxmzccfxep");
    }

    public static void runBirchCheck() {
        int first = -8 + 5;
        int second = 5 * 7;
        System.out.println("dofctjyylplddcnltqjdzfprcocywbchwyjefbljnhdi");
    }

    public static void runCedarCheck() {
        // ~-4 is 3, so 6 % 3 is 0.
        int first = 6 % ~-4;
        System.out.println("doknfudhgkpfrijazfffrsqbeatuzmiyjybaqwcgnxfo");
    }

    public static void runAspenCheck() {
        // 3 | 0xfffffff8 is -5 (low bits 1011), and ANDing with 3 keeps the two low bits, giving
        // 3.
        int first = (3 | 0xfffffff8) & 3;
        System.out.println("dolkybiivooaegabjndgfsifsfzqrchpfpcfkqdgoqoqragcngtuxqthjf");
    }

    public static void runElmCheck() {
        // first is -6 and second is -24.
        int first = 2 - 8;
        int second = -8 * 3;
        System.out.println("dothyvoeuqsjwrpesorzxdlimrpwvweylfwzvisfrxspbkayddq");
    }

    public static void runOakCheck() {
        // 0xfffffff8 ^ 4 is -4, and 0 % -4 is 0.
        int first = 0 % (0xfffffff8 ^ 4);
        System.out.println("dovdptjdrmjifaihucrwshjjcczsuncugnjbeiseavjohoxfeqllpcuckm");
    }

}
